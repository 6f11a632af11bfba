// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

// Holds the goals; nothing runs them, since the stand-in has no AI ticking.
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
