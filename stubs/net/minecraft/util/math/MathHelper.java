// Stand-in for Minecraft 1.12.2's MathHelper: float maths on top of java.lang.Math.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	// sin
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	// cos
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	// sqrt
	public static float func_76129_c(float value) {
		return (float) Math.sqrt(value);
	}

	// floor
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	// getInt: a random whole number from min to max, both included
	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
