/*
 * A behaviour-free block built from the properties BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Platformsign3Block extends Block {
	public Platformsign3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
