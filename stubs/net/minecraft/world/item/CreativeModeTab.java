// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public String title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;
	public static Builder builder() { return new Builder(); }
	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		// Passes null for the display parameters Minecraft supplies, and gathers items rather than
		// stacks.
		generator.accept(null, items::add);
		return items;
	}
	public interface Output { void m_246326_(Item item); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(String title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
