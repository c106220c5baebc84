/*
 * A stone-sounding block, softer than the other ores here, with no tool requirement and full light
 * blocking.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidheartOreBlockBlock extends Block {
	public VoidheartOreBlockBlock() {
		// Without requiresCorrectToolForDrops it yields its drops even when broken by hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.15f, 10.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum dampening, so light stops at this block in every state.
		return 15;
	}
}
