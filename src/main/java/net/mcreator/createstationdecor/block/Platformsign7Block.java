/*
 * Adds no state or behaviour to Block; properties come from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Platformsign7Block extends Block {
	public Platformsign7Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
