/*
 * Declares the mod's items in one NeoForge deferred item register under the namespace
 * echo_of_the_abyss. Standalone items such as gems, tools, armor pieces, a bucket and a template
 * are built by their own item classes. Block items are derived from block holders kept in
 * EchoOfTheAbyssModBlocks, and two spawn eggs point at entity holders in
 * EchoOfTheAbyssModEntities. Class loading runs the field initializers top to bottom, and each one
 * only records a name and a supplier. The suppliers run later, when the register has been attached
 * to the mod event bus and the item registry event fires.
 */
package com.belteto.echooftheabyss.init;

import com.belteto.echooftheabyss.item.AbyssiumArmorItem;
import com.belteto.echooftheabyss.item.AbyssiumAxeItem;
import com.belteto.echooftheabyss.item.AbyssiumHoeItem;
import com.belteto.echooftheabyss.item.AbyssiumIngotItem;
import com.belteto.echooftheabyss.item.AbyssiumPickaxeItem;
import com.belteto.echooftheabyss.item.AbyssiumShovelItem;
import com.belteto.echooftheabyss.item.AbyssiumSwordItem;
import com.belteto.echooftheabyss.item.DarkStoneBrickItem;
import com.belteto.echooftheabyss.item.EchooftheAbyssItem;
import com.belteto.echooftheabyss.item.EtherealMireItem;
import com.belteto.echooftheabyss.item.PhantomAxeItem;
import com.belteto.echooftheabyss.item.PhantomCrystalItem;
import com.belteto.echooftheabyss.item.PhantomGemItem;
import com.belteto.echooftheabyss.item.PhantomHoeItem;
import com.belteto.echooftheabyss.item.PhantomItem;
import com.belteto.echooftheabyss.item.PhantomShovelItem;
import com.belteto.echooftheabyss.item.PhantomSmithingTemplateItem;
import com.belteto.echooftheabyss.item.PhantomSwordItem;
import com.belteto.echooftheabyss.item.PhantompickaxeItem;
import com.belteto.echooftheabyss.item.VoidheartAxeItem;
import com.belteto.echooftheabyss.item.VoidheartGemItem;
import com.belteto.echooftheabyss.item.VoidheartHoeItem;
import com.belteto.echooftheabyss.item.VoidheartPickaxeItem;
import com.belteto.echooftheabyss.item.VoidheartShovelItem;
import com.belteto.echooftheabyss.item.VoidheartSwordItem;
import com.belteto.echooftheabyss.item.VoidheartarmorItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. Its static fields act as handles that other code uses to reach an item,
 * but get() on them only yields an item once the item registry has been filled.
 */
public class EchoOfTheAbyssModItems {
	/**
	 * Must stay the first field, because the initializers below and the block helper call register
	 * on it. Static fields initialize in textual order, so moving this lower would leave it null
	 * when they run. Each name passed to it must be unique within this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("echo_of_the_abyss");
	/**
	 * The constructor reference is only a supplier, so the item class is instantiated when the
	 * registry event calls it, not at class load. For example, this entry becomes
	 * echo_of_the_abyss:phantom_gem, backed by a new PhantomGemItem.
	 */
	public static final DeferredItem<Item> PHANTOM_GEM = REGISTRY.register("phantom_gem", PhantomGemItem::new);
	public static final DeferredItem<Item> PHANTOM_CRYSTAL = REGISTRY.register("phantom_crystal", PhantomCrystalItem::new);
	public static final DeferredItem<Item> PHANTOM_SWORD = REGISTRY.register("phantom_sword", PhantomSwordItem::new);
	public static final DeferredItem<Item> PHANTOM_AXE = REGISTRY.register("phantom_axe", PhantomAxeItem::new);
	public static final DeferredItem<Item> PHANTOM_SHOVEL = REGISTRY.register("phantom_shovel", PhantomShovelItem::new);
	public static final DeferredItem<Item> PHANTOMPICKAXE = REGISTRY.register("phantompickaxe", PhantompickaxeItem::new);
	public static final DeferredItem<Item> PHANTOM_HOE = REGISTRY.register("phantom_hoe", PhantomHoeItem::new);
	/**
	 * The item's id path is copied from the block holder, so it matches whatever name DARK_STONE
	 * was registered with in EchoOfTheAbyssModBlocks. The pairing itself is made in the helper at
	 * the bottom of the class.
	 */
	public static final DeferredItem<Item> DARK_STONE = block(EchoOfTheAbyssModBlocks.DARK_STONE);
	public static final DeferredItem<Item> PHANTOM_ORE = block(EchoOfTheAbyssModBlocks.PHANTOM_ORE);
	/**
	 * Armor pieces are nested classes of one item class per material, one class per slot, each
	 * registered under its own name.
	 */
	public static final DeferredItem<Item> PHANTOM_HELMET = REGISTRY.register("phantom_helmet", PhantomItem.Helmet::new);
	public static final DeferredItem<Item> PHANTOM_CHESTPLATE = REGISTRY.register("phantom_chestplate", PhantomItem.Chestplate::new);
	public static final DeferredItem<Item> PHANTOM_LEGGINGS = REGISTRY.register("phantom_leggings", PhantomItem.Leggings::new);
	public static final DeferredItem<Item> PHANTOM_BOOTS = REGISTRY.register("phantom_boots", PhantomItem.Boots::new);
	public static final DeferredItem<Item> VOIDHEART_GEM = REGISTRY.register("voidheart_gem", VoidheartGemItem::new);
	public static final DeferredItem<Item> PHANTOM_SMITHING_TEMPLATE = REGISTRY.register("phantom_smithing_template",
			PhantomSmithingTemplateItem::new);
	public static final DeferredItem<Item> VOIDHEART_ORE = block(EchoOfTheAbyssModBlocks.VOIDHEART_ORE);
	public static final DeferredItem<Item> VOIDHEART_SWORD = REGISTRY.register("voidheart_sword", VoidheartSwordItem::new);
	public static final DeferredItem<Item> VOIDHEART_AXE = REGISTRY.register("voidheart_axe", VoidheartAxeItem::new);
	public static final DeferredItem<Item> VOIDHEART_PICKAXE = REGISTRY.register("voidheart_pickaxe", VoidheartPickaxeItem::new);
	public static final DeferredItem<Item> VOIDHEART_HOE = REGISTRY.register("voidheart_hoe", VoidheartHoeItem::new);
	public static final DeferredItem<Item> VOIDHEART_SHOVEL = REGISTRY.register("voidheart_shovel", VoidheartShovelItem::new);
	public static final DeferredItem<Item> VOIDHEART_BLOCK = block(EchoOfTheAbyssModBlocks.VOIDHEART_BLOCK);
	public static final DeferredItem<Item> VOIDHEART_ORE_BLOCK = block(EchoOfTheAbyssModBlocks.VOIDHEART_ORE_BLOCK);
	public static final DeferredItem<Item> VOIDHEARTARMOR_HELMET = REGISTRY.register("voidheartarmor_helmet", VoidheartarmorItem.Helmet::new);
	public static final DeferredItem<Item> VOIDHEARTARMOR_CHESTPLATE = REGISTRY.register("voidheartarmor_chestplate",
			VoidheartarmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDHEARTARMOR_LEGGINGS = REGISTRY.register("voidheartarmor_leggings", VoidheartarmorItem.Leggings::new);
	public static final DeferredItem<Item> VOIDHEARTARMOR_BOOTS = REGISTRY.register("voidheartarmor_boots", VoidheartarmorItem.Boots::new);
	public static final DeferredItem<Item> PHANTOM_BLOCK = block(EchoOfTheAbyssModBlocks.PHANTOM_BLOCK);
	public static final DeferredItem<Item> DARK_STONE_BRICK = REGISTRY.register("dark_stone_brick", DarkStoneBrickItem::new);
	public static final DeferredItem<Item> DARK_STONE_WALL = block(EchoOfTheAbyssModBlocks.DARK_STONE_WALL);
	public static final DeferredItem<Item> DARK_STONE_BRICK_BLOCK = block(EchoOfTheAbyssModBlocks.DARK_STONE_BRICK_BLOCK);
	public static final DeferredItem<Item> PHANTOM_GRASS = block(EchoOfTheAbyssModBlocks.PHANTOM_GRASS);
	public static final DeferredItem<Item> PHANTOM_DIRT = block(EchoOfTheAbyssModBlocks.PHANTOM_DIRT);
	public static final DeferredItem<Item> PHANTOM_STONE = block(EchoOfTheAbyssModBlocks.PHANTOM_STONE);
	public static final DeferredItem<Item> PHANTOM_FLOWER = block(EchoOfTheAbyssModBlocks.PHANTOM_FLOWER);
	public static final DeferredItem<Item> GHOST_GRASS = block(EchoOfTheAbyssModBlocks.GHOST_GRASS);
	public static final DeferredItem<Item> ETHEREAL_MIRE_BUCKET = REGISTRY.register("ethereal_mire_bucket", EtherealMireItem::new);
	public static final DeferredItem<Item> ABYSSAL_WOOD = block(EchoOfTheAbyssModBlocks.ABYSSAL_WOOD);
	public static final DeferredItem<Item> ABYSSAL_LOG = block(EchoOfTheAbyssModBlocks.ABYSSAL_LOG);
	public static final DeferredItem<Item> ABYSSAL_PLANKS = block(EchoOfTheAbyssModBlocks.ABYSSAL_PLANKS);
	public static final DeferredItem<Item> ABYSSAL_LEAVES = block(EchoOfTheAbyssModBlocks.ABYSSAL_LEAVES);
	public static final DeferredItem<Item> ABYSSAL_STAIRS = block(EchoOfTheAbyssModBlocks.ABYSSAL_STAIRS);
	public static final DeferredItem<Item> ABYSSAL_SLAB = block(EchoOfTheAbyssModBlocks.ABYSSAL_SLAB);
	public static final DeferredItem<Item> ABYSSAL_FENCE = block(EchoOfTheAbyssModBlocks.ABYSSAL_FENCE);
	public static final DeferredItem<Item> ABYSSAL_FENCE_GATE = block(EchoOfTheAbyssModBlocks.ABYSSAL_FENCE_GATE);
	public static final DeferredItem<Item> ABYSSAL_PRESSURE_PLATE = block(EchoOfTheAbyssModBlocks.ABYSSAL_PRESSURE_PLATE);
	public static final DeferredItem<Item> ABYSSAL_BUTTON = block(EchoOfTheAbyssModBlocks.ABYSSAL_BUTTON);
	public static final DeferredItem<Item> ABYSSIUM_INGOT = REGISTRY.register("abyssium_ingot", AbyssiumIngotItem::new);
	public static final DeferredItem<Item> ABYSSIUM_ORE = block(EchoOfTheAbyssModBlocks.ABYSSIUM_ORE);
	public static final DeferredItem<Item> ABYSSIUM_BLOCK = block(EchoOfTheAbyssModBlocks.ABYSSIUM_BLOCK);
	public static final DeferredItem<Item> ABYSSIUM_PICKAXE = REGISTRY.register("abyssium_pickaxe", AbyssiumPickaxeItem::new);
	public static final DeferredItem<Item> ABYSSIUM_AXE = REGISTRY.register("abyssium_axe", AbyssiumAxeItem::new);
	public static final DeferredItem<Item> ABYSSIUM_SWORD = REGISTRY.register("abyssium_sword", AbyssiumSwordItem::new);
	public static final DeferredItem<Item> ABYSSIUM_SHOVEL = REGISTRY.register("abyssium_shovel", AbyssiumShovelItem::new);
	public static final DeferredItem<Item> ABYSSIUM_HOE = REGISTRY.register("abyssium_hoe", AbyssiumHoeItem::new);
	public static final DeferredItem<Item> ABYSSIUM_ARMOR_HELMET = REGISTRY.register("abyssium_armor_helmet", AbyssiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ABYSSIUM_ARMOR_CHESTPLATE = REGISTRY.register("abyssium_armor_chestplate", AbyssiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ABYSSIUM_ARMOR_LEGGINGS = REGISTRY.register("abyssium_armor_leggings", AbyssiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ABYSSIUM_ARMOR_BOOTS = REGISTRY.register("abyssium_armor_boots", AbyssiumArmorItem.Boots::new);
	/**
	 * DeferredSpawnEggItem receives the entity holder itself rather than a resolved entity type,
	 * so the egg can be built without reading the entity registry at that moment. The two ints are
	 * the egg's base and spot tint colors.
	 */
	public static final DeferredItem<Item> SPECTRAL_CREEPER_SPAWN_EGG = REGISTRY.register("spectral_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(EchoOfTheAbyssModEntities.SPECTRAL_CREEPER, -13421569, -1, new Item.Properties()));
	public static final DeferredItem<Item> ECHOOFTHE_ABYSS = REGISTRY.register("echoofthe_abyss", EchooftheAbyssItem::new);
	public static final DeferredItem<Item> ICE_WOOD = block(EchoOfTheAbyssModBlocks.ICE_WOOD);
	public static final DeferredItem<Item> ICE_LOG = block(EchoOfTheAbyssModBlocks.ICE_LOG);
	public static final DeferredItem<Item> ICE_PLANKS = block(EchoOfTheAbyssModBlocks.ICE_PLANKS);
	public static final DeferredItem<Item> ICE_LEAVES = block(EchoOfTheAbyssModBlocks.ICE_LEAVES);
	public static final DeferredItem<Item> ICE_STAIRS = block(EchoOfTheAbyssModBlocks.ICE_STAIRS);
	public static final DeferredItem<Item> ICE_SLAB = block(EchoOfTheAbyssModBlocks.ICE_SLAB);
	public static final DeferredItem<Item> ICE_FENCE = block(EchoOfTheAbyssModBlocks.ICE_FENCE);
	public static final DeferredItem<Item> ICE_FENCE_GATE = block(EchoOfTheAbyssModBlocks.ICE_FENCE_GATE);
	public static final DeferredItem<Item> ICE_PRESSURE_PLATE = block(EchoOfTheAbyssModBlocks.ICE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ICE_BUTTON = block(EchoOfTheAbyssModBlocks.ICE_BUTTON);
	/**
	 * Follows the same pattern as the spectral creeper egg, with its own entity holder and its own
	 * pair of tint colors.
	 */
	public static final DeferredItem<Item> ABYSSALLURKER_SPAWN_EGG = REGISTRY.register("abyssallurker_spawn_egg",
			() -> new DeferredSpawnEggItem(EchoOfTheAbyssModEntities.ABYSSALLURKER, -3407872, -16777216, new Item.Properties()));

	/**
	 * Wraps a block holder in a plain BlockItem with default properties, registered under the
	 * block's own id path. getId works on a holder that is not yet bound, so the name is known at
	 * class load. Because the name comes from the block, any block whose path equals an explicitly
	 * registered item name above would collide in this register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so it is read only when items are registered,
		// after the block registry has been filled. Calling it eagerly at class load would fail,
		// because the holder is not bound yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
