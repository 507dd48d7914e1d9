// Stand-in for Minecraft/Forge 1.15.2 (see README): a plain part of the host that the mod touches.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * A block has one state in the stand-in, its default one.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.func_149688_o(this);
	}
}
