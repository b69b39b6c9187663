// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {

	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}
}
