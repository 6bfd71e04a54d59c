/*
 * Plain block: Block's own behaviour with properties from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SBBPlatformsign9Block extends Block {
	public SBBPlatformsign9Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
