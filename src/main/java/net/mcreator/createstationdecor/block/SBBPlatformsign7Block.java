/*
 * A block adding no state or behaviour, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SBBPlatformsign7Block extends Block {
	public SBBPlatformsign7Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
