/*
 * Defines and draws a static armour model made of eight top-level parts: a helmet, a body piece,
 * two arms, two legs and two boots. createBodyLayer builds the whole description, and each part
 * carries its own cubes plus rotated child pieces. The constructor expects a root part that has
 * the same eight top-level names and keeps one field per part. m_7695_ draws those eight fields
 * with whatever pose stack, vertex consumer, light, overlay and colour the caller supplies. The
 * animation hook is empty, so this class never moves a part away from the poses set in
 * createBodyLayer.
 */
package allavia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type bound only fixes the entity type passed to the empty animation hook; drawing never uses
 * an entity, so any Entity subtype behaves the same.
 */
public class Modelreinforced_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "vanilla_reinforced_armor", the path
	 * "modelreinforced_armor" and the layer name "main". Nothing in this class reads it; it is
	 * exposed for callers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanilla_reinforced_armor", "modelreinforced_armor"), "main");
	/**
	 * Each of these eight final fields is set once in the constructor and drawn in m_7695_. Adding
	 * a top-level part means adding a field, a constructor lookup, a part in createBodyLayer and a
	 * draw call.
	 */
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	/**
	 * The boots are separate top-level parts, not children of the legs. They share the leg pivots
	 * (1.9, 12, 0 on the left and -1.9, 12, 0 on the right), so a boot is posed independently of
	 * its leg.
	 */
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;

	/**
	 * Every string passed below must match a top-level name registered on the mesh root in
	 * createBodyLayer. Renaming a part on only one side breaks that pairing. Child names such as
	 * "bone_r1" are never looked up here, so they stay reachable only through their parent part.
	 */
	public Modelreinforced_armor(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	/**
	 * Builds a fresh description on every call and registers the eight top-level parts on the mesh
	 * root in a fixed order. Each part gets children with their own poses, and the mesh is
	 * returned together with the values 64 and 32. Every cube uses a CubeDeformation of either 0.0
	 * or 0.25.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only the eight top-level parts are added to it; every
		// child is added to the PartDefinition returned for its parent, which is why those returns
		// are kept in locals.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet's own chain holds fourteen cubes at a zero pose, so its cubes and every child
		// below are placed relative to the head's origin. Many cubes come in pairs that differ
		// only in the first value. For example, -1.5 and 0.0 each pair with a 1.5 fourth value,
		// giving two halves that meet at 0.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-0.7463F, -5.2195F, -5.4429F, 0.75F, 3.975F, 0.975F, new CubeDeformation(0.0F))
				.m_171514_(18, 20).m_171488_(-0.7463F, -9.2195F, -5.4429F, 0.75F, 3.975F, 0.975F, new CubeDeformation(0.0F))
				.m_171514_(29, 22).m_171488_(-1.0F, -10.0F, 1.0F, 1.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 22).m_171488_(-1.0F, -10.0F, -2.0F, 1.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 23).m_171488_(-1.0F, -10.0F, -4.0F, 1.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 21).m_171488_(-1.5F, -9.625F, -5.0F, 1.5F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 20).m_171488_(-1.5F, -9.625F, 0.0F, 1.5F, 1.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(18, 20).m_171488_(-0.0037F, -5.2195F, -5.4429F, 0.75F, 3.975F, 0.975F, new CubeDeformation(0.0F))
				.m_171514_(29, 22).m_171488_(0.0F, -10.0F, 1.0F, 1.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 21).m_171488_(0.0F, -9.625F, -5.0F, 1.5F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 20).m_171488_(0.0F, -9.625F, 0.0F, 1.5F, 1.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(29, 22).m_171488_(0.0F, -10.0F, -2.0F, 1.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 23).m_171488_(0.0F, -10.0F, -4.0F, 1.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 20).m_171488_(-0.0037F, -9.2195F, -5.4429F, 0.75F, 3.975F, 0.975F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone_r1 and bone_r2 share the same first and third pose values (-0.0286 and 5.2671).
		// They differ in height (-3.8812 against -5.6688) and in the sign of their first rotation
		// (-0.2182 against 0.2182), so they tilt in opposite directions. Their cubes' second
		// values (-1.0 against -3.0) compensate for the different heights.
		armorHead.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(0.0F, -1.0F, -0.7F, 4.5F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 22).m_171488_(-4.4427F, -1.0F, -0.7F, 4.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0286F, -3.8812F, 5.2671F, -0.2182F, 0.0F, 0.0F));

		armorHead.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(0.0F, -3.0F, -0.7F, 4.5F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 22).m_171488_(-4.4427F, -3.0F, -0.7F, 4.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0286F, -5.6688F, 5.2671F, 0.2182F, 0.0F, 0.0F));

		// Pairs with helmet_thing5_r3 further down, following the mirror rule used by the
		// side-by-side helmet children. The first pose value is negated (2.2133 against -2.2133),
		// the first rotation stays at 3.0548, and the other two rotations flip sign (0.1624,
		// 3.0814 against -0.1624, -3.0814). Editing one side without the other breaks the
		// symmetry.
		armorHead.m_171599_("helmet_thing6_r1", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-2.5F, -1.25F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2133F, -3.6127F, -3.4307F, 3.0548F, 0.1624F, 3.0814F));

		// Mirrors helmet_thing3_r1 under the same rule: 4.2561 against -4.2561, rotations 3.0768,
		// 0.1723, -3.0694 against 3.0768, -0.1723, 3.0694.
		armorHead.m_171599_("helmet_thing4_r1", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2561F, -2.9741F, -4.053F, 3.0768F, 0.1723F, -3.0694F));

		// armorHead_r1 and armorHead_r2 sit on the centre line (first pose value 0) and rotate
		// only about the first rotation value. Each therefore carries both halves itself: here a
		// cube starting at 0.0 and one at -1.45, both 1.45 in the fourth value.
		armorHead.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(0.0F, -0.5F, -1.25F, 1.45F, 1.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(24, 23).m_171488_(-1.45F, -0.5F, -1.25F, 1.45F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5766F, 5.5858F, -1.6712F, 0.0F, 0.0F));

		armorHead.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-0.025F, -0.725F, -1.125F, 1.5F, 1.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(24, 23).m_171488_(-1.475F, -0.725F, -1.125F, 1.5F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.275F, 4.7384F, -0.8159F, 0.0F, 0.0F));

		// Paired with helmet_thing_r2 by negating 4.7257 and the last rotation 0.0785. Only some
		// cubes here are wrapped in m_171480_() … m_171555_(false), while the counterpart chain
		// has no such wrapping.
		armorHead.m_171599_("helmet_thing_r1", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(0.1277F, -0.7421F, -4.625F, 0.0F, 3.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(28, 11).m_171488_(-0.8723F, -0.7421F, 4.875F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171480_().m_171488_(0.1277F, -0.7421F, -0.125F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7257F, -3.1888F, 0.125F, 0.0F, 0.0F, 0.0785F));

		armorHead.m_171599_("helmet_thing_r2", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.1277F, -0.7421F, -4.625F, 0.0F, 3.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(28, 11).m_171488_(-0.1277F, -0.7421F, 4.875F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(-0.1277F, -0.7421F, -0.125F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7257F, -3.1888F, 0.125F, 0.0F, 0.0F, -0.0785F));

		// Uses the same position as helmet_thing_r1 and pairs with helmet_thing_r6. Its rotations
		// -3.1296, 0.0141, -3.1258 become -3.1296, -0.0141, 3.1258 on the other side.
		armorHead.m_171599_("helmet_thing_r3", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171480_().m_171488_(0.0824F, 2.0669F, -0.8693F, 0.0F, 1.3F, 5.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7257F, -3.1888F, 0.125F, -3.1296F, 0.0141F, -3.1258F));

		// Mirrors helmet_thing5_r2. The cube's first value shifts from -2.5 to -1.25 because the
		// mirror of a span starting at a and 3.75 wide starts at -(a + 3.75): -(-2.5 + 3.75) =
		// -1.25.
		armorHead.m_171599_("helmet_thing6_r2", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-2.5F, -3.8F, 0.8F, 3.75F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9715F, -3.6567F, -3.5198F, -2.9855F, 0.1638F, 3.0727F));

		// Pairs with helmet_thing4_r2 at ±4.7257 with the last rotation ±0.1222. Each holds four
		// cubes, and the other side wraps three of its four in m_171480_() … m_171555_(false).
		armorHead.m_171599_("helmet_thing5_r1", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.3087F, -4.6763F, 4.875F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 8).m_171488_(-0.3087F, -4.6763F, -4.625F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 3).m_171488_(-0.3087F, -4.6763F, -4.625F, 0.0F, 4.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(-0.3087F, -4.6763F, -0.125F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7257F, -3.1888F, 0.125F, 0.0F, 0.0F, 0.1222F));

		armorHead.m_171599_("helmet_thing4_r2", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.6913F, -4.6763F, 4.875F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171480_().m_171488_(0.3087F, -4.6763F, -0.125F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(23, 8).m_171480_().m_171488_(-0.6913F, -4.6763F, -4.625F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(19, 3).m_171480_().m_171488_(0.3087F, -4.6763F, -4.625F, 0.0F, 4.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7257F, -3.1888F, 0.125F, 0.0F, 0.0F, -0.1222F));

		armorHead.m_171599_("helmet_thing5_r2", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.25F, -3.8F, 0.8F, 3.75F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9715F, -3.6567F, -3.5198F, -2.9855F, -0.1638F, -3.0727F));

		// Mirrors helmet_thing_r5 at ±1.8448, with the second and third rotations negated. Again
		// -(-0.85 + 2.0) = -1.15 gives the partner cube's first value.
		armorHead.m_171599_("helmet_thing_r4", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171480_().m_171488_(-0.85F, -1.9F, -0.7625F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8448F, -0.6722F, -4.5919F, 3.1117F, -0.1825F, 3.134F));

		armorHead.m_171599_("helmet_thing_r5", CubeListBuilder.m_171558_().m_171514_(33, 24).m_171488_(-1.15F, -1.9F, -0.7625F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8448F, -0.6722F, -4.5919F, 3.1117F, 0.1825F, -3.134F));

		armorHead.m_171599_("helmet_thing5_r3", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(1.5F, -1.25F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2133F, -3.6127F, -3.4307F, 3.0548F, -0.1624F, -3.0814F));

		armorHead.m_171599_("helmet_thing3_r1", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2561F, -2.9741F, -4.053F, 3.0768F, -0.1723F, 3.0694F));

		// Pairs with helmet_thing4_r3. -(-1.5 + 3.25) = -1.75 is the partner's first cube value,
		// and the last rotation flips between 2.8632 and -2.8632.
		armorHead.m_171599_("helmet_thing5_r4", CubeListBuilder.m_171558_().m_171514_(27, 24).m_171488_(-1.5F, 0.75F, 0.85F, 3.25F, 3.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.024F, -4.2124F, -3.418F, 3.0548F, 0.1624F, 2.8632F));

		armorHead.m_171599_("helmet_thing4_r3", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.75F, 0.75F, 0.85F, 3.25F, 3.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.024F, -4.2124F, -3.418F, 3.0548F, -0.1624F, -2.8632F));

		// armorHead_r3 and armorHead_r4 are not plain sign flips: they also split their third
		// values differently. Adding the pose's third value to each cube's third value still gives
		// equal totals: -2.05 + -2.25 = 0.95 + -5.25 = -4.3, and -2.05 + 3.75 = 0.95 + 0.75 = 1.7.
		// Keep those sums equal when moving either one.
		armorHead.m_171599_("armorHead_r3", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-3.3F, -1.1F, -2.25F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 21).m_171488_(-3.3F, -1.1F, 3.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.726F, -7.8162F, -2.05F, 0.0F, 0.0F, 0.1047F));

		armorHead.m_171599_("armorHead_r4", CubeListBuilder.m_171558_().m_171514_(23, 21).m_171488_(-0.7F, -1.1F, 0.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 21).m_171488_(-0.7F, -1.1F, -5.25F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.726F, -7.8162F, 0.95F, 0.0F, 0.0F, -0.1047F));

		armorHead.m_171599_("helmet_thing_r6", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.0824F, 2.0669F, -0.8693F, 0.0F, 1.3F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7257F, -3.1888F, 0.125F, -3.1296F, -0.0141F, 3.1258F));

		// The body piece carries four cubes at a zero pose. The first two use deformation 0.0; the
		// 8-by-9-by-4 cube and the 10-wide cube use 0.25.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-4.0F, 1.0F, -1.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 23).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(15, 22).m_171488_(-5.25F, 0.0F, -2.5F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body's single child sits at height 2 and is turned only by its first rotation value,
		// 1.5708.
		armorBody.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-4.0F, -1.0F, 1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The arm pivots are -5, 2, 0 here and 5, 2, 0 on the left. Both arm chains start with a
		// cube at 0.0 deformation and a second cube at 0.25 that has the same first three values
		// but a fifth value of 7 instead of 12.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArmLayer_r1 to r4 are mirrored by LeftArmLayer_r1 to r4: the first pose value and
		// last rotation are negated (-2.7225 and 0.0349 against 2.7225 and -0.0349). Each left
		// cube's first value is -(right first value + fourth value), for example -(-1.5629 + 3.0)
		// = -1.4371.
		armorRightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.5629F, -0.925F, -2.1349F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.7225F, 1.1563F, 0.15F, 0.0F, 0.0F, 0.0349F));

		armorRightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-2.5814F, 0.3252F, -1.8164F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 20).m_171488_(-2.5814F, 0.3252F, 3.1836F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 16).m_171488_(-2.5814F, 0.3252F, -1.3164F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5641F, -3.2749F, -0.7172F, 0.0F, 0.0F, 0.5149F));

		armorRightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.5814F, 0.3252F, -2.1836F, 3.5F, 2.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 20).m_171488_(-1.5814F, 0.3252F, 2.8164F, 3.5F, 2.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 16).m_171488_(-1.5814F, 0.3252F, -1.6836F, 3.5F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.6641F, -1.2749F, -0.35F, 0.0F, 0.0F, 0.1658F));

		armorRightArm.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.3326F, -2.1059F, -2.1349F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(42, 20).m_171488_(-1.3326F, -2.1059F, 2.3651F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 16).m_171488_(-1.3326F, -2.1059F, -1.6349F, 3.0F, 2.0F, 3.5F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.6641F, 0.2251F, -0.1F, 0.0F, 0.0F, 0.2531F));

		// Both cubes of the left arm chain are wrapped in m_171480_() … m_171555_(false), unlike
		// the right arm chain. The first value -1.0 is -(-3.0 + 4.0), following the same mirror
		// rule.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		armorLeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(41, 16).m_171480_().m_171488_(-1.4371F, -0.925F, -2.1349F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.7225F, 1.1563F, 0.15F, 0.0F, 0.0F, -0.0349F));

		armorLeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(-1.4186F, 0.3252F, -1.8164F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(40, 20).m_171480_().m_171488_(-1.4186F, 0.3252F, 3.1836F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(40, 16).m_171480_().m_171488_(-1.4186F, 0.3252F, -1.3164F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.5641F, -3.2749F, -0.7172F, 0.0F, 0.0F, -0.5149F));

		armorLeftArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.9186F, 0.3252F, -2.1836F, 3.5F, 2.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 20).m_171488_(-1.9186F, 0.3252F, 2.8164F, 3.5F, 2.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 16).m_171480_().m_171488_(-1.9186F, 0.3252F, -1.6836F, 3.5F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.6641F, -1.2749F, -0.35F, 0.0F, 0.0F, -0.1658F));

		armorLeftArm.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(-1.6674F, -2.1059F, -2.1349F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(42, 20).m_171480_().m_171488_(-1.6674F, -2.1059F, 2.3651F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(40, 16).m_171480_().m_171488_(-1.6674F, -2.1059F, -1.6349F, 3.0F, 2.0F, 3.5F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.6641F, 0.2251F, -0.1F, 0.0F, 0.0F, -0.2531F));

		// The left leg keeps only its 0.0 cube inline. Its 0.25 cube lives in the child
		// LeftArmLayer_r5, raised to 3.6 and given a second rotation of 3.1416, whereas the right
		// leg holds its 0.25 cube inline. The leg children reuse "ArmLayer" names; these are only
		// keys and are never looked up.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		armorLeftLeg.m_171599_("LeftArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 3.6F, 0.0F, 0.0F, 3.1416F, 0.0F));

		armorLeftLeg.m_171599_("LeftArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.5629F, -1.075F, -2.1349F, 3.1259F, 2.1499F, 4.2699F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.9225F, 4.8563F, 0.0F, 0.0F, 0.0F, -0.0785F));

		armorLeftLeg.m_171599_("LeftArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.8196F, -1.102F, -2.1836F, 3.6392F, 2.204F, 4.3672F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.1311F, 0.4709F, 0.0F, 0.0F, 3.1416F, -0.5323F));

		armorLeftLeg.m_171599_("LeftArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.8196F, -1.102F, -2.1836F, 3.6392F, 2.204F, 4.3672F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.8311F, 3.5709F, 0.0F, 0.0F, 3.1416F, -0.1658F));

		armorLeftLeg.m_171599_("LeftArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.3884F, -2.2913F, -2.1349F, 3.3339F, 2.1499F, 4.2699F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.2796F, 2.513F, 0.0F, 0.0F, 0.0F, -0.2531F));

		// Three of the right leg's four children share the position -1.2796, 2.513, 0 and are
		// offset through their cube values instead. The left leg gives each child its own
		// position, so the legs cannot be kept in step by flipping signs alone.
		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.02F, 1.3116F, -2.1349F, 3.1259F, 2.1499F, 4.2699F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.2796F, 2.513F, 0.0F, 0.0F, 0.0F, 0.0785F));

		armorRightLeg.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.8196F, -1.102F, -2.1836F, 3.6392F, 2.204F, 4.3672F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.1311F, 0.4709F, 0.0F, 0.0F, 0.0F, 0.5323F));

		armorRightLeg.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.1889F, 0.0324F, -2.1836F, 3.6392F, 2.204F, 4.3672F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.2796F, 2.513F, 0.0F, 0.0F, 0.0F, 0.1658F));

		armorRightLeg.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.9455F, -2.2913F, -2.1349F, 3.3339F, 2.1499F, 4.2699F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.2796F, 2.513F, 0.0F, 0.0F, 0.0F, 0.2531F));

		// The boot cube's second value of 7 and fifth value of 5 place it lower along the shared
		// leg pivot than the leg cubes, which start at 0. The left main cube is wrapped in
		// m_171480_() … m_171555_(false), while here the right boot's child is wrapped instead.
		PartDefinition armorLeftBoot = partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirrors RightBootLayer_r1: the position is ±0.15 and the second rotation is ±0.7854. The
		// cube's first value follows -(-1.55 + 2.7) = -1.15.
		armorLeftBoot.m_171599_("LeftBootLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.55F, -1.0F, -1.35F, 2.7F, 1.975F, 2.675F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.15F, 11.0F, -2.4F, 0.0F, 0.7854F, 0.0F));

		PartDefinition armorRightBoot = partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		armorRightBoot.m_171599_("RightBootLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-1.15F, -1.0F, -1.35F, 2.7F, 1.975F, 2.675F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.15F, 11.0F, -2.4F, 0.0F, -0.7854F, 0.0F));

		// Packages the whole mesh with the fixed values 64 and 32. Every part added above,
		// including children, is carried in this one result.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Receives the entity and its motion values but uses none of them, so nothing in this class
	 * changes a part after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static armour model: no animation
	}

	/**
	 * Draws all eight parts on every call with identical light, overlay and colour, so a tint
	 * applies evenly to the whole armour. The method pushes and pops nothing on the pose stack
	 * itself, so placement depends on the stack state the caller passes in.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order follows the field order. A part left out here is built and stored but
		// never drawn.
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
