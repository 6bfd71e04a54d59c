/*
 * Plain Block subclass whose only setting comes from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stationborder2Block extends Block {
	public Stationborder2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
