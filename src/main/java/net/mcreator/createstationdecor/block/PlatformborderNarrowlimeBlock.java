/*
 * Inherits everything from Block; the constructor only supplies the m_284310_ properties object.
 */
package net.mcreator.createstationdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatformborderNarrowlimeBlock extends Block {
	public PlatformborderNarrowlimeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
