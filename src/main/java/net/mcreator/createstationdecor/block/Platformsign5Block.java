/*
 * Inherits everything from Block, configured only by BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Platformsign5Block extends Block {
	public Platformsign5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
