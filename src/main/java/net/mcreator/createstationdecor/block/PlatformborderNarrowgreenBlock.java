/*
 * Adds no state or behaviour to Block; its properties come straight from m_284310_.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatformborderNarrowgreenBlock extends Block {
	public PlatformborderNarrowgreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
