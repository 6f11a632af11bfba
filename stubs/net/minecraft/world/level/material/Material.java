// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package net.minecraft.world.level.material;

/**
 * Bare markers here, without Minecraft's material flags and colour.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
}
