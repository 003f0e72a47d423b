/*
 * Builds and draws a fixed, unanimated armor mesh over an entity's head, body, two arms, two legs
 * and two boots. createBodyLayer describes every part as boxes with texture offsets and poses
 * inside a 64 by 32 texture, and returns that as a LayerDefinition. The constructor receives a
 * root ModelPart built from that definition and keeps one reference per top-level part, looked up
 * by the same names createBodyLayer gave them. m_7695_ then draws those eight parts in a fixed
 * order, while m_6973_ leaves their poses untouched.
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
 * The entity type parameter only fits the EntityModel contract; no method here reads the entity,
 * so one instance can serve any Entity subtype.
 */
public class Modelreinforced_armor_2<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Public key made of a resource location in the vanilla_reinforced_armor namespace plus the
	 * layer name main, so other code can refer to this model's layer by a single constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanilla_reinforced_armor", "modelreinforced_armor_2"), "main");
    /**
     * Each field holds one top-level part of the root, children included, so drawing a field also
     * draws every sub-part attached to it in createBodyLayer; the fields are final but public, so
     * outside code can read or re-pose them.
     */
    public final ModelPart armorHead;
    public final ModelPart armorBody;
    public final ModelPart armorLeftArm;
    public final ModelPart armorRightArm;
    public final ModelPart armorLeftLeg;
    public final ModelPart armorRightLeg;
    /**
     * The boots are separate parts from the legs even though both use the pivot (±1.9, 12, 0), so
     * boots and leg pieces can be shown, hidden or posed on their own.
     */
    public final ModelPart armorLeftBoot;
    public final ModelPart armorRightBoot;

    /**
     * Expects the root baked from createBodyLayer; every string passed to m_171324_ must stay
     * equal to a top-level name used there, since renaming a part on only one side breaks this
     * lookup.
     */
    public Modelreinforced_armor_2(ModelPart root) {
        this.armorHead = root.m_171324_("armorHead");
        this.armorBody = root.m_171324_("armorBody");
        this.armorLeftArm = root.m_171324_("armorLeftArm");
        this.armorRightArm = root.m_171324_("armorRightArm");
        this.armorLeftLeg = root.m_171324_("armorLeftLeg");
        this.armorRightLeg = root.m_171324_("armorRightLeg");
        this.armorLeftBoot = root.m_171324_("armorLeftBoot");
        this.armorRightBoot = root.m_171324_("armorRightBoot");
    }

    /**
     * Builds the whole mesh in one pass: each top-level part hangs off the mesh root with a pivot,
     * and each named child hangs off its part with its own offset and rotation, so a child's boxes
     * are placed relative to that child's pivot, which is relative to its parent's. A three-float
     * pose only moves the pivot, while a six-float pose adds rotations in radians about x, y and
     * z. Names must be unique per parent, and the eight top-level names must match the
     * constructor.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // All top-level parts are added to this root part; the children below are added to the
        // PartDefinition returned for each top-level part, not to the root.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head pivot sits at the origin, so these boxes use model coordinates directly. They come
        // in left and right pairs around x = 0: a box starting at -0.7463 with width 0.75 ends at
        // 0.0037, and its partner runs from -0.0037 to 0.7463, so the two overlap by 0.0074 across
        // the centre line instead of leaving a seam.
        PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-0.7463F, -5.2195F, -5.4429F, 0.75F, 3.975F, 0.975F, new CubeDeformation(0.0F))
        .m_171514_(18, 20).m_171488_(-0.7463F, -9.2195F, -5.4429F, 0.75F, 3.975F, 0.975F, new CubeDeformation(0.0F))
        .m_171514_(23, 21).m_171488_(-1.5F, -9.625F, -5.0F, 1.5F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 20).m_171488_(-1.5F, -9.625F, 0.0F, 1.5F, 1.0F, 4.5F, new CubeDeformation(0.0F))
        .m_171514_(18, 20).m_171488_(-0.0037F, -5.2195F, -5.4429F, 0.75F, 3.975F, 0.975F, new CubeDeformation(0.0F))
        .m_171514_(23, 21).m_171488_(0.0F, -9.625F, -5.0F, 1.5F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 20).m_171488_(0.0F, -9.625F, 0.0F, 1.5F, 1.0F, 4.5F, new CubeDeformation(0.0F))
        .m_171514_(18, 20).m_171488_(-0.0037F, -9.2195F, -5.4429F, 0.75F, 3.975F, 0.975F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Same two boxes as bone_r2 but with a pivot 1.7876 lower and the opposite x tilt (-0.2182
        // versus 0.2182), so the pair forms a shallow angle at the back of the head; the box y
        // origins (-1 here, -3 there) shift each plate so that its edge lies near the shared pivot
        // height.
        armorHead.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(0.0F, -1.0F, -0.7F, 4.5F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(19, 22).m_171488_(-4.4427F, -1.0F, -0.7F, 4.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0286F, -3.8812F, 5.2671F, -0.2182F, 0.0F, 0.0F));

        armorHead.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(0.0F, -3.0F, -0.7F, 4.5F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(19, 22).m_171488_(-4.4427F, -3.0F, -0.7F, 4.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0286F, -5.6688F, 5.2671F, 0.2182F, 0.0F, 0.0F));

        // Mirror of helmet_thing3_r1: the x offset and the y and z rotations change sign while x
        // rotation stays equal, which reflects the piece across x = 0.
        armorHead.m_171599_("helmet_thing4_r1", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2561F, -3.8741F, -4.053F, 3.0768F, 0.1723F, -3.0694F));

        armorHead.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(0.0F, -0.5F, -1.25F, 1.45F, 1.0F, 2.5F, new CubeDeformation(0.0F))
        .m_171514_(24, 23).m_171488_(-1.45F, -0.5F, -1.25F, 1.45F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5766F, 5.5858F, -1.6712F, 0.0F, 0.0F));

        armorHead.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-0.025F, -0.725F, -1.125F, 1.5F, 1.0F, 2.5F, new CubeDeformation(0.0F))
        .m_171514_(24, 23).m_171488_(-1.475F, -0.725F, -1.125F, 1.5F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.275F, 4.7384F, -0.8159F, 0.0F, 0.0F));

        // m_171480_ turns on texture mirroring for the box after it and m_171555_(false) turns it
        // off again, so only this box gets flipped texture, matching the unflipped box in
        // armorHead_r4 on the other side. The z rotation of -0.7854 rad (about 45 degrees) is the
        // negative of r4's.
        armorHead.m_171599_("armorHead_r3", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171480_().m_171488_(-4.5F, -1.5F, -0.25F, 6.0F, 3.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -10.125F, -0.2F, 0.0F, 0.0F, -0.7854F));

        // Right-hand twin of armorHead_r3: pivot x is +3 instead of -3 and the box starts at -1.5
        // instead of -4.5, so after the opposite 45 degree tilt both boxes lie symmetric about x =
        // 0.
        armorHead.m_171599_("armorHead_r4", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.5F, -1.5F, -0.25F, 6.0F, 3.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.125F, -0.2F, 0.0F, 0.0F, 0.7854F));

        // Single 4 by 4 by 1 box turned 45 degrees about z at the centre line, one unit above the
        // pivots of r3 and r4, so it sits as a square set on its corner between them.
        armorHead.m_171599_("armorHead_r5", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-1.5F, -1.5F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.125F, -0.2F, 0.0F, 0.0F, 0.7854F));

        // Boxes with a zero width or zero depth are flat planes with no thickness; this part uses
        // two planes along z and one across it, and only the last is texture-mirrored, to pair
        // with helmet_thing_r2, which has the same planes unmirrored at x = -4.7257 with negated z
        // rotation.
        armorHead.m_171599_("helmet_thing_r1", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(0.1277F, -0.7421F, -4.625F, 0.0F, 3.0F, 4.5F, new CubeDeformation(0.0F))
        .m_171514_(28, 11).m_171488_(-0.8723F, -0.7421F, 4.875F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 6).m_171480_().m_171488_(0.1277F, -0.7421F, -0.125F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7257F, -4.0888F, 0.125F, 0.0F, 0.0F, 0.0785F));

        armorHead.m_171599_("helmet_thing_r2", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.1277F, -0.7421F, -4.625F, 0.0F, 3.0F, 4.5F, new CubeDeformation(0.0F))
        .m_171514_(28, 11).m_171488_(-0.1277F, -0.7421F, 4.875F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 6).m_171488_(-0.1277F, -0.7421F, -0.125F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7257F, -4.0888F, 0.125F, 0.0F, 0.0F, -0.0785F));

        // Rotations near π about x and z flip the box over, which is why its y origin of 2.067
        // places it below rather than above the pivot; helmet_thing_r4 is the reflected copy, with
        // negated x offset, y rotation and z rotation.
        armorHead.m_171599_("helmet_thing_r3", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171480_().m_171488_(0.0824F, 2.067F, -0.8693F, 0.0F, 1.3F, 5.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7257F, -3.8888F, 0.125F, -3.1296F, 0.0141F, -3.1258F));

        // Paired with helmet_thing5_r1 (the one with box x -1.25): pivot x, y rotation and z
        // rotation are negated there, and the box x origin changes from -2.7 to -1.25 so the 3.95
        // wide box covers the reflected span, since -2.7 + 3.95 = 1.25.
        armorHead.m_171599_("helmet_thing6_r1", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-2.7F, -3.8F, 0.8F, 3.95F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9715F, -3.6567F, -3.5198F, -2.9855F, 0.1638F, 3.0727F));

        // Four zero-thickness planes forming an open frame; helmet_thing4_r2 reflects it with
        // pivot x +4.7257, z rotation -0.1222 and box x origins moved by the plane width, for
        // example -0.3087 + 1.0 = 0.6913 becomes -0.6913.
        armorHead.m_171599_("helmet_thing5_r1", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.3087F, -4.6763F, 4.875F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 8).m_171488_(-0.3087F, -4.6763F, -4.625F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(19, 3).m_171488_(-0.3087F, -4.6763F, -4.625F, 0.0F, 4.0F, 4.5F, new CubeDeformation(0.0F))
        .m_171514_(24, 3).m_171488_(-0.3087F, -4.6763F, -0.125F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7257F, -4.0888F, 0.125F, 0.0F, 0.0F, 0.1222F));

        armorHead.m_171599_("helmet_thing4_r2", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.6913F, -4.6763F, 4.875F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 3).m_171480_().m_171488_(0.3087F, -4.6763F, -0.125F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(23, 8).m_171480_().m_171488_(-0.6913F, -4.6763F, -4.625F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(19, 3).m_171480_().m_171488_(0.3087F, -4.6763F, -4.625F, 0.0F, 4.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7257F, -4.0888F, 0.125F, 0.0F, 0.0F, -0.1222F));

        armorHead.m_171599_("helmet_thing5_r2", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.25F, -3.8F, 0.8F, 3.95F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9715F, -3.6567F, -3.5198F, -2.9855F, -0.1638F, -3.0727F));

        armorHead.m_171599_("helmet_thing3_r1", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2561F, -3.8741F, -4.053F, 3.0768F, -0.1723F, 3.0694F));

        // Side rail built from a 6-deep and a 3-deep box placed end to end. With the pivot at z
        // -2.05, the boxes cover z -4.3 to 1.7 and 1.7 to 4.7. armorHead_r7 uses pivot z 0.95 with
        // box origins 3 lower, which lands on the same -4.3 to 4.7 span, so both rails line up
        // front to back.
        armorHead.m_171599_("armorHead_r6", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-3.3F, -1.1F, -2.25F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(23, 21).m_171488_(-3.3F, -1.1F, 3.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.526F, -7.8162F, -2.05F, 0.0F, 0.0F, 0.1047F));

        armorHead.m_171599_("armorHead_r7", CubeListBuilder.m_171558_().m_171514_(23, 21).m_171488_(-0.7F, -1.1F, 0.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 21).m_171488_(-0.7F, -1.1F, -5.25F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.526F, -7.8162F, 0.95F, 0.0F, 0.0F, -0.1047F));

        armorHead.m_171599_("helmet_thing_r4", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.0824F, 2.067F, -0.8693F, 0.0F, 1.3F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7257F, -3.8888F, 0.125F, -3.1296F, -0.0141F, 3.1258F));

        // Body pivot is at the origin. The last two boxes pass a CubeDeformation of 0.25, which
        // grows each face outward by 0.25 without changing texture size, so the 8 by 9 by 4 box
        // spans 8.5 by 9.5 by 4.5 and wraps the undeformed boxes instead of z-fighting with them.
        PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-4.0F, 1.0F, -1.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 23).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.25F))
        .m_171514_(16, 20).m_171488_(-4.05F, 1.0F, -2.5F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Rotated 1.2654 rad about x, so this 10 wide strip tips back from its pivot at y 1.5, z 3
        // to lie across the upper back.
        armorBody.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-5.0F, -1.0F, -1.5F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 3.0F, 1.2654F, 0.0F, 0.0F));

        // A quarter turn (1.5708 rad) about x, so the 8 by 4 by 1 plate lies close to horizontal
        // at y 2.
        armorBody.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-4.0F, -1.0F, 1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // Left arm pivot is (5, 2, 0), so the boxes use that pivot as origin. The first box is a
        // plain 4 by 12 by 4 arm from x -1 to 3; the rest are thin plates inflated by 0.25 and set
        // in rows at y 1.5, 2.8, 5.5, 6.3, 7.0 and 7.8, and the final 4 by 7 by 4 box re-wraps the
        // upper arm. Most boxes are texture-mirrored here and left unmirrored on the right arm, so
        // both arms show the same texture the right way round.
        PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(26, 20).m_171488_(0.4055F, 1.5114F, -2.5336F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(44, 20).m_171480_().m_171488_(0.7499F, 2.8069F, -2.2349F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(19, 24).m_171480_().m_171488_(0.7499F, 2.8069F, -1.7349F, 3.0F, 0.5F, 3.5F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(22, 20).m_171480_().m_171488_(0.4055F, 1.5114F, -2.0336F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(26, 20).m_171488_(0.4055F, 1.5114F, 2.4664F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(42, 20).m_171480_().m_171488_(0.7499F, 2.8069F, 2.2651F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(31, 22).m_171480_().m_171488_(-0.7945F, 7.0114F, -2.3336F, 4.0F, 0.5F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(44, 20).m_171480_().m_171488_(-0.1501F, 7.8069F, -2.2349F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(15, 8).m_171480_().m_171488_(-0.7945F, 7.0114F, -1.8336F, 4.0F, 0.5F, 3.5F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(40, 16).m_171480_().m_171488_(-0.1501F, 7.8069F, -1.7349F, 3.0F, 0.5F, 3.5F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(29, 22).m_171480_().m_171488_(-0.7945F, 7.0114F, 2.2664F, 4.0F, 0.5F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(42, 20).m_171480_().m_171488_(-0.1501F, 7.8069F, 2.2651F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(15, 8).m_171480_().m_171488_(-0.7945F, 5.5114F, -1.8336F, 4.0F, 0.5F, 3.5F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(31, 22).m_171480_().m_171488_(-0.7945F, 5.5114F, -2.3336F, 4.0F, 0.5F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(29, 22).m_171480_().m_171488_(-0.7945F, 5.5114F, 2.2664F, 4.0F, 0.5F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(44, 20).m_171480_().m_171488_(-0.1501F, 6.3069F, -2.2349F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(40, 16).m_171480_().m_171488_(-0.1501F, 6.3069F, -1.7349F, 3.0F, 0.5F, 3.5F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(42, 20).m_171480_().m_171488_(-0.1501F, 6.3069F, 2.2651F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Layered plates on the shoulder; every child below uses a z rotation of either -0.0785 or
        // -0.5149 rad, so they splay outward from the arm, and armorRightArm's children repeat
        // them with the sign flipped.
        armorLeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171480_().m_171488_(-1.5778F, 0.1477F, 2.2987F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(26, 20).m_171488_(0.0778F, -1.1477F, 2.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(19, 24).m_171480_().m_171488_(-1.5778F, 0.1477F, -1.7013F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(22, 20).m_171480_().m_171488_(-1.9222F, -1.1477F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(44, 20).m_171480_().m_171488_(-1.5778F, 0.1477F, -2.2013F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(30, 20).m_171488_(0.0778F, -1.1477F, -2.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.3277F, 0.6591F, -0.0336F, 0.0F, 0.0F, -0.0785F));

        armorLeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171480_().m_171488_(-1.5F, -0.5F, 2.25F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(19, 24).m_171480_().m_171488_(-1.5F, -0.5F, -1.75F, 3.0F, 0.5F, 3.5F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(44, 20).m_171480_().m_171488_(-1.5F, -0.5F, -2.25F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.8789F, -0.0388F, 0.0151F, 0.0F, 0.0F, -0.5149F));

        armorLeftArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-1.4186F, 0.3252F, 1.8164F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(22, 20).m_171480_().m_171488_(-1.4186F, 0.3252F, -2.6836F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(26, 20).m_171488_(-1.4186F, 0.3252F, -3.1836F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.4641F, -1.6749F, 0.65F, 0.0F, 0.0F, -0.5149F));

        armorLeftArm.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.4186F, 0.4002F, -1.8164F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(8, 8).m_171488_(-1.4186F, 0.4002F, 2.9869F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5682F, -3.3151F, -0.6439F, 0.0F, 0.0F, -0.5149F));

        // Adds a y rotation of -0.7854 rad on top of the shared -0.5149 z tilt, turning this 3.25
        // by 3.25 plate 45 degrees so its corner points forward.
        armorLeftArm.m_171599_("LeftArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-1.25F, -0.525F, -2.0F, 3.25F, 1.0F, 3.25F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(3.0265F, -3.6429F, -0.0586F, 0.0F, -0.7854F, -0.5149F));

        armorLeftArm.m_171599_("LeftArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171480_().m_171488_(-1.4186F, 0.3252F, -2.1836F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.5641F, -3.2749F, 0.15F, 0.0F, 0.0F, -0.5149F));

        armorLeftArm.m_171599_("LeftArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(-1.5F, -0.5F, -2.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(42, 20).m_171480_().m_171488_(-1.5F, -0.5F, 2.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(40, 16).m_171480_().m_171488_(-1.5F, -0.5F, -1.75F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.9789F, -1.6388F, 0.0151F, 0.0F, 0.0F, -0.5149F));

        // Mirror image of armorLeftArm: pivot x is -5, and each box x origin is reflected as -(x +
        // width), for example the left plate at 0.4055 with width 4 becomes -4.4055, covering
        // -4.4055 to -0.4055. Mirroring flags are swapped relative to the left arm for the same
        // reason.
        PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 20).m_171480_().m_171488_(-4.4055F, 1.5114F, -2.5336F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(44, 20).m_171488_(-3.7499F, 2.8069F, -2.2349F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(19, 24).m_171488_(-3.7499F, 2.8069F, -1.7349F, 3.0F, 0.5F, 3.5F, new CubeDeformation(0.25F))
        .m_171514_(22, 20).m_171488_(-4.4055F, 1.5114F, -2.0336F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
        .m_171514_(26, 20).m_171480_().m_171488_(-4.4055F, 1.5114F, 2.4664F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(42, 20).m_171488_(-3.7499F, 2.8069F, 2.2651F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(31, 22).m_171488_(-3.2055F, 7.0114F, -2.3336F, 4.0F, 0.5F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(44, 20).m_171488_(-2.8499F, 7.8069F, -2.2349F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(15, 8).m_171488_(-3.2055F, 7.0114F, -1.8336F, 4.0F, 0.5F, 3.5F, new CubeDeformation(0.25F))
        .m_171514_(40, 16).m_171488_(-2.8499F, 7.8069F, -1.7349F, 3.0F, 0.5F, 3.5F, new CubeDeformation(0.25F))
        .m_171514_(29, 22).m_171488_(-3.2055F, 7.0114F, 2.2664F, 4.0F, 0.5F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(42, 20).m_171488_(-2.8499F, 7.8069F, 2.2651F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(15, 8).m_171488_(-3.2055F, 5.5114F, -1.8336F, 4.0F, 0.5F, 3.5F, new CubeDeformation(0.25F))
        .m_171514_(31, 22).m_171488_(-3.2055F, 5.5114F, -2.3336F, 4.0F, 0.5F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(29, 22).m_171488_(-3.2055F, 5.5114F, 2.2664F, 4.0F, 0.5F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(44, 20).m_171488_(-2.8499F, 6.3069F, -2.2349F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(40, 16).m_171488_(-2.8499F, 6.3069F, -1.7349F, 3.0F, 0.5F, 3.5F, new CubeDeformation(0.25F))
        .m_171514_(42, 20).m_171488_(-2.8499F, 6.3069F, 2.2651F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Each child below reflects the child with the same number under armorLeftArm: negated
        // pivot x, negated z rotation and box x origins reflected by width.
        armorRightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-1.4222F, 0.1477F, 2.2987F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(26, 20).m_171480_().m_171488_(-2.0778F, -1.1477F, 2.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(19, 24).m_171488_(-1.4222F, 0.1477F, -1.7013F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.25F))
        .m_171514_(22, 20).m_171488_(-2.0778F, -1.1477F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
        .m_171514_(44, 20).m_171488_(-1.4222F, 0.1477F, -2.2013F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(30, 20).m_171480_().m_171488_(-2.0778F, -1.1477F, -2.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.3277F, 0.6591F, -0.0336F, 0.0F, 0.0F, 0.0785F));

        armorRightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-1.5F, -0.5F, 2.25F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(19, 24).m_171488_(-1.5F, -0.5F, -1.75F, 3.0F, 0.5F, 3.5F, new CubeDeformation(0.25F))
        .m_171514_(44, 20).m_171488_(-1.5F, -0.5F, -2.25F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.8789F, -0.0388F, 0.0151F, 0.0F, 0.0F, 0.5149F));

        armorRightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171480_().m_171488_(-2.5814F, 0.3252F, 1.8164F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(22, 20).m_171488_(-2.5814F, 0.3252F, -2.6836F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
        .m_171514_(26, 20).m_171480_().m_171488_(-2.5814F, 0.3252F, -3.1836F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.4641F, -1.6749F, 0.65F, 0.0F, 0.0F, 0.5149F));

        armorRightArm.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171480_().m_171488_(-2.5814F, 0.4002F, -1.8164F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(8, 8).m_171480_().m_171488_(-2.5814F, 0.4002F, 2.9869F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.5682F, -3.3151F, -0.6439F, 0.0F, 0.0F, 0.5149F));

        // Besides the z tilt, the y rotation is +0.7854 here against -0.7854 on the left, and the
        // box x origin -2.0 reflects -1.25 with width 3.25.
        armorRightArm.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-2.0F, -0.525F, -2.0F, 3.25F, 1.0F, 3.25F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0265F, -3.6429F, -0.0586F, 0.0F, 0.7854F, 0.5149F));

        armorRightArm.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-2.5814F, 0.3252F, -2.1836F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5641F, -3.2749F, 0.15F, 0.0F, 0.0F, 0.5149F));

        armorRightArm.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.5F, -0.5F, -2.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(42, 20).m_171488_(-1.5F, -0.5F, 2.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
        .m_171514_(40, 16).m_171488_(-1.5F, -0.5F, -1.75F, 3.0F, 1.0F, 3.5F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9789F, -1.6388F, 0.0151F, 0.0F, 0.0F, 0.5149F));

        // Leg pivot is (1.9, 12, 0), so this 4 by 7 by 4 box covers y 12 to 19 in model space, the
        // upper part of the leg. A texture offset of (48, 21) with a 4 by 7 by 4 box unwraps to u
        // 48 to 64 and v 21 to 32, which fills the corner of the 64 by 32 texture exactly, so a
        // larger box at this offset would run off the texture.
        PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The box is centred on its pivot (y -3.5 to 3.5), so with the pivot at y 3.6 it covers
        // 0.1 to 7.1, the same span as the leg box; the π rotation about y turns it so its texture
        // front faces backward.
        armorLeftLeg.m_171599_("LeftArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 3.6F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Rotation of -π about x together with 2.9583 rad about z flips this 5 by 2 by 4.5 box
        // upside down and tilts it slightly, forming a flared band near the top of the leg.
        armorLeftLeg.m_171599_("LeftArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-2.1804F, -0.898F, -2.1836F, 5.0F, 2.0F, 4.5F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.1311F, 0.4709F, 0.0F, -3.1416F, 0.0F, 2.9583F));

        // Only this leg child is texture-mirrored; its partner RightArmLayer_r10 under
        // armorRightLeg is not, and there the x origin -1.9455 reflects -2.0545 with the width of
        // 4.
        armorLeftLeg.m_171599_("LeftArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-2.0545F, -2.1414F, -2.1349F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.2796F, 2.513F, -0.4F, 0.0F, 0.0F, -0.0611F));

        // Same as armorLeftLeg but at pivot x -1.9 and texture-mirrored, because the box is
        // symmetric about its own pivot and needs only the flipped texture.
        PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Uses -π about y where the left leg uses +π; both give the same half turn.
        armorRightLeg.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.6F, 0.0F, 0.0F, -3.1416F, 0.0F));

        armorRightLeg.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171480_().m_171488_(-2.8196F, -0.898F, -2.1836F, 5.0F, 2.0F, 4.5F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.1311F, 0.4709F, 0.0F, -3.1416F, 0.0F, -2.9583F));

        armorRightLeg.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.9455F, -2.1414F, -2.1349F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.2796F, 2.513F, -0.4F, 0.0F, 0.0F, 0.0611F));

        // Shares the leg pivot (1.9, 12, 0), but its boxes start at y 7 and 10, so the boot covers
        // the lower leg from y 19 to 24 in model space, just below the 0 to 7 leg boxes. The
        // second box is 4.5 wide and 4.25 deep, slightly larger than the 4 by 4 leg, so it reads
        // as a wider sole.
        PartDefinition armorLeftBoot = partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
        .m_171514_(-1, 19).m_171480_().m_171488_(-2.25F, 10.0F, -2.0F, 4.5F, 2.0F, 4.25F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // A 45 degree turn about y sets this small box diagonally in front of the foot at z -2.4;
        // the right boot repeats it with pivot x and y rotation negated, and box x origin -1.15
        // reflecting -1.55 with width 2.7.
        armorLeftBoot.m_171599_("LeftBootLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-1.55F, -1.0F, -1.35F, 2.7F, 1.975F, 2.675F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.15F, 11.0F, -2.4F, 0.0F, 0.7854F, 0.0F));

        // Compound rotation about all three axes; RightBootLayer_r2 negates the y and z angles and
        // moves the box origin from -2.0 to 0.0 so the 2 wide box lies on the other side of the
        // shared pivot.
        armorLeftBoot.m_171599_("LeftBootLayer_r2", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171480_().m_171488_(-2.0F, -2.5F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.5F, 0.0F, -0.0801F, -0.6954F, 0.0568F));

        PartDefinition armorRightBoot = partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
        .m_171514_(-1, 19).m_171488_(-2.25F, 10.0F, -2.0F, 4.5F, 2.0F, 4.25F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        armorRightBoot.m_171599_("RightBootLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.15F, -1.0F, -1.35F, 2.7F, 1.975F, 2.675F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.15F, 11.0F, -2.4F, 0.0F, -0.7854F, 0.0F));

        armorRightBoot.m_171599_("RightBootLayer_r2", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(0.0F, -2.5F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 9.5F, 0.0F, -0.0801F, 0.6954F, -0.0568F));

        // Packs the mesh with a 64 by 32 texture size; every texture offset and box size above
        // assumes that size, so changing it shifts how every face samples the texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }
    
    /**
     * Left empty, so this class never changes any part's pose after construction; the parts keep
     * the offsets and rotations from createBodyLayer unless other code writes to the public part
     * fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws each top-level part, and with it all of that part's children, into the given vertex
     * consumer with the same pose stack, light, overlay and colour, so every piece is tinted and
     * lit alike.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Parts are drawn in a fixed order from head to boots; each call starts from the pose
        // stack as passed in, so their order does not change placement.
        armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
