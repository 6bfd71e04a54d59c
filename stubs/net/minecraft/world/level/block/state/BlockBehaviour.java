// Stand-in for Minecraft's BlockBehaviour (the game is not served here): only what this mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/** A block's settings; this stand-in keeps none. */
	public static class Properties {
		/** Default settings (Properties.of()). */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
