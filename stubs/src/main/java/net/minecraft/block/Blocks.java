// Stand-in for Minecraft/Forge 1.15.2 (see README): a plain part of the host that the mod touches.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * The vanilla blocks the mod names, and air.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft", "air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft", "stone");
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft", "grass_block");
	// the stone that the Soritun dimension is made of
	public static final Block field_196844_iK = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
