// Stand-in for the game's GoalSelector: the goals added, each started, ticked and stopped by its own conditions.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(goal));
	}

	public void tick() {
		for (WrappedGoal goal : availableGoals)
			goal.tick();
	}
}
