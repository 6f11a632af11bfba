// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package net.minecraft.client.model.geom;

public final class PartPose {
	// Only the turn is kept: the offset places what is drawn, and nothing is drawn here.
	public final float f_171408_, f_171409_, f_171410_;

	private PartPose(float xRot, float yRot, float zRot) {
		f_171408_ = xRot;
		f_171409_ = yRot;
		f_171410_ = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot, zRot);
	}
}
