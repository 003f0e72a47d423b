// Stand-in for Minecraft 1.20.1 and Forge 47 (not the game): an item, with the Forge hooks the mod overrides.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxDamage;
	private Object renderProperties;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		initializeClient(extensions -> renderProperties = extensions);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return maxDamage;
	}

	/** item.<namespace>.<path> of the item's registry id. */
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.m_7981_(this);
		return "item." + id.m_135827_() + "." + id.m_135815_();
	}

	/** Forge: called once, from the constructor; what the item hands on is kept for the client. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	/** Forge: the armour texture the item names, or null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: called every tick for each armour piece a player wears. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		int maxDamage;

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
