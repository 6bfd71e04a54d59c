/*
 * A block with no behaviour of its own, built from the m_284310_ properties.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SignalscreenBlock extends Block {
	public SignalscreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
