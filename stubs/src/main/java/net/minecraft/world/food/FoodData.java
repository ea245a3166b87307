// Stand-in for the game's FoodData: a player's food and saturation levels.
package net.minecraft.world.food;

import net.minecraft.util.Mth;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(int nutrition, float saturation) {
		foodLevel = Mth.clamp(foodLevel + nutrition, 0, 20);
		saturationLevel = Mth.clamp(saturationLevel + saturation, 0, foodLevel);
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
