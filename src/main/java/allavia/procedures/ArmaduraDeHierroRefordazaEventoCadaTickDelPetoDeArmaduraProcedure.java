/*
 * Checks whether a living entity wears a piece from one of the three HIERRO tiers (REFORZADA,
 * REFORDAZA_2, REFORZADA_3) in all four armour slots, with tiers free to differ between slots.
 * When all four match, it runs an effect give command for each of five effects whose value read
 * back from the entity is not above zero. Otherwise it passes the same five MobEffects to
 * m_21195_. execute keeps no state, so every call re-reads the slots and decides afresh, and only
 * repeated calls keep the effects in step with what is worn.
 */
package allavia.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import allavia.init.VanillaAllaViaModItems;

/**
 * Stateless holder for the static execute entry point.
 */
public class ArmaduraDeHierroRefordazaEventoCadaTickDelPetoDeArmaduraProcedure {
	/**
	 * Takes any Entity. A non-living one reads ItemStack.f_41583_ in every slot, and the m_21195_
	 * calls in the else branch are skipped for it by their instanceof guards.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any slot is read.
		if (entity == null)
			return;
		// Every slot must hold one of the reinforced iron pieces (any tier)
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORDAZA_2_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_3_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORDAZA_2_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_3_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORDAZA_2_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_3_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORDAZA_2_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == VanillaAllaViaModItems.ARMADURA_DE_HIERRO_REFORZADA_3_BOOTS.get())) {
			// Reads a number from the entity only if m_21023_ reports the effect, and uses 0
			// otherwise; the command runs whenever that number is not above 0. Example: a living
			// entity without the effect yields 0, 0 > 0 is false, the negation is true, so the
			// command is sent.
			if (!((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
							: 0) > 0)) {
				// The command is sent only when the level test m_5776_() is false and the entity
				// returns a non-null server, since the dispatcher is reached through that server.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// The source sits at the entity's position and rotation, with permission level
					// 4 and the entity attached; @p resolves to the player nearest that position.
					// The string grants haste with infinite duration, amplifier 5 (level VI), and
					// particles hidden.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"effect give @p minecraft:haste infinite 5 true");
				}
			}
			// Same test for the second effect. Each of the five checks stands alone, so when one
			// effect is missing only its own command is re-sent.
			if (!((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_()
							: 0) > 0)) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// Resistance, infinite, amplifier 3, particles hidden, built from the same
					// source as the haste command.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"effect give @p minecraft:resistance infinite 3 true");
				}
			}
			// The third check follows the same rule: send only when the value read is not above 0.
			if (!((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
							: 0) > 0)) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// Speed, infinite, amplifier 2, particles hidden.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"effect give @p minecraft:speed infinite 2 true");
				}
			}
			// Fourth check. This one and the fifth both lead to commands with amplifier 1, the
			// smallest of the five.
			if (!((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19618_) ? _livEnt.m_21124_(MobEffects.f_19618_).m_19564_()
							: 0) > 0)) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// Saturation, infinite, amplifier 1, particles hidden.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"effect give @p minecraft:saturation infinite 1 true");
				}
			}
			// Fifth and last check, under the same rule.
			if (!((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_()
							: 0) > 0)) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// Regeneration, infinite, amplifier 1, particles hidden.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"effect give @p minecraft:regeneration infinite 1 true");
				}
			}
		} else {
			// Reached when any slot lacks a listed HIERRO piece, including an empty slot. Each of
			// the five MobEffects used above is passed to m_21195_ behind its own instanceof
			// guard.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19598_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19618_);
			// Last of the five calls. Their order has no effect on the result, since each call
			// handles one effect on its own.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19605_);
		}
	}
}
