// Stand-in for the game's WrappedGoal: a goal with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	private boolean isRunning;

	WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	void tick() {
		if (isRunning && !goal.canContinueToUse()) {
			isRunning = false;
			goal.stop();
		}
		if (!isRunning && goal.canUse()) {
			isRunning = true;
			goal.start();
		}
		if (isRunning)
			goal.tick();
	}

	public Goal getGoal() {
		return goal;
	}

	public boolean isRunning() {
		return isRunning;
	}
}
