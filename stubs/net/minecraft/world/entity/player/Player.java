// Stand-in for Minecraft 1.20.1 and Forge 47 (not the game): a player, who joins the level it is made in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
		level.m_6907_().add(this);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** As Forge does: each armour piece worn, boots first, gets its item's onArmorTick. */
	public void m_8119_() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (stack != ItemStack.f_41583_)
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
