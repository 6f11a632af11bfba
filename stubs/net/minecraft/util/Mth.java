// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; Minecraft reads a precomputed sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
