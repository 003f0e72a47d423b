/*
 * Defines tier 2 reinforced netherite armour. Four pieces share one material, and each passes only
 * its slot type to ArmaduraReforzadaItem, which supplies the tier 2 model and the material's
 * texture.
 */
package allavia.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArmaduraDeNetheritaRefordaza2Item extends ArmaduraReforzadaItem {
	/**
	 * Helmet and boots have 5 defense, the chestplate 10 and the leggings 8, toughness is 3 + 2 =
	 * 5, knockback resistance stays at 0.1, and helmet durability is 11 x (37 + 10) = 517.
	 */
	public static final Material MATERIAL = new Material("armadura_de_netherita_refordaza_2", Base.NETHERITE, 2);

	public ArmaduraDeNetheritaRefordaza2Item(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends ArmaduraDeNetheritaRefordaza2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaduraDeNetheritaRefordaza2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduraDeNetheritaRefordaza2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaduraDeNetheritaRefordaza2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
