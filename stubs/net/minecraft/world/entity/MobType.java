// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
