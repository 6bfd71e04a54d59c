/*
 * Adds nothing to Block; the constructor only passes the m_284310_ properties up.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SNCFPlatformsign2Block extends Block {
	public SNCFPlatformsign2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
