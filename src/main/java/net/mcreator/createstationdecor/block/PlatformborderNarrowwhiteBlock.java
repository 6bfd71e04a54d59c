/*
 * Plain Block subclass: no overrides, only properties from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatformborderNarrowwhiteBlock extends Block {
	public PlatformborderNarrowwhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
