// Stand-in for Minecraft's CreativeModeTab (the game is not served here): only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * A creative tab: its title, its icon, and the generator that lists its items when the game asks.
 */
public final class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> iconSupplier;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		iconSupplier = builder.iconSupplier;
		displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return iconSupplier.get();
	}

	/** Runs the display-items generator and returns the items it lists, in order. */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}

	public static final class Builder {
		private Component title;
		private Supplier<ItemStack> iconSupplier;
		private DisplayItemsGenerator displayItemsGenerator;

		/** Sets the title. */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** Sets the icon, read each time it is shown. */
		public Builder m_257737_(Supplier<ItemStack> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		/** Sets the generator of the tab's items. */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** Builds the tab. */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	/** What the game hands a generator; this stand-in hands nothing in it. */
	public static final class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		/** Lists an item in the tab. */
		void m_246326_(ItemLike item);
	}
}
