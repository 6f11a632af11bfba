// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
