package allavia.example;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

import allavia.init.VanillaAllaViaModTabs;

/**
 * The start: plays the game's part around the mod on the stand-in in stubs/, not on the game. It
 * loads the mod as a client would, opens its creative tab, then puts a player in a server level and
 * takes its arguments in order: an item id puts that item on, -head, -chest, -legs or -feet takes
 * that slot off, tick ticks the player and prints its effects. Last it prints what the armour layer
 * would draw for each piece worn.
 */
public class Play {
	public static void main(String[] args) throws Exception {
		FMLModContainer.load(Dist.CLIENT);
		System.out.println("Loaded vanilla_reinforced_armor: " + ForgeRegistries.ITEMS.m_6566_().size() + " items registered");
		CreativeModeTab tab = VanillaAllaViaModTabs.ARMADURAS_REFORZADAS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Creative tab \"" + tab.m_40786_().getString() + "\":");
		for (ItemStack stack : tab.m_261235_())
			System.out.println("  " + stack.m_41786_().getString());

		Player player = new Player(new ServerLevel(new MinecraftServer()), "Player");
		for (String arg : args) {
			if (arg.equals("tick")) {
				player.m_8119_();
				System.out.println("tick: " + player.m_21220_().size() + " effects");
				for (MobEffectInstance effect : player.m_21220_())
					System.out.println("  " + ForgeRegistries.MOB_EFFECTS.m_7981_(effect.m_19544_()) + " amplifier " + effect.m_19564_() + " duration " + (effect.m_267577_() ? "infinite" : effect.m_19557_()));
			} else if (arg.startsWith("-")) {
				player.m_8061_(EquipmentSlot.valueOf(arg.substring(1).toUpperCase()), ItemStack.f_41583_);
				System.out.println("took off " + arg.substring(1));
			} else if (ForgeRegistries.ITEMS.m_7745_(new ResourceLocation("vanilla_reinforced_armor", arg)) instanceof ArmorItem armor) {
				player.m_8061_(armor.m_40402_(), new ItemStack(armor));
				System.out.println("put on " + arg);
			} else {
				System.out.println("not registered, skipped: " + arg);
			}
		}

		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			if (stack == ItemStack.f_41583_)
				continue;
			Item item = stack.m_41720_();
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, player, slot, null));
			boolean found = Play.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println(slot + " " + ForgeRegistries.ITEMS.m_7981_(item) + ": texture " + texture + (found ? " (found)" : " (MISSING)"));
			// The game hands its own armour model as the original; the mod's pieces replace it.
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, null);
			Map<String, ModelPart> parts = new LinkedHashMap<>();
			parts.put("head", model.f_102808_);
			parts.put("hat", model.f_102809_);
			parts.put("body", model.f_102810_);
			parts.put("right_arm", model.f_102811_);
			parts.put("left_arm", model.f_102812_);
			parts.put("right_leg", model.f_102813_);
			parts.put("left_leg", model.f_102814_);
			StringBuilder drawn = new StringBuilder("  vertices drawn:");
			parts.forEach((name, part) -> {
				int[] vertices = { 0 };
				part.m_104306_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
				if (vertices[0] > 0)
					drawn.append(' ').append(name).append(' ').append(vertices[0]);
			});
			System.out.println(drawn);
		}
	}
}
