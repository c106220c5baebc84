/*
 * A plain full cube with nether brick sounds, hardness 2.1 and blast resistance 11 that drops only
 * to the right tool and blocks all light.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkStoneBrickBlockBlock extends Block {
	public DarkStoneBrickBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2.1f, 11f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light dampening, so no light passes through this block in any state.
		return 15;
	}
}
