/*
 * A behaviour-free block whose constructor passes the m_284310_ properties to Block.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SBBPlatformsign4Block extends Block {
	public SBBPlatformsign4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
