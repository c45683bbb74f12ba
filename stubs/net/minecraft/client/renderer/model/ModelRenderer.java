// Stand-in for Minecraft 1.16.5 (not the real game): a part of a model: its boxes, pivot, angles,
// mirror and texture offset and size, and its child parts. Rendering walks the part and its
// children without drawing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A model part holding boxes and child parts; its render walks the part tree without drawing any
 * box, unlike the game, which emits each box's faces.
 */
public class ModelRenderer {
	private float field_78801_a = 64.0F;
	private float field_78799_b = 32.0F;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public ModelRenderer func_78784_a(int texOffX, int texOffY) {
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
		return this;
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		field_78804_l.add(new ModelRenderer.ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, field_78809_i,
				field_78801_a, field_78799_b));
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelRenderer.ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, mirror,
				field_78801_a, field_78799_b));
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** Walks the part: a shown part with boxes or children is pushed, its children walked, then popped. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		if (!field_78806_j || (field_78804_l.isEmpty() && field_78805_m.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		// Moves only by the pivot, in sixteenths of a block, and never rotates; the game then
		// turns the part by its angles.
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	public List<ModelRenderer.ModelBox> getBoxes() {
		return Collections.unmodifiableList(field_78804_l);
	}

	public List<ModelRenderer> getChildren() {
		return Collections.unmodifiableList(field_78805_m);
	}

	/** A box: its texture offset, corner, size, growth, mirror and the sheet size it was made with. */
	public static class ModelBox {
		public final int texOffX;
		public final int texOffY;
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;
		public final float delta;
		public final boolean mirror;
		public final float texWidth;
		public final float texHeight;

		/**
		 * Only stores its arguments; the game's box also builds its vertices and textured faces.
		 */
		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				float texWidth, float texHeight) {
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
			this.texWidth = texWidth;
			this.texHeight = texHeight;
		}
	}
}
