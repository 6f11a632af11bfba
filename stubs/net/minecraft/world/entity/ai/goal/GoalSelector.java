// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package net.minecraft.world.entity.ai.goal;

// Nothing runs goals, since the stand-in has no AI ticking: it keeps none.
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
