// Stand-in for the game's WrappedGoal: a goal and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private boolean isRunning;

	WrappedGoal(Goal goal) {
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
}
