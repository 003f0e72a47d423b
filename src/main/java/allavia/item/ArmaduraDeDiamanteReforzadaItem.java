/*
 * Defines tier 1 reinforced diamond armour. Four pieces share one material, and each passes only
 * its slot type to ArmaduraReforzadaItem, which supplies the tier 1 model and the texture named
 * after the material.
 */
package allavia.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArmaduraDeDiamanteReforzadaItem extends ArmaduraReforzadaItem {
	/**
	 * Tier 1 adds 1 to each diamond value: helmet and boots have 4 defense, the chestplate 9 and
	 * the leggings 7, toughness is 3, and boots durability is 13 x (33 + 5) = 494.
	 */
	public static final Material MATERIAL = new Material("armadura_de_diamante_reforzada", Base.DIAMOND, 1);

	public ArmaduraDeDiamanteReforzadaItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends ArmaduraDeDiamanteReforzadaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaduraDeDiamanteReforzadaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduraDeDiamanteReforzadaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaduraDeDiamanteReforzadaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
