/*
 * Builds a wearable armor model made of head, body, arm, leg and boot pieces. createBodyLayer
 * describes every piece as a named part made of textured cubes and a pose. The constructor
 * receives a root part and looks up each piece by the names registered there, so the two must stay
 * in step. Rendering draws the eight top-level parts in turn, passing each the same pose stack,
 * light, overlay and colour, and the arm guard groups are drawn through their parent arms. The
 * animation hook changes nothing, so parts keep the poses they were built with unless a caller
 * moves them through the public fields.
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

public class Modelreinforced_armor_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanilla_reinforced_armor", "modelreinforced_armor_3"), "main");
	/**
	 * Each field is public and final, so the reference to a part is fixed, but callers can still
	 * reach the part through it to change its pose or visibility.
	 */
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	public final ModelPart protectLeftArm;
	public final ModelPart armorRightArm;
	public final ModelPart protectRightArm;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;
	/**
	 * Every string here must match a name given to m_171599_ in createBodyLayer. The two guard
	 * groups are looked up on their arm parts rather than on root, because that is where they were
	 * registered.
	 */
	public Modelreinforced_armor_3(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.protectLeftArm = this.armorLeftArm.m_171324_("protectLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.protectRightArm = this.armorRightArm.m_171324_("protectRightArm");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	/**
	 * Builds the full mesh from a fresh MeshDefinition. Each part is added either under the root
	 * or under another part, and a child's pose is measured from its parent's pivot. A cube with
	 * one size of 0.0 is a flat plane. The CubeDeformation values of 0.25 inflate a cube on every
	 * side, which lets outer shells sit just over inner cubes that share the same origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at the origin with no rotation. The cubes reach well above it; for
		// example, the strips starting at y -13.0 with a height of 3.5 end at -9.5.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-0.7463F, -5.2195F, -5.4429F, 0.75F, 3.975F, 0.975F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-0.7463F, -9.2195F, -5.4429F, 0.75F, 3.975F, 0.975F, new CubeDeformation(0.0F))
		.m_171514_(27, 20).m_171488_(-0.5F, -13.0F, 0.4F, 1.0F, 3.5F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(-0.5F, -13.0F, -2.6F, 1.0F, 3.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 23).m_171488_(-0.5F, -13.0F, -4.6F, 1.0F, 3.5F, 2.1F, new CubeDeformation(0.0F))
		.m_171514_(23, 21).m_171488_(-1.5F, -9.625F, -5.0F, 1.5F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(-1.5F, -9.625F, 0.0F, 1.5F, 1.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-0.0037F, -5.2195F, -5.4429F, 0.75F, 3.975F, 0.975F, new CubeDeformation(0.0F))
		.m_171514_(23, 21).m_171488_(0.0F, -9.625F, -5.0F, 1.5F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(0.0F, -9.625F, 0.0F, 1.5F, 1.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-0.0037F, -9.2195F, -5.4429F, 0.75F, 3.975F, 0.975F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rotated head details use a pivot plus angles in radians. Several of these cubes have
		// a depth or width of 0.0, so they render as single planes.
		armorHead.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-4.5F, -3.0F, 0.3F, 4.5F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 22).m_171480_().m_171488_(-4.5F, -3.0F, -0.7F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 22).m_171488_(4.4427F, -3.0F, -0.7F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 23).m_171488_(-0.0573F, -3.0F, 0.3F, 4.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0286F, 1.8812F, 5.2671F, 0.2182F, 0.0F, 0.0F));

		// bone_r2 and bone_r3 share the same x and z pivot and use opposite x tilts, -0.2182 and
		// 0.2182, so their plates lean in opposite directions.
		armorHead.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(0.0F, -1.0F, -0.7F, 4.5F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 22).m_171488_(-4.4427F, -1.0F, -0.7F, 4.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0286F, -3.8812F, 5.2671F, -0.2182F, 0.0F, 0.0F));

		armorHead.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(0.0F, -3.0F, -0.7F, 4.5F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 22).m_171488_(-4.4427F, -3.0F, -0.7F, 4.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0286F, -5.6688F, 5.2671F, 0.2182F, 0.0F, 0.0F));

		armorHead.m_171599_("helmet_thing6_r1", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-2.5F, -1.25F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2133F, -3.6127F, -3.4307F, 3.0548F, 0.1624F, 3.0814F));

		armorHead.m_171599_("helmet_thing4_r1", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2561F, -2.9741F, -4.053F, 3.0768F, 0.1723F, -3.0694F));

		armorHead.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(0.45F, -1.95F, -3.3F, 0.95F, 2.45F, 4.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -6.5766F, 5.9859F, -1.6712F, 0.0F, 0.0F));

		armorHead.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(0.0F, -0.5F, -1.25F, 1.45F, 1.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 23).m_171488_(-1.45F, -0.5F, -1.25F, 1.45F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5766F, 5.5858F, -1.6712F, 0.0F, 0.0F));

		armorHead.m_171599_("armorHead_r3", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-0.025F, -0.725F, -1.125F, 1.5F, 1.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 23).m_171488_(-1.475F, -0.725F, -1.125F, 1.5F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.275F, 4.7384F, -0.8159F, 0.0F, 0.0F));

		armorHead.m_171599_("armorHead_r4", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-0.975F, -3.925F, -2.725F, 1.0F, 4.2F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.275F, 4.1384F, -0.8159F, 0.0F, 0.0F));

		// helmet_thing_r1 and helmet_thing_r2 mirror each other across x. The x offsets are 0.25
		// and -0.25, the cube x origins are -4.7787 and 4.7787, and the y and z angles flip sign
		// while the x angle of -0.5223 stays the same.
		armorHead.m_171599_("helmet_thing_r1", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-4.7787F, -2.8761F, -1.25F, 0.0F, 4.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.8478F, -2.3348F, -0.5223F, -0.0392F, -0.0681F));

		armorHead.m_171599_("helmet_thing_r2", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(4.7787F, -2.8761F, -1.25F, 0.0F, 4.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -2.8478F, -2.3348F, -0.5223F, 0.0392F, 0.0681F));

		armorHead.m_171599_("helmet_thing_r3", CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(0.1277F, -0.7421F, -4.625F, 0.0F, 3.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(28, 11).m_171488_(-0.8723F, -0.7421F, 4.875F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 9).m_171480_().m_171488_(0.1277F, -0.7421F, 2.875F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7257F, -3.1888F, 0.125F, 0.0F, 0.0F, 0.0785F));

		armorHead.m_171599_("helmet_thing_r4", CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(-0.1277F, -0.7421F, -4.625F, 0.0F, 3.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(28, 11).m_171488_(-0.1277F, -0.7421F, 4.875F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 9).m_171488_(-0.1277F, -0.7421F, 2.875F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7257F, -3.1888F, 0.125F, 0.0F, 0.0F, -0.0785F));

		// Angles near ±3.13 are almost a half turn, so this plane is flipped nearly upside down
		// about its pivot at (4.7257, -3.1888, 0.125).
		armorHead.m_171599_("helmet_thing_r5", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171480_().m_171488_(0.0824F, 2.0669F, -0.8693F, 0.0F, 1.3F, 5.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7257F, -3.1888F, 0.125F, -3.1296F, 0.0141F, -3.1258F));

		armorHead.m_171599_("helmet_thing6_r2", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-2.5F, -3.8F, 0.8F, 3.75F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9715F, -3.6567F, -3.5198F, -2.9855F, 0.1638F, 3.0727F));

		armorHead.m_171599_("helmet_thing5_r1", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.3087F, -4.6763F, 4.875F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(-0.3087F, -4.6763F, -4.625F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 3).m_171488_(-0.3087F, -4.6763F, -4.625F, 0.0F, 4.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-0.3087F, -4.6763F, -0.125F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7257F, -3.1888F, 0.125F, 0.0F, 0.0F, 0.1222F));

		armorHead.m_171599_("helmet_thing4_r2", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.6913F, -4.6763F, 4.875F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171480_().m_171488_(0.3087F, -4.6763F, -0.125F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 8).m_171480_().m_171488_(-0.6913F, -4.6763F, -4.625F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 3).m_171480_().m_171488_(0.3087F, -4.6763F, -4.625F, 0.0F, 4.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7257F, -3.1888F, 0.125F, 0.0F, 0.0F, -0.1222F));

		armorHead.m_171599_("helmet_thing5_r2", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.25F, -3.8F, 0.8F, 3.75F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9715F, -3.6567F, -3.5198F, -2.9855F, -0.1638F, -3.0727F));

		armorHead.m_171599_("helmet_thing_r6", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171480_().m_171488_(-1.15F, -1.9F, -0.7625F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5948F, -0.6722F, -4.5919F, 3.1117F, 0.1825F, -3.134F));

		armorHead.m_171599_("helmet_thing_r7", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171480_().m_171488_(-0.15F, -1.9F, -0.7625F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5948F, 0.3278F, -4.5919F, 3.1117F, 0.1825F, -3.134F));

		armorHead.m_171599_("helmet_thing_r8", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-0.85F, -1.9F, -0.7625F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5948F, 0.3278F, -4.5919F, 3.1117F, -0.1825F, 3.134F));

		armorHead.m_171599_("helmet_thing_r9", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-0.85F, -1.9F, -0.7625F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5948F, -0.6722F, -4.5919F, 3.1117F, -0.1825F, 3.134F));

		armorHead.m_171599_("helmet_thing5_r3", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(1.5F, -1.25F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2133F, -3.6127F, -3.4307F, 3.0548F, -0.1624F, -3.0814F));

		armorHead.m_171599_("helmet_thing3_r1", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2561F, -2.9741F, -4.053F, 3.0768F, -0.1723F, 3.0694F));

		// armorHead_r5 and armorHead_r6 mirror each other. Their pivots are at x 3.726 and -3.726,
		// their z roll is ±0.1047, and each holds one 6-deep and one 3-deep slab, 9 units of depth
		// in all.
		armorHead.m_171599_("armorHead_r5", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-3.3F, -1.1F, -2.25F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 21).m_171488_(-3.3F, -1.1F, 3.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.726F, -7.8162F, -2.05F, 0.0F, 0.0F, 0.1047F));

		armorHead.m_171599_("armorHead_r6", CubeListBuilder.m_171558_().m_171514_(23, 21).m_171488_(-0.7F, -1.1F, 0.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(-0.7F, -1.1F, -5.25F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.726F, -7.8162F, 0.95F, 0.0F, 0.0F, -0.1047F));

		armorHead.m_171599_("helmet_thing_r10", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.0824F, 2.0669F, -0.8693F, 0.0F, 1.3F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7257F, -3.1888F, 0.125F, -3.1296F, -0.0141F, 3.1258F));

		// The body pivot is at the origin. The cube at y 9.0 that is 3 tall meets the 9-tall
		// inflated core, so together they span y 0 to 12.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-4.0F, 1.0F, -1.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 22).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 19).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(15, 22).m_171488_(-5.25F, 0.0F, -2.5F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(4, 26).m_171480_().m_171488_(-0.2314F, 11.4445F, -2.145F, 0.5F, 6.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These shoulder plates are children of armorBody, not of the arm parts, so they follow
		// the body and do not move with the arms. The z roll of 1.5184 on the right and -1.5184 on
		// the left turns them almost a quarter turn.
		armorBody.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-2.4318F, -2.845F, -2.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 20).m_171488_(-2.4318F, -2.845F, 2.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 16).m_171488_(-2.4318F, -2.845F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-6.2553F, 1.4107F, -0.0336F, 0.0F, 0.0F, 1.5184F));

		armorBody.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.5682F, -2.845F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(40, 20).m_171480_().m_171488_(-1.5682F, -2.845F, 2.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(44, 20).m_171480_().m_171488_(-1.5682F, -2.845F, -2.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(6.2553F, 1.4107F, -0.0336F, 0.0F, 0.0F, -1.5184F));

		// A rotation of 1.5708 about x is a quarter turn, which lays this 4-tall, 1-deep plate
		// flat across the body.
		armorBody.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-4.0F, -1.0F, 1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The left arm pivot is at (5, 2, 0). It holds a plain 12-tall cube and a 7-tall cube
		// inflated by 0.25 at the same origin, so the shorter shell covers the upper part of the
		// arm.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This group has no cubes of its own. It only gives a shared pivot, offset (1.0543,
		// -1.0763, -0.0267) from the arm, for its three rotated guard layers, and the
		// protectLeftArm field holds it so the guard can be posed apart from the arm.
		PartDefinition protectLeftArm = armorLeftArm.m_171599_("protectLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0543F, -1.0763F, -0.0267F));

		// The three guard layers use z rolls of -1.4312, -1.5184 and -1.3003, which fan them out
		// at slightly different angles from the group pivot.
		protectLeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171480_().m_171488_(-1.553F, -1.1433F, 2.545F, 3.58F, 2.05F, 0.01F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(40, 16).m_171480_().m_171488_(-1.553F, -1.1433F, -2.045F, 3.58F, 2.05F, 4.09F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(44, 20).m_171480_().m_171488_(-1.553F, -1.1433F, -2.555F, 3.58F, 2.05F, 0.01F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.0327F, 0.2101F, -0.0071F, 0.0F, 0.0F, -1.4312F));

		protectLeftArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171480_().m_171488_(-1.6045F, -2.9069F, 2.545F, 4.09F, 2.05F, 0.01F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(40, 16).m_171480_().m_171488_(-1.6045F, -2.9069F, -2.045F, 4.09F, 2.05F, 4.09F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(44, 20).m_171480_().m_171488_(-1.6045F, -2.9069F, -2.555F, 4.09F, 2.05F, 0.01F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.2051F, 0.4967F, -0.0071F, 0.0F, 0.0F, -1.5184F));

		protectLeftArm.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.2643F, 0.0211F, -1.9954F, 3.05F, 2.05F, 4.1F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.0327F, 0.2101F, -0.0071F, 0.0F, 0.0F, -1.3003F));

		// The right arm mirrors the left. Its pivot is at x -5 and its cubes start at x -3 instead
		// of -1, so the 4-wide cube spans x -8 to -4, while the left arm spans 4 to 8.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This is the mirror of protectLeftArm, with x offset -1.0543 and z rolls of opposite sign
		// on its children.
		PartDefinition protectRightArm = armorRightArm.m_171599_("protectRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0543F, -1.0763F, -0.0267F));

		protectRightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-2.0269F, -1.1433F, 2.545F, 3.58F, 2.05F, 0.01F, new CubeDeformation(0.25F))
		.m_171514_(40, 16).m_171488_(-2.0269F, -1.1433F, -2.045F, 3.58F, 2.05F, 4.09F, new CubeDeformation(0.25F))
		.m_171514_(44, 20).m_171488_(-2.0269F, -1.1433F, -2.555F, 3.58F, 2.05F, 0.01F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0327F, 0.2101F, -0.0071F, 0.0F, 0.0F, 1.4312F));

		protectRightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-2.4855F, -2.9069F, 2.545F, 4.09F, 2.05F, 0.01F, new CubeDeformation(0.25F))
		.m_171514_(40, 16).m_171488_(-2.4855F, -2.9069F, -2.045F, 4.09F, 2.05F, 4.09F, new CubeDeformation(0.25F))
		.m_171514_(44, 20).m_171488_(-2.4855F, -2.9069F, -2.555F, 4.09F, 2.05F, 0.01F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.2051F, 0.4967F, -0.0071F, 0.0F, 0.0F, 1.5184F));

		protectRightArm.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.7857F, 0.0211F, -1.9954F, 3.05F, 2.05F, 4.1F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0327F, 0.2101F, -0.0071F, 0.0F, 0.0F, 1.3003F));

		// The leg pivot is at (-1.9, 12, 0) and both cubes are 7 tall. The inflated copy starts
		// 0.1 lower, at y 0.1.
		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 19).m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// These thin strips are children of armorRightLeg, so they move with the leg even though
		// their names say arm layer.
		armorRightLeg.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-1.2681F, -2.7166F, -1.801F, 0.5F, 5.75F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.8995F, 2.1612F, -0.344F, 0.0F, 0.0F, 0.0175F));

		armorRightLeg.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-0.25F, -3.0F, 0.0F, 0.5F, 4.75F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.634F, 2.3819F, -2.145F, 0.0F, 0.0F, 0.0611F));

		armorRightLeg.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-1.2681F, -2.7166F, -1.801F, 0.5F, 3.75F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.1005F, 2.1612F, -0.344F, 0.0F, 0.0F, 0.1047F));

		// A 0.5323 roll tilts this cube on the leg. Its left-leg twin, LeftArmLayer_r8, uses
		// -0.5323 and the mirrored x offset of 1.1311.
		armorRightLeg.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.8196F, -1.102F, -2.1836F, 3.6392F, 2.204F, 4.3672F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.1311F, 0.4709F, 0.0F, 0.0F, 0.0F, 0.5323F));

		// The left leg matches the right leg with its pivot at x 1.9. Its cubes use the m_171480_
		// and m_171555_(false) pair that the right leg's cubes lack.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 19).m_171480_().m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		armorLeftLeg.m_171599_("LeftArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171480_().m_171488_(0.7681F, -2.7166F, -1.801F, 0.5F, 5.75F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.8995F, 2.1612F, -0.344F, 0.0F, 0.0F, -0.0175F));

		armorLeftLeg.m_171599_("LeftArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171480_().m_171488_(-0.25F, -3.0F, 0.0F, 0.5F, 4.75F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.634F, 2.3819F, -2.145F, 0.0F, 0.0F, -0.0611F));

		armorLeftLeg.m_171599_("LeftArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171480_().m_171488_(0.7681F, -2.7166F, -1.801F, 0.5F, 3.75F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.1005F, 2.1612F, -0.344F, 0.0F, 0.0F, -0.1047F));

		armorLeftLeg.m_171599_("LeftArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.8196F, -1.102F, -2.1836F, 3.6392F, 2.204F, 4.3672F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.1311F, 0.4709F, 0.0F, 0.0F, 0.0F, -0.5323F));

		// The boot uses the same pivot as armorLeftLeg, (1.9, 12, 0), but is a separate root part.
		// Its main cube starts at y 7 and is 5 tall, so it fills y 7 to 12, just below the leg
		// cubes, which end at y 7.
		PartDefinition armorLeftBoot = partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171480_().m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 20).m_171480_().m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 2.7F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(3, 19).m_171480_().m_171488_(2.0F, 7.0F, -1.5F, 0.0F, 1.7F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(3, 19).m_171480_().m_171488_(-2.0F, 7.0F, -1.5F, 0.0F, 1.7F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(-1, 20).m_171488_(-1.9F, 11.5F, -3.75F, 3.8F, 0.475F, 2.675F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// This sole piece is pivoted near the toe at y 11.0209 and tilted 0.4363 about x. It has a
		// matching twin on the right boot.
		armorLeftBoot.m_171599_("LeftBootLayer_r1", CubeListBuilder.m_171558_().m_171514_(-1, 20).m_171488_(-1.875F, -0.2375F, -1.3375F, 3.75F, 0.475F, 2.675F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 11.0209F, -2.3552F, 0.4363F, 0.0F, 0.0F));

		PartDefinition armorRightBoot = partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 20).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 2.7F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(3, 19).m_171488_(-2.0F, 7.0F, -1.5F, 0.0F, 1.7F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(3, 19).m_171488_(2.0F, 7.0F, -1.5F, 0.0F, 1.7F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(-1, 20).m_171480_().m_171488_(-1.9F, 11.5F, -3.75F, 3.8F, 0.475F, 2.675F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		armorRightBoot.m_171599_("RightBootLayer_r1", CubeListBuilder.m_171558_().m_171514_(-1, 20).m_171480_().m_171488_(-1.875F, -0.2375F, -1.3375F, 3.75F, 0.475F, 2.675F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.0209F, -2.3552F, 0.4363F, 0.0F, 0.0F));
		// The mesh is paired with a texture size of 64 by 32, and every texture offset above is
		// measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The body is empty, so limb swing, age and head angles have no effect on any part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the eight top-level parts are drawn directly, while the guard groups and the other
	 * child pieces are drawn through their parents. Every part gets the same light, overlay and
	 * colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer  vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
