/*
 * Defines tier 2 reinforced gold armour. Four pieces share one material, and each passes only its
 * slot type to ArmaduraReforzadaItem, which supplies the tier 2 model and texture.
 */
package allavia.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArmaduraDeOroRefordaza2Item extends ArmaduraReforzadaItem {
	/**
	 * The helmet has 4 defense, the chestplate 7, the leggings 5 and the boots 3, toughness is 2,
	 * and helmet durability is 11 x (7 + 10) = 187; enchantability stays at gold's 25.
	 */
	public static final Material MATERIAL = new Material("armadura_de_oro_refordaza_2", Base.GOLD, 2);

	public ArmaduraDeOroRefordaza2Item(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends ArmaduraDeOroRefordaza2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaduraDeOroRefordaza2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduraDeOroRefordaza2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaduraDeOroRefordaza2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
