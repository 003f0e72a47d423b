// Stand-in for Minecraft 1.20.1 (not the game): a stack of one item; EMPTY holds none.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	/** The item's name: its description id, translated. */
	public Component m_41786_() {
		return Component.m_237115_(item.m_5524_());
	}
}
