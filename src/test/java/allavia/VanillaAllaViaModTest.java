/*
 * Checks the mod after a single client-side load that every test shares. The checks cover the 48
 * registered pieces and their ids, a few tiers' material numbers, the creative tab's order, names,
 * item models and icons, the armour models and textures handed to the renderer, and the effects of
 * a full iron set. Private helpers at the end put on an iron set, find assets on the classpath,
 * bake model layers, fetch an item's armour model and record the vertex positions a part draws.
 */
package allavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import allavia.client.model.Modelreinforced_armor;
import allavia.client.model.Modelreinforced_armor_2;
import allavia.client.model.Modelreinforced_armor_3;
import allavia.init.VanillaAllaViaModItems;
import allavia.init.VanillaAllaViaModTabs;

/** The mod, loaded once on the client through the stand-in's loader, as Forge loads it. */
class VanillaAllaViaModTest {
	/**
	 * This runs once before any test. Every registry lookup and RegistryObject.get() below needs
	 * the items and tab this load registers.
	 */
	@BeforeAll
	static void load() throws Exception {
		// The load is done as the client because the armour-model checks call
		// getHumanoidArmorModel, which comes from the extension each item sets up in
		// initializeClient.
		FMLModContainer.load(Dist.CLIENT);
	}

	/**
	 * This test needs only the registries; it builds no player and no tab contents.
	 */
	@Test
	void loadingRegistersFortyEightArmourPiecesAndTheTab() {
		// This maps the last word of an item id to the slot that piece must occupy.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// 48 is twelve materials (four bases times three tiers) times four pieces, so one missing
		// or extra registration changes the count.
		assertEquals(48, ForgeRegistries.ITEMS.m_6566_().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_()) {
			assertEquals("vanilla_reinforced_armor", id.m_135827_());
			// The cast throws ClassCastException, failing the test, if any registered item is not
			// armour.
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.m_7745_(id);
			// Taking the text after the last underscore picks the piece word. For
			// armadura_de_netherita_refordaza_2_boots that word is boots, so the item must report
			// FEET. The id is the failure message.
			assertEquals(slots.get(id.m_135815_().substring(id.m_135815_().lastIndexOf('_') + 1)), armor.m_40402_(), id.toString());
			// The material name must prefix the id. This ties each id to the material that sets
			// its numbers and its armour texture.
			assertTrue(id.m_135815_().startsWith(armor.m_40401_().m_6082_() + "_"), id.toString());
		}
		assertNotNull(VanillaAllaViaModTabs.ARMADURAS_REFORZADAS.get());
	}

	@Test
	void eachTierReinforcesItsVanillaMaterial() {
		// The expected values follow Material's formulas: defense 6 + 3 = 9, toughness 0 + 3 = 3,
		// durability 16 x (15 + 5 x 3) = 480.
		ArmorItem ironChestplate = (ArmorItem) VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_3_CHESTPLATE.get();
		assertEquals(9, ironChestplate.m_40404_());
		assertEquals(3.0F, ironChestplate.m_40405_());
		assertEquals(480, ironChestplate.m_41462_());
		ArmorItem netheriteBoots = (ArmorItem) VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORZADA_BOOTS.get();
		// Knockback resistance comes straight from the netherite base, with no tier bonus.
		assertEquals(0.1F, netheriteBoots.m_40401_().m_6649_());
		// Boots defense is 3 + 1 = 4, and durability is 13 x (37 + 5), written as 13 * 42.
		assertEquals(4, netheriteBoots.m_40404_());
		assertEquals(13 * 42, netheriteBoots.m_41462_());
		ArmorItem goldHelmet = (ArmorItem) VanillaAllaViaModItems.ARMADURA_DE_ORO_REFORDAZA_2_HELMET.get();
		// For the tier 2 gold helmet, defense is 2 + 2 = 4 and durability is 11 x (7 + 10) = 187;
		// enchantability is gold's 25 whatever the tier.
		assertEquals(4, goldHelmet.m_40404_());
		assertEquals(11 * 17, goldHelmet.m_41462_());
		assertEquals(25, goldHelmet.m_40401_().m_6646_());
	}

	@Test
	void tabListsEveryPieceByNameWithItsModelAndIcon() throws Exception {
		CreativeModeTab tab = VanillaAllaViaModTabs.ARMADURAS_REFORZADAS.get();
		// This builds the tab's contents; the list read below is what this call produced.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// This counts distinct items, so it catches a missing piece. A repeated entry on its own
		// would not fail it.
		assertEquals(48, new HashSet<>(items).size());
		// The order is fixed: the tier 1 netherite helmet comes first and the tier 3 netherite
		// boots come last.
		assertSame(VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORZADA_HELMET.get(), items.get(0));
		assertSame(VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORZADA_3_BOOTS.get(), items.get(47));
		assertSame(VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORZADA_CHESTPLATE.get(), tab.m_40787_().m_41720_());
		assertEquals("Armaduras Reforzadas", tab.m_40786_().getString());
		for (ItemStack stack : tab.m_261235_()) {
			// A shown name that equals the item's own m_5524_ string fails, so each piece needs
			// its own display name.
			assertNotEquals(stack.m_41720_().m_5524_(), stack.m_41786_().getString());
			String path = ForgeRegistries.ITEMS.m_7981_(stack.m_41720_()).m_135815_();
			// If a piece has no item model JSON, resource returns null and openStream throws
			// NullPointerException. The reader is closed after its layer0 texture is read.
			try (Reader model = new InputStreamReader(resource("models/item/" + path + ".json").openStream(), StandardCharsets.UTF_8)) {
				String icon = JsonParser.parseReader(model).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
				assertEquals("vanilla_reinforced_armor:item/" + path, icon);
			}
			// The item texture named by that model must also exist as a PNG under the same path.
			assertNotNull(resource("textures/item/" + path + ".png"), path);
		}
	}

	@Test
	void wornPiecesDrawTheirTiersModelPartsWithTheirTexture() {
		// Level(true) is the same client-side level the onClient player uses below; only model and
		// texture lookups happen here.
		Player player = new Player(new Level(true), "Player");
		// A freshly baked tier layer gives reference parts. They are compared by vertex positions
		// because the item's extension bakes a new model on each call.
		Modelreinforced_armor_3<?> tier3 = new Modelreinforced_armor_3<>(bake(Modelreinforced_armor_3.LAYER_LOCATION));
		HumanoidModel<?> chestplate = armourModel(player, VanillaAllaViaModItems.ARMADURA_DE_ORO_REFORZADA_3_CHESTPLATE, EquipmentSlot.CHEST);
		assertEquals(drawn(tier3.armorBody), drawn(chestplate.f_102810_));
		assertEquals(drawn(tier3.armorRightArm), drawn(chestplate.f_102811_));
		assertEquals(drawn(tier3.armorLeftArm), drawn(chestplate.f_102812_));
		assertNotNull(chestplate.f_102811_.m_171324_("protectRightArm"));
		assertNotNull(chestplate.f_102812_.m_171324_("protectLeftArm"));
		// A chestplate covers only the body and arms, so the head, hat and both legs must be the
		// empty parts that draw nothing.
		for (ModelPart part : List.of(chestplate.f_102808_, chestplate.f_102809_, chestplate.f_102813_, chestplate.f_102814_))
			assertTrue(drawn(part).isEmpty());

		Modelreinforced_armor<?> tier1 = new Modelreinforced_armor<>(bake(Modelreinforced_armor.LAYER_LOCATION));
		// Boots fill the humanoid leg slots but carry the boot parts, indices 6 and 7, so they are
		// compared with armorRightBoot and armorLeftBoot.
		HumanoidModel<?> boots = armourModel(player, VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_BOOTS, EquipmentSlot.FEET);
		assertEquals(drawn(tier1.armorRightBoot), drawn(boots.f_102813_));
		assertEquals(drawn(tier1.armorLeftBoot), drawn(boots.f_102814_));
		assertTrue(drawn(boots.f_102810_).isEmpty());

		Modelreinforced_armor_2<?> tier2 = new Modelreinforced_armor_2<>(bake(Modelreinforced_armor_2.LAYER_LOCATION));
		// Diamond here and netherite below share the tier 2 model, because the model is chosen by
		// tier alone.
		HumanoidModel<?> helmet = armourModel(player, VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORDAZA_2_HELMET, EquipmentSlot.HEAD);
		assertEquals(drawn(tier2.armorHead), drawn(helmet.f_102808_));
		HumanoidModel<?> leggings = armourModel(player, VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORDAZA_2_LEGGINGS, EquipmentSlot.LEGS);
		assertEquals(drawn(tier2.armorRightLeg), drawn(leggings.f_102813_));
		assertEquals(drawn(tier2.armorLeftLeg), drawn(leggings.f_102814_));
		// This guards against both sides being empty, which would let the equality checks above
		// pass with nothing drawn.
		assertFalse(drawn(leggings.f_102813_).isEmpty());

		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_()) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.m_7745_(id);
			// Each texture path is built from the material name and starts with
			// textures/models/armor/. resource adds the assets folder of the mod's namespace in
			// front of it.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), player, armor.m_40402_(), null));
			assertEquals("vanilla_reinforced_armor", texture.m_135827_());
			assertNotNull(resource(texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void aFullIronSetOfMixedTiersGivesFiveInfiniteEffectsOnAServerAlone() {
		// Only a server level gets the effects; the client case is checked at the end.
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(new ServerLevel(server), "Player");
		wearIronSet(player);
		// One tick is enough for the chestplate's per-tick hook to apply all five effects.
		player.m_8119_();
		// These are the five effects and amplifiers expected. Together with the size check, they
		// are exactly the effects present.
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.f_19598_, 5, MobEffects.f_19606_, 3, MobEffects.f_19596_, 2, MobEffects.f_19618_, 1, MobEffects.f_19605_, 1);
		assertEquals(5, player.m_21220_().size());
		amplifiers.forEach((effect, amplifier) -> {
			assertEquals(amplifier, player.m_21124_(effect).m_19564_());
			assertTrue(player.m_21124_(effect).m_267577_());
		});
		// A second tick must leave the effects equal to those after the first, so repeated ticks
		// neither add effects nor change them.
		List<MobEffectInstance> given = new ArrayList<>(player.m_21220_());
		player.m_8119_();
		assertEquals(given, new ArrayList<>(player.m_21220_()));

		// Swapping the helmet for diamond breaks the iron set. The next tick must then clear every
		// effect.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORZADA_HELMET.get()));
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());

		// The same set on a client-side level gives no effects, so they come only from the server
		// side.
		Player onClient = new Player(new Level(true), "Player");
		wearIronSet(onClient);
		onClient.m_8119_();
		assertTrue(onClient.m_21220_().isEmpty());
	}

	/**
	 * This puts on iron pieces of tiers 3, 1, 2 and 3 in head, chest, legs and feet. The
	 * chestplate is tier 1, so the set is mixed.
	 */
	private static void wearIronSet(Player player) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_3_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORDAZA_2_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_3_BOOTS.get()));
	}

	/**
	 * Class.getResource returns null for an absent file, and the callers turn that null into a
	 * failure.
	 */
	private static URL resource(String path) {
		return VanillaAllaViaModTest.class.getResource("/assets/vanilla_reinforced_armor/" + path);
	}

	/**
	 * The layer is baked from the same model set the items' extension uses, so reference parts and
	 * item parts come from one source.
	 */
	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	private static HumanoidModel<?> armourModel(Player player, RegistryObject<Item> item, EquipmentSlot slot) {
		ItemStack stack = new ItemStack(item.get());
		// null is passed as the original model, as Play does; the extension builds its whole model
		// itself.
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, null);
	}

	/** The positions of the vertices a part draws, in order. */
	private static List<Float> drawn(ModelPart part) {
		// Positions are flattened as x, y, z per vertex in draw order, and an empty part gives an
		// empty list.
		List<Float> positions = new ArrayList<>();
		// The light, overlay and colour arguments make no difference here, since only positions
		// are kept.
		part.m_104306_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> positions.addAll(List.of(x, y, z)), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return positions;
	}
}
