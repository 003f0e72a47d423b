/*
 * Registers one creative-mode tab in the "vanilla_reinforced_armor" namespace and lists 48 armour
 * items from VanillaAllaViaModItems in it, as twelve groups of helmet, chestplate, leggings and
 * boots. The tab exists only as a RegistryObject until REGISTRY is attached to the mod event bus.
 * Every item is read through RegistryObject.get() inside lambdas, so nothing is looked up while
 * this class initialises.
 */
package allavia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields, with no instances or methods of its own.
 */
public class VanillaAllaViaModTabs {
	/**
	 * DeferredRegister typed to CreativeModeTab and keyed by Registries.f_279569_. The string is
	 * the namespace, so the tab's full id becomes vanilla_reinforced_armor:armaduras_reforzadas.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"vanilla_reinforced_armor");
	/**
	 * The supplier runs when the registry fills. It builds the tab from three things: a
	 * translatable component whose key needs a language-file entry to show readable text, an
	 * ItemStack supplier built from ARMADURA_DE_DIAMANTE_REFORZADA_CHESTPLATE, and a callback that
	 * adds items. The built tab is what get() on this field returns.
	 */
	public static final RegistryObject<CreativeModeTab> ARMADURAS_REFORZADAS = REGISTRY.register("armaduras_reforzadas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanilla_reinforced_armor.armaduras_reforzadas")).m_257737_(() -> new ItemStack(VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORZADA_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// The callback hands tabData one item per call, and the tab lists them in call
				// order, so moving a line moves the item in the tab. Each get() relies on the item
				// already being registered when the callback runs, which is why the lookups stay
				// inside the lambda.
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORZADA_HELMET.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORZADA_CHESTPLATE.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORZADA_LEGGINGS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORZADA_BOOTS.get());
				// The plain REFORZADA tier runs NETHERITA, DIAMANTE, ORO, HIERRO; this is its
				// second group of four.
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORZADA_HELMET.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORZADA_CHESTPLATE.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORZADA_LEGGINGS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORZADA_BOOTS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_ORO_REFORZADA_HELMET.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_ORO_REFORZADA_CHESTPLATE.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_ORO_REFORZADA_LEGGINGS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_ORO_REFORZADA_BOOTS.get());
				// Last group of the plain tier, ending the first sixteen entries.
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_HELMET.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_CHESTPLATE.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_LEGGINGS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_BOOTS.get());
				// The REFORDAZA_2 tier begins here in a different material order: ORO, DIAMANTE,
				// NETHERITA, HIERRO.
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_ORO_REFORDAZA_2_HELMET.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_ORO_REFORDAZA_2_CHESTPLATE.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_ORO_REFORDAZA_2_LEGGINGS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_ORO_REFORDAZA_2_BOOTS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORDAZA_2_HELMET.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORDAZA_2_CHESTPLATE.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORDAZA_2_LEGGINGS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORDAZA_2_BOOTS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORDAZA_2_HELMET.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORDAZA_2_CHESTPLATE.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORDAZA_2_LEGGINGS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORDAZA_2_BOOTS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORDAZA_2_HELMET.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORDAZA_2_CHESTPLATE.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORDAZA_2_LEGGINGS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORDAZA_2_BOOTS.get());
				// The REFORZADA_3 tier follows in the order HIERRO, ORO, DIAMANTE, NETHERITA,
				// again with four slots per material.
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_3_HELMET.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_3_CHESTPLATE.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_3_LEGGINGS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_3_BOOTS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_ORO_REFORZADA_3_HELMET.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_ORO_REFORZADA_3_CHESTPLATE.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_ORO_REFORZADA_3_LEGGINGS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_ORO_REFORZADA_3_BOOTS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORZADA_3_HELMET.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORZADA_3_CHESTPLATE.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORZADA_3_LEGGINGS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_DIAMANTE_REFORZADA_3_BOOTS.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORZADA_3_HELMET.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORZADA_3_CHESTPLATE.get());
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORZADA_3_LEGGINGS.get());
				// Last of the 48 entries. The builder call after the lambda produces the
				// CreativeModeTab that the supplier returns.
				tabData.m_246326_(VanillaAllaViaModItems.ARMADURA_DE_NETHERITA_REFORZADA_3_BOOTS.get());
			}).m_257652_());
}
