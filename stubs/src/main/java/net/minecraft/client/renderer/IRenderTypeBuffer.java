// Stand-in for Minecraft/Forge 1.15.2 (see README): a plain part of the host that the mod touches.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
