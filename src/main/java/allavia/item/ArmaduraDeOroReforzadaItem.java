/*
 * Defines tier 1 reinforced gold armour. Four pieces share one material, and each passes only its
 * slot type to ArmaduraReforzadaItem, which supplies the tier 1 model and texture.
 */
package allavia.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArmaduraDeOroReforzadaItem extends ArmaduraReforzadaItem {
	/**
	 * The helmet has 3 defense, the chestplate 6, the leggings 4 and the boots 2, toughness is 1,
	 * and helmet durability is 11 x (7 + 5) = 132; enchantability stays at 25.
	 */
	public static final Material MATERIAL = new Material("armadura_de_oro_reforzada", Base.GOLD, 1);

	public ArmaduraDeOroReforzadaItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends ArmaduraDeOroReforzadaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaduraDeOroReforzadaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduraDeOroReforzadaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaduraDeOroReforzadaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
