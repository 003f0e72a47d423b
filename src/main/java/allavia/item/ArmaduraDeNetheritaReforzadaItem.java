/*
 * Defines tier 1 reinforced netherite armour. Four pieces share one material, and each passes only
 * its slot type to ArmaduraReforzadaItem, which supplies the tier 1 model and the material's
 * texture.
 */
package allavia.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArmaduraDeNetheritaReforzadaItem extends ArmaduraReforzadaItem {
	/**
	 * Helmet and boots have 4 defense, the chestplate 9 and the leggings 7, toughness is 4,
	 * knockback resistance is 0.1 with no tier bonus, and boots durability is 13 x 42 = 546.
	 */
	public static final Material MATERIAL = new Material("armadura_de_netherita_reforzada", Base.NETHERITE, 1);

	public ArmaduraDeNetheritaReforzadaItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends ArmaduraDeNetheritaReforzadaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaduraDeNetheritaReforzadaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduraDeNetheritaReforzadaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaduraDeNetheritaReforzadaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
