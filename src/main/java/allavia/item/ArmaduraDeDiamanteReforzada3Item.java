/*
 * Defines tier 3 reinforced diamond armour. Four pieces share one material, and each passes only
 * its slot type to ArmaduraReforzadaItem, which supplies the tier 3 model and the texture named
 * after the material.
 */
package allavia.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArmaduraDeDiamanteReforzada3Item extends ArmaduraReforzadaItem {
	/**
	 * Tier 3 adds 3 to each diamond value: helmet and boots have 6 defense, the chestplate 11 and
	 * the leggings 9, toughness is 5, and helmet durability is 11 x (33 + 15) = 528.
	 */
	public static final Material MATERIAL = new Material("armadura_de_diamante_reforzada_3", Base.DIAMOND, 3);

	public ArmaduraDeDiamanteReforzada3Item(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends ArmaduraDeDiamanteReforzada3Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaduraDeDiamanteReforzada3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduraDeDiamanteReforzada3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaduraDeDiamanteReforzada3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
