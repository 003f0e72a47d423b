/*
 * Defines tier 3 reinforced netherite armour. Four pieces share one material, and each passes only
 * its slot type to ArmaduraReforzadaItem, which supplies the tier 3 model and the material's
 * texture.
 */
package allavia.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArmaduraDeNetheritaReforzada3Item extends ArmaduraReforzadaItem {
	/**
	 * Helmet and boots have 6 defense, the chestplate 11 and the leggings 9, toughness is 6,
	 * knockback resistance stays at 0.1, and boots durability is 13 x (37 + 15) = 676.
	 */
	public static final Material MATERIAL = new Material("armadura_de_netherita_reforzada_3", Base.NETHERITE, 3);

	public ArmaduraDeNetheritaReforzada3Item(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends ArmaduraDeNetheritaReforzada3Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaduraDeNetheritaReforzada3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduraDeNetheritaReforzada3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaduraDeNetheritaReforzada3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
