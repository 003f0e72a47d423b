package allavia.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import allavia.client.model.Modelreinforced_armor;
import allavia.client.model.Modelreinforced_armor_2;
import allavia.client.model.Modelreinforced_armor_3;

/**
 * What the twelve reinforced armour classes share: the material of their tier, the armour model of
 * that tier, and the armour texture named after the material.
 */
public abstract class ArmaduraReforzadaItem extends ArmorItem {
	/** Durability per slot index (boots, leggings, chestplate, helmet), times the multiplier. */
	private static final int[] DURABILITY = { 13, 15, 16, 11 };

	/** The vanilla materials the reinforced ones start from; defense by slot index. */
	protected enum Base {
		IRON(15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.f_11677_, 0.0F, 0.0F, Items.f_42416_),
		GOLD(7, new int[] { 1, 3, 5, 2 }, 25, SoundEvents.f_11676_, 0.0F, 0.0F, Items.f_42417_),
		DIAMOND(33, new int[] { 3, 6, 8, 3 }, 10, SoundEvents.f_11673_, 2.0F, 0.0F, Items.f_42415_),
		NETHERITE(37, new int[] { 3, 6, 8, 3 }, 15, SoundEvents.f_11679_, 3.0F, 0.1F, Items.f_42418_);

		private final int durabilityMultiplier;
		private final int[] defense;
		private final int enchantmentValue;
		private final SoundEvent equipSound;
		private final float toughness;
		private final float knockbackResistance;
		private final Item repairItem;

		Base(int durabilityMultiplier, int[] defense, int enchantmentValue, SoundEvent equipSound, float toughness, float knockbackResistance, Item repairItem) {
			this.durabilityMultiplier = durabilityMultiplier;
			this.defense = defense;
			this.enchantmentValue = enchantmentValue;
			this.equipSound = equipSound;
			this.toughness = toughness;
			this.knockbackResistance = knockbackResistance;
			this.repairItem = repairItem;
		}
	}

	/**
	 * A base material reinforced to a tier n (1 to 3): n more defense on each piece, n more
	 * toughness and 5 x n more durability multiplier. The name is the id prefix of its items.
	 */
	protected record Material(String name, Base base, int tier) implements ArmorMaterial {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return DURABILITY[type.m_266308_().m_20749_()] * (base.durabilityMultiplier + 5 * tier);
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return base.defense[type.m_266308_().m_20749_()] + tier;
		}

		@Override
		public int m_6646_() {
			return base.enchantmentValue;
		}

		@Override
		public SoundEvent m_7344_() {
			return base.equipSound;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(base.repairItem);
		}

		@Override
		public String m_6082_() {
			return name;
		}

		@Override
		public float m_6651_() {
			return base.toughness + tier;
		}

		@Override
		public float m_6649_() {
			return base.knockbackResistance;
		}
	}

	protected ArmaduraReforzadaItem(Material material, ArmorItem.Type type) {
		super(material, type, new Item.Properties());
	}

	/**
	 * The armour layer draws the humanoid model handed on here: the parts of the tier's model that
	 * the slot covers, and an empty part in each other place.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				EntityModelSet models = Minecraft.m_91087_().m_167973_();
				// head, body, right arm, left arm, right leg, left leg, right boot, left boot
				ModelPart[] parts = switch (((Material) m_40401_()).tier()) {
					case 1 -> {
						Modelreinforced_armor<?> model = new Modelreinforced_armor<>(models.m_171103_(Modelreinforced_armor.LAYER_LOCATION));
						yield new ModelPart[] { model.armorHead, model.armorBody, model.armorRightArm, model.armorLeftArm, model.armorRightLeg, model.armorLeftLeg, model.armorRightBoot, model.armorLeftBoot };
					}
					case 2 -> {
						Modelreinforced_armor_2<?> model = new Modelreinforced_armor_2<>(models.m_171103_(Modelreinforced_armor_2.LAYER_LOCATION));
						yield new ModelPart[] { model.armorHead, model.armorBody, model.armorRightArm, model.armorLeftArm, model.armorRightLeg, model.armorLeftLeg, model.armorRightBoot, model.armorLeftBoot };
					}
					default -> {
						Modelreinforced_armor_3<?> model = new Modelreinforced_armor_3<>(models.m_171103_(Modelreinforced_armor_3.LAYER_LOCATION));
						yield new ModelPart[] { model.armorHead, model.armorBody, model.armorRightArm, model.armorLeftArm, model.armorRightLeg, model.armorLeftLeg, model.armorRightBoot, model.armorLeftBoot };
					}
				};
				Map<String, ModelPart> humanoid = new HashMap<>();
				for (String name : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
					humanoid.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				switch (slot) {
					case HEAD -> humanoid.put("head", parts[0]);
					case CHEST -> {
						humanoid.put("body", parts[1]);
						humanoid.put("right_arm", parts[2]);
						humanoid.put("left_arm", parts[3]);
					}
					case LEGS -> {
						humanoid.put("right_leg", parts[4]);
						humanoid.put("left_leg", parts[5]);
					}
					case FEET -> {
						humanoid.put("right_leg", parts[6]);
						humanoid.put("left_leg", parts[7]);
					}
				}
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), humanoid));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "vanilla_reinforced_armor:textures/models/armor/" + m_40401_().m_6082_() + ".png";
	}
}
