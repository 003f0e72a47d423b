/*
 * Defines tier 3 reinforced gold armour. Four pieces share one material, and each passes only its
 * slot type to ArmaduraReforzadaItem, which supplies the tier 3 model and texture.
 */
package allavia.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArmaduraDeOroReforzada3Item extends ArmaduraReforzadaItem {
	/**
	 * The helmet has 5 defense, the chestplate 8, the leggings 6 and the boots 4, toughness is 3,
	 * and chestplate durability is 16 x (7 + 15) = 352; enchantability stays at 25.
	 */
	public static final Material MATERIAL = new Material("armadura_de_oro_reforzada_3", Base.GOLD, 3);

	public ArmaduraDeOroReforzada3Item(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends ArmaduraDeOroReforzada3Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaduraDeOroReforzada3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduraDeOroReforzada3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaduraDeOroReforzada3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
