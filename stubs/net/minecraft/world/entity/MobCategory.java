// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE
}
