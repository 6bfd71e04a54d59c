/*
 * A behaviour-free Block subclass configured only by the m_284310_ properties object.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SNCFPlatformsign8Block extends Block {
	public SNCFPlatformsign8Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
