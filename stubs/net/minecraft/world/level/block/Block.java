// Stand-in for Minecraft's Block (the game is not served here): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The BlockItem built for this block, or null when none was. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
