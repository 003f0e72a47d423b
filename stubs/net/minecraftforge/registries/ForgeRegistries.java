// Stand-in for Forge 47 (not the game): the registries that the mod and the commands use.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;

/**
 * Registers only these five vanilla effects, whereas Forge's mob effect registry holds every
 * vanilla effect.
 */
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();

	static {
		Registry.m_122965_(MOB_EFFECTS, new ResourceLocation("speed"), MobEffects.f_19596_);
		Registry.m_122965_(MOB_EFFECTS, new ResourceLocation("haste"), MobEffects.f_19598_);
		Registry.m_122965_(MOB_EFFECTS, new ResourceLocation("regeneration"), MobEffects.f_19605_);
		Registry.m_122965_(MOB_EFFECTS, new ResourceLocation("resistance"), MobEffects.f_19606_);
		Registry.m_122965_(MOB_EFFECTS, new ResourceLocation("saturation"), MobEffects.f_19618_);
	}
}
