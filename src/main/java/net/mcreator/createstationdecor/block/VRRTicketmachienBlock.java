/*
 * Plain block with no overrides, configured by BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VRRTicketmachienBlock extends Block {
	public VRRTicketmachienBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
