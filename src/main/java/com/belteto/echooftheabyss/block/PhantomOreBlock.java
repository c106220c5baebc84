/*
 * A nether-ore-sounding block, a little harder than the dark stone bricks, that drops only to the
 * right tool and almost fully blocks light.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhantomOreBlock extends Block {
	public PhantomOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(2.65f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Each pass through the block cuts light by 14, so a level 15 source leaves level 1 on the
		// far side.
		return 14;
	}
}
