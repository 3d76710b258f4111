/*
 * Defines a static model of a winged humanoid with a sword and a square halo, built from separate
 * box parts. The constructor sets the texture sheet size, then gives each part its texture offset,
 * its pivot, its box and, for some, a fixed rotation through setRotateAngle. The render method
 * then draws every part at the given scale, and only the four halo rails are drawn half
 * transparent. Nothing changes the pose after construction, so the model stays still.
 */
package mymod._04_CreateACreature;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class myMob extends ModelBase {
    /**
     * No part is added as a child of another, so each one is placed from the model origin on its
     * own and turns only by its own angles.
     */
    public ModelRenderer bipedRightArm;
    public ModelRenderer bipedLeftArm;
    public ModelRenderer bipedBody;
    public ModelRenderer bipedHead;
    public ModelRenderer bipedDeadmau5Head;
    public ModelRenderer bipedRightLeg;
    public ModelRenderer bipedLeftLeg;
    public ModelRenderer wingbase1;
    public ModelRenderer wingbase2;
    public ModelRenderer wingbase5;
    public ModelRenderer wingbase4;
    public ModelRenderer wingbase3;
    public ModelRenderer wingbase6;
    public ModelRenderer halo2;
    public ModelRenderer halo3;
    public ModelRenderer halo1;
    public ModelRenderer halo4;
    public ModelRenderer belt;
    public ModelRenderer swordhandle1;
    public ModelRenderer swordhilt1;
    public ModelRenderer swordblade1;

    public myMob() {
        // The texture sheet is 70 by 70. Each box takes a texture area 2*(width+depth) wide and
        // depth+height tall. For example, wingbase6 at offset (5,65) with a 10x3x1 box uses
        // columns 5 to 27 and rows 65 to 69, so a sheet shorter than 69 would cut it off.
        field_78090_t = 70;
        field_78089_u = 70;

        // Each part follows the same steps: make it with a texture offset, set its pivot, then add
        // a box placed relative to that pivot with whole-number width, height and depth.
        wingbase4 = new ModelRenderer(this, 40, 38);
        wingbase4.func_78793_a(-6.0F, 4.6F, 2.0F);
        wingbase4.func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 1, 0.0F);
        wingbase3 = new ModelRenderer(this, 40, 43);
        wingbase3.func_78793_a(5.6F, 1.5F, 2.4F);
        wingbase3.func_78790_a(-2.6F, -1.5F, -0.5F, 9, 3, 1, 0.0F);
        // Angles are in radians about the z axis. Wings whose pivot has a positive x (wingbase3,
        // wingbase5) get a negative angle, and those with a negative x (wingbase2, wingbase6) get
        // a positive one, so each side tilts the opposite way.
        setRotateAngle(wingbase3, 0.0F, 0.0F, -0.7602654F);
        wingbase6 = new ModelRenderer(this, 5, 65);
        wingbase6.func_78793_a(-10.6F, 1.6F, 2.4F);
        wingbase6.func_78790_a(-2.6F, -1.5F, -0.5F, 10, 3, 1, 0.0F);
        setRotateAngle(wingbase6, 0.0F, 0.0F, 0.7112217F);
        bipedRightArm = new ModelRenderer(this, 40, 16);
        bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
        bipedRightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        wingbase2 = new ModelRenderer(this, 40, 43);
        wingbase2.func_78793_a(-8.7F, -0.9F, 2.4F);
        wingbase2.func_78790_a(-2.6F, -1.5F, -0.5F, 9, 3, 1, 0.0F);
        setRotateAngle(wingbase2, 0.0F, 0.0F, 0.7112217F);
        halo1 = new ModelRenderer(this, 40, 0);
        // halo1 runs x 5 to 6 and z -6 to 6, and halo2 mirrors it at x -6 to -5. Both sit at y
        // -9.5 to -8.5, just above the head top at y -8.
        halo1.func_78793_a(5.0F, -9.5F, -6.0F);
        halo1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
        wingbase5 = new ModelRenderer(this, 5, 65);
        wingbase5.func_78793_a(6.7F, 4.8F, 2.4F);
        wingbase5.func_78790_a(-2.6F, -1.5F, -0.5F, 10, 3, 1, 0.0F);
        setRotateAngle(wingbase5, 0.0F, 0.0F, -0.7602654F);
        swordhilt1 = new ModelRenderer(this, 20, 45);
        // The hilt spans x 1.8 to 3.8 and the handle spans x 2.3 to 3.3, so both are centred at
        // 2.8. The blade starts at y 11.4, which overlaps the handle's end at 11.5 by 0.1.
        swordhilt1.func_78793_a(1.8F, 10.5F, -3.5F);
        swordhilt1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        swordhandle1 = new ModelRenderer(this, 43, 3);
        swordhandle1.func_78793_a(2.3F, 9.5F, -3.5F);
        swordhandle1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        belt = new ModelRenderer(this, 0, 35);
        // The belt spans x -5 to 5 and z -3 to 3 at y 10 to 11, one unit wider on each side than
        // the body's -4 to 4 and -2 to 2.
        belt.func_78793_a(-5.0F, 10.0F, -3.0F);
        belt.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 6, 0.0F);
        bipedBody = new ModelRenderer(this, 16, 16);
        bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        halo4 = new ModelRenderer(this, 40, 0);
        halo4.func_78793_a(-5.0F, -9.5F, 6.0F);
        halo4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 11, 0.0F);
        // A quarter turn (pi/2) about the vertical axis makes the 11-long edge of halo3 and halo4
        // run side to side, closing the square between halo1 and halo2.
        setRotateAngle(halo4, 0.0F, 1.5707964F, 0.0F);
        bipedLeftLeg = new ModelRenderer(this, 16, 48);
        bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
        bipedLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        bipedLeftArm = new ModelRenderer(this, 32, 48);
        bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
        bipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        wingbase1 = new ModelRenderer(this, 40, 34);
        wingbase1.func_78793_a(-5.0F, 2.2F, 2.0F);
        wingbase1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 1, 0.0F);
        halo2 = new ModelRenderer(this, 40, 0);
        halo2.func_78793_a(-6.0F, -9.5F, -6.0F);
        halo2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
        halo3 = new ModelRenderer(this, 40, 0);
        halo3.func_78793_a(-5.0F, -9.5F, -5.0F);
        halo3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 11, 0.0F);
        setRotateAngle(halo3, 0.0F, 1.5707964F, 0.0F);
        swordblade1 = new ModelRenderer(this, 59, 3);
        swordblade1.func_78793_a(2.3F, 11.4F, -3.5F);
        swordblade1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        bipedDeadmau5Head = new ModelRenderer(this, 24, 0);
        bipedDeadmau5Head.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedDeadmau5Head.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);
        bipedHead = new ModelRenderer(this, 0, 0);
        bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
        // The head box spans -8 to 0 in y, so it sits above the pivot at the body's top edge,
        // because smaller y is higher in model space.
        bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        bipedRightLeg = new ModelRenderer(this, 0, 16);
        bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
        bipedRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    }

    /**
     * Only scale affects the drawing. Each part is drawn at its constructor pose, and the draw
     * order matters only for keeping the halo blend state within its own pair.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Each halo has its own blend enable/disable pair with 0.5 alpha, and full alpha is set
        // back after it, so the parts drawn between pairs stay opaque. Moving a halo call outside
        // its pair draws it solid. Every part gets the same scale.
        wingbase4.func_78785_a(scale);
        wingbase3.func_78785_a(scale);
        wingbase6.func_78785_a(scale);
        bipedRightArm.func_78785_a(scale);
        wingbase2.func_78785_a(scale);
        // Halo pieces are drawn half transparent
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.5F);
        halo1.func_78785_a(scale);
        GlStateManager.func_179084_k();
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        wingbase5.func_78785_a(scale);
        swordhilt1.func_78785_a(scale);
        swordhandle1.func_78785_a(scale);
        belt.func_78785_a(scale);
        bipedBody.func_78785_a(scale);
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.5F);
        halo4.func_78785_a(scale);
        GlStateManager.func_179084_k();
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        bipedLeftLeg.func_78785_a(scale);
        bipedLeftArm.func_78785_a(scale);
        wingbase1.func_78785_a(scale);
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.5F);
        halo2.func_78785_a(scale);
        GlStateManager.func_179084_k();
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.5F);
        halo3.func_78785_a(scale);
        GlStateManager.func_179084_k();
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        swordblade1.func_78785_a(scale);
        bipedDeadmau5Head.func_78785_a(scale);
        bipedHead.func_78785_a(scale);
        bipedRightLeg.func_78785_a(scale);
    }

    /**
     * Sets all three angles in one call and overwrites any earlier values. Parts that never pass
     * through here keep zero rotation.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
 }
