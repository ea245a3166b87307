// Stand-in for the game's InteractionResult: the outcome of using an item or a block.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success("SUCCESS");
	Success CONSUME = new Success("CONSUME");
	Pass PASS = new Pass();
	Fail FAIL = new Fail();

	record Success(String name) implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}

	record Fail() implements InteractionResult {
	}
}
