/*
 * Defines tier 3 reinforced iron armour as four pieces that share one material and differ only in
 * slot type. Only the chestplate overrides the per-tick hook. It passes the wearer to the iron set
 * procedure shared with the other two iron tiers, so a set that mixes tiers still counts.
 */
package allavia.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import allavia.procedures.ArmaduraDeHierroRefordazaEventoCadaTickDelPetoDeArmaduraProcedure;

public abstract class ArmaduraDeHierroReforzada3Item extends ArmaduraReforzadaItem {
	/**
	 * Tier 3 adds 3 to each iron value: helmet and boots have 5 defense, the chestplate 9 and the
	 * leggings 8, toughness is 3, and chestplate durability is 16 x (15 + 15) = 480, as the test
	 * expects.
	 */
	public static final Material MATERIAL = new Material("armadura_de_hierro_reforzada_3", Base.IRON, 3);

	public ArmaduraDeHierroReforzada3Item(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends ArmaduraDeHierroReforzada3Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaduraDeHierroReforzada3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		/** A full reinforced iron set, of any tiers, gives its effects while this chestplate is worn. */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is handed on, so the procedure works from that player alone.
			ArmaduraDeHierroRefordazaEventoCadaTickDelPetoDeArmaduraProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmaduraDeHierroReforzada3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaduraDeHierroReforzada3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
