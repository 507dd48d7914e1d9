// Stand-in for Minecraft/Forge 1.15.2 (see README): a plain part of the host that the mod touches.
package net.minecraft.item;

public class Food {
	private int value;

	public int func_221466_a() {
		return value;
	}
}
