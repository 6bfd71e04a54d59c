/*
 * Inherits all behaviour from Block and supplies only the m_284310_ properties.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SNCFPlatformsign4Block extends Block {
	public SNCFPlatformsign4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
