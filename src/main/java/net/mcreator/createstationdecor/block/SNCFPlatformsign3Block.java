/*
 * Plain Block subclass with no overrides, configured by BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SNCFPlatformsign3Block extends Block {
	public SNCFPlatformsign3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
