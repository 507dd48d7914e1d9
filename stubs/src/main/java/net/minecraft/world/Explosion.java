// Stand-in for Minecraft/Forge 1.15.2 (see README): a plain part of the host that the mod touches.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * The causesFire argument is dropped here, whereas Minecraft's Explosion keeps it.
 */
public class Explosion {
	private final World field_77287_j;
	private final Entity field_77283_e;
	private final double field_77284_b, field_77285_c, field_77282_d;
	private final float field_77280_f;
	private final Mode field_222260_b;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
		field_77287_j = world;
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
		field_222260_b = mode;
	}

	@Override
	public String toString() {
		return "explosion " + field_77284_b + " " + field_77285_c + " " + field_77282_d + " " + field_77280_f;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
