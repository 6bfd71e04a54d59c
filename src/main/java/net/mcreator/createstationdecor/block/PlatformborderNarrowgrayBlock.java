/*
 * Plain block: Block's default behaviour with properties from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatformborderNarrowgrayBlock extends Block {
	public PlatformborderNarrowgrayBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
