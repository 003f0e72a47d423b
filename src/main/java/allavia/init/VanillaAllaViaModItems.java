/*
 * Declares the forty-eight armor items of the "vanilla_reinforced_armor" namespace: three tiers
 * for each of four materials, and each tier has a helmet, chestplate, leggings and boots. Loading
 * the class runs every field initializer from top to bottom. Each initializer adds a path and a
 * lazy constructor to the shared REGISTRY without building an item yet. Forge builds the items
 * only after REGISTRY has been attached to the mod event bus and the item registry event fires.
 * After that, each RegistryObject field resolves to its built item.
 */
package allavia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import allavia.item.ArmaduraDeDiamanteRefordaza2Item;
import allavia.item.ArmaduraDeDiamanteReforzada3Item;
import allavia.item.ArmaduraDeDiamanteReforzadaItem;
import allavia.item.ArmaduraDeHierroRefordaza2Item;
import allavia.item.ArmaduraDeHierroReforzada3Item;
import allavia.item.ArmaduraDeHierroReforzadaItem;
import allavia.item.ArmaduraDeNetheritaRefordaza2Item;
import allavia.item.ArmaduraDeNetheritaReforzada3Item;
import allavia.item.ArmaduraDeNetheritaReforzadaItem;
import allavia.item.ArmaduraDeOroRefordaza2Item;
import allavia.item.ArmaduraDeOroReforzada3Item;
import allavia.item.ArmaduraDeOroReforzadaItem;

/**
 * Holds only static state, so the first access to any field loads the class and queues all
 * forty-eight entries at once, in the order they appear.
 */
public class VanillaAllaViaModItems {
	/**
	 * REGISTRY must stay the first field because static initializers run in source order: a field
	 * above it would call register on a still-null reference and fail class loading. Each full id
	 * is this namespace plus the path string, for example
	 * vanilla_reinforced_armor:armadura_de_netherita_reforzada_helmet. Those ids are the keys
	 * Forge stores the items under, so editing a path string gives the item a new identity.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_reinforced_armor");
	/**
	 * The supplier lambda defers construction: Forge calls it during the item registry event, so
	 * the Helmet object is built only once items can be registered. Calling get() on this field
	 * before that event has run fails instead of returning an item.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_NETHERITA_REFORZADA_HELMET = REGISTRY.register("armadura_de_netherita_reforzada_helmet", () -> new ArmaduraDeNetheritaReforzadaItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_NETHERITA_REFORZADA_CHESTPLATE = REGISTRY.register("armadura_de_netherita_reforzada_chestplate", () -> new ArmaduraDeNetheritaReforzadaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_NETHERITA_REFORZADA_LEGGINGS = REGISTRY.register("armadura_de_netherita_reforzada_leggings", () -> new ArmaduraDeNetheritaReforzadaItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_NETHERITA_REFORZADA_BOOTS = REGISTRY.register("armadura_de_netherita_reforzada_boots", () -> new ArmaduraDeNetheritaReforzadaItem.Boots());
	/**
	 * Paths must be unique within REGISTRY, because registering the same path twice makes
	 * DeferredRegister throw. A new slot or material needs a path that is not used anywhere in
	 * this list.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_DIAMANTE_REFORZADA_HELMET = REGISTRY.register("armadura_de_diamante_reforzada_helmet", () -> new ArmaduraDeDiamanteReforzadaItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_DIAMANTE_REFORZADA_CHESTPLATE = REGISTRY.register("armadura_de_diamante_reforzada_chestplate", () -> new ArmaduraDeDiamanteReforzadaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_DIAMANTE_REFORZADA_LEGGINGS = REGISTRY.register("armadura_de_diamante_reforzada_leggings", () -> new ArmaduraDeDiamanteReforzadaItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_DIAMANTE_REFORZADA_BOOTS = REGISTRY.register("armadura_de_diamante_reforzada_boots", () -> new ArmaduraDeDiamanteReforzadaItem.Boots());
	/**
	 * Each material group is four entries whose path ends in the slot name, and each entry builds
	 * the nested class of the same name, so helmet pairs with Helmet and boots with Boots.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_ORO_REFORZADA_HELMET = REGISTRY.register("armadura_de_oro_reforzada_helmet", () -> new ArmaduraDeOroReforzadaItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_ORO_REFORZADA_CHESTPLATE = REGISTRY.register("armadura_de_oro_reforzada_chestplate", () -> new ArmaduraDeOroReforzadaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_ORO_REFORZADA_LEGGINGS = REGISTRY.register("armadura_de_oro_reforzada_leggings", () -> new ArmaduraDeOroReforzadaItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_ORO_REFORZADA_BOOTS = REGISTRY.register("armadura_de_oro_reforzada_boots", () -> new ArmaduraDeOroReforzadaItem.Boots());
	/**
	 * Path strings must stay lowercase letters, digits and underscores or other characters that
	 * resource locations accept. An uppercase letter here would be rejected when register creates
	 * the id.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_HELMET = REGISTRY.register("armadura_de_hierro_reforzada_helmet", () -> new ArmaduraDeHierroReforzadaItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_CHESTPLATE = REGISTRY.register("armadura_de_hierro_reforzada_chestplate", () -> new ArmaduraDeHierroReforzadaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_LEGGINGS = REGISTRY.register("armadura_de_hierro_reforzada_leggings", () -> new ArmaduraDeHierroReforzadaItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_BOOTS = REGISTRY.register("armadura_de_hierro_reforzada_boots", () -> new ArmaduraDeHierroReforzadaItem.Boots());
	/**
	 * The second tier starts here, and its paths and field names spell the tier word as
	 * refordaza_2 while the third tier uses reforzada_3. Code that looks these items up must use
	 * the exact spelling shown.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_ORO_REFORDAZA_2_HELMET = REGISTRY.register("armadura_de_oro_refordaza_2_helmet", () -> new ArmaduraDeOroRefordaza2Item.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_ORO_REFORDAZA_2_CHESTPLATE = REGISTRY.register("armadura_de_oro_refordaza_2_chestplate", () -> new ArmaduraDeOroRefordaza2Item.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_ORO_REFORDAZA_2_LEGGINGS = REGISTRY.register("armadura_de_oro_refordaza_2_leggings", () -> new ArmaduraDeOroRefordaza2Item.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_ORO_REFORDAZA_2_BOOTS = REGISTRY.register("armadura_de_oro_refordaza_2_boots", () -> new ArmaduraDeOroRefordaza2Item.Boots());
	public static final RegistryObject<Item> ARMADURA_DE_DIAMANTE_REFORDAZA_2_HELMET = REGISTRY.register("armadura_de_diamante_refordaza_2_helmet", () -> new ArmaduraDeDiamanteRefordaza2Item.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_DIAMANTE_REFORDAZA_2_CHESTPLATE = REGISTRY.register("armadura_de_diamante_refordaza_2_chestplate", () -> new ArmaduraDeDiamanteRefordaza2Item.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_DIAMANTE_REFORDAZA_2_LEGGINGS = REGISTRY.register("armadura_de_diamante_refordaza_2_leggings", () -> new ArmaduraDeDiamanteRefordaza2Item.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_DIAMANTE_REFORDAZA_2_BOOTS = REGISTRY.register("armadura_de_diamante_refordaza_2_boots", () -> new ArmaduraDeDiamanteRefordaza2Item.Boots());
	/**
	 * Field names repeat the path in upper case, but the field name has no effect on the id; only
	 * the string passed to register does.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_NETHERITA_REFORDAZA_2_HELMET = REGISTRY.register("armadura_de_netherita_refordaza_2_helmet", () -> new ArmaduraDeNetheritaRefordaza2Item.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_NETHERITA_REFORDAZA_2_CHESTPLATE = REGISTRY.register("armadura_de_netherita_refordaza_2_chestplate", () -> new ArmaduraDeNetheritaRefordaza2Item.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_NETHERITA_REFORDAZA_2_LEGGINGS = REGISTRY.register("armadura_de_netherita_refordaza_2_leggings", () -> new ArmaduraDeNetheritaRefordaza2Item.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_NETHERITA_REFORDAZA_2_BOOTS = REGISTRY.register("armadura_de_netherita_refordaza_2_boots", () -> new ArmaduraDeNetheritaRefordaza2Item.Boots());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORDAZA_2_HELMET = REGISTRY.register("armadura_de_hierro_refordaza_2_helmet", () -> new ArmaduraDeHierroRefordaza2Item.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORDAZA_2_CHESTPLATE = REGISTRY.register("armadura_de_hierro_refordaza_2_chestplate", () -> new ArmaduraDeHierroRefordaza2Item.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORDAZA_2_LEGGINGS = REGISTRY.register("armadura_de_hierro_refordaza_2_leggings", () -> new ArmaduraDeHierroRefordaza2Item.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORDAZA_2_BOOTS = REGISTRY.register("armadura_de_hierro_refordaza_2_boots", () -> new ArmaduraDeHierroRefordaza2Item.Boots());
	/**
	 * The third tier begins here and lists iron first, then gold, diamond and netherite, an order
	 * unlike the first two tiers. That order affects only the order in which entries are queued,
	 * not the ids.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_3_HELMET = REGISTRY.register("armadura_de_hierro_reforzada_3_helmet", () -> new ArmaduraDeHierroReforzada3Item.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_3_CHESTPLATE = REGISTRY.register("armadura_de_hierro_reforzada_3_chestplate", () -> new ArmaduraDeHierroReforzada3Item.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_3_LEGGINGS = REGISTRY.register("armadura_de_hierro_reforzada_3_leggings", () -> new ArmaduraDeHierroReforzada3Item.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_3_BOOTS = REGISTRY.register("armadura_de_hierro_reforzada_3_boots", () -> new ArmaduraDeHierroReforzada3Item.Boots());
	public static final RegistryObject<Item> ARMADURA_DE_ORO_REFORZADA_3_HELMET = REGISTRY.register("armadura_de_oro_reforzada_3_helmet", () -> new ArmaduraDeOroReforzada3Item.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_ORO_REFORZADA_3_CHESTPLATE = REGISTRY.register("armadura_de_oro_reforzada_3_chestplate", () -> new ArmaduraDeOroReforzada3Item.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_ORO_REFORZADA_3_LEGGINGS = REGISTRY.register("armadura_de_oro_reforzada_3_leggings", () -> new ArmaduraDeOroReforzada3Item.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_ORO_REFORZADA_3_BOOTS = REGISTRY.register("armadura_de_oro_reforzada_3_boots", () -> new ArmaduraDeOroReforzada3Item.Boots());
	/**
	 * Each RegistryObject is a fixed handle: it is created now with its id, and the same handle
	 * points at the built item once registration has run.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_DIAMANTE_REFORZADA_3_HELMET = REGISTRY.register("armadura_de_diamante_reforzada_3_helmet", () -> new ArmaduraDeDiamanteReforzada3Item.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_DIAMANTE_REFORZADA_3_CHESTPLATE = REGISTRY.register("armadura_de_diamante_reforzada_3_chestplate", () -> new ArmaduraDeDiamanteReforzada3Item.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_DIAMANTE_REFORZADA_3_LEGGINGS = REGISTRY.register("armadura_de_diamante_reforzada_3_leggings", () -> new ArmaduraDeDiamanteReforzada3Item.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_DIAMANTE_REFORZADA_3_BOOTS = REGISTRY.register("armadura_de_diamante_reforzada_3_boots", () -> new ArmaduraDeDiamanteReforzada3Item.Boots());
	public static final RegistryObject<Item> ARMADURA_DE_NETHERITA_REFORZADA_3_HELMET = REGISTRY.register("armadura_de_netherita_reforzada_3_helmet", () -> new ArmaduraDeNetheritaReforzada3Item.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_NETHERITA_REFORZADA_3_CHESTPLATE = REGISTRY.register("armadura_de_netherita_reforzada_3_chestplate", () -> new ArmaduraDeNetheritaReforzada3Item.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_NETHERITA_REFORZADA_3_LEGGINGS = REGISTRY.register("armadura_de_netherita_reforzada_3_leggings", () -> new ArmaduraDeNetheritaReforzada3Item.Leggings());
	/**
	 * This is the last of the forty-eight entries: 3 tiers times 4 materials times 4 slots gives
	 * 48. Adding a fourth tier for all materials would add 16 more lines of this form.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_NETHERITA_REFORZADA_3_BOOTS = REGISTRY.register("armadura_de_netherita_reforzada_3_boots", () -> new ArmaduraDeNetheritaReforzada3Item.Boots());
}
