// Stand-in for Minecraft/Forge 1.15.2 (see README): a plain part of the host that the mod touches.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/**
	 * Draws one quad of the stack's item, under a render type named by the item.
	 */
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int light, int overlay, MatrixStack matrixStack,
			IRenderTypeBuffer buffer) {
		if (!stack.func_190926_b())
			buffer.getBuffer(RenderType.func_228634_a_(stack.func_77973_b().getRegistryName())).func_225588_a_(0, 0, 0, 1, 1, 1, 1, 0, 0, overlay, light, 0,
					1, 0);
	}
}
