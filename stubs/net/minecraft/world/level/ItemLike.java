// Stand-in for Minecraft's ItemLike (the game is not served here): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that has an item form.
 */
public interface ItemLike {
	/** The item form (asItem). */
	Item m_5456_();
}
