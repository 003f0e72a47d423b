/*
 * Defines tier 2 reinforced diamond armour. Four pieces share one material, and each passes only
 * its slot type to ArmaduraReforzadaItem, which supplies the tier 2 model and the texture named
 * after the material.
 */
package allavia.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArmaduraDeDiamanteRefordaza2Item extends ArmaduraReforzadaItem {
	/**
	 * Tier 2 adds 2 to each diamond value: helmet and boots have 5 defense, the chestplate 10 and
	 * the leggings 8, toughness is 4, and chestplate durability is 16 x (33 + 10) = 688.
	 */
	public static final Material MATERIAL = new Material("armadura_de_diamante_refordaza_2", Base.DIAMOND, 2);

	public ArmaduraDeDiamanteRefordaza2Item(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends ArmaduraDeDiamanteRefordaza2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaduraDeDiamanteRefordaza2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduraDeDiamanteRefordaza2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaduraDeDiamanteRefordaza2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
