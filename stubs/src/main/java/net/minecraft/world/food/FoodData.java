// Stand-in for the game's FoodData: a player's food level.
package net.minecraft.world.food;

import net.minecraft.util.Mth;

public class FoodData {
	private int foodLevel = 20;

	public void eat(int nutrition, float saturation) {
		foodLevel = Mth.clamp(foodLevel + nutrition, 0, 20);
	}

	public void eat(FoodProperties food) {
		eat(food.nutrition(), food.saturation());
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
