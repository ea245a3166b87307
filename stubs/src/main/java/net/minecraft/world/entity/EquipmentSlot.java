// Stand-in for the game's EquipmentSlot; armour slots carry their index in the player's armour list.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0, false), OFFHAND(1, false), FEET(0, true), LEGS(1, true), CHEST(2, true), HEAD(3, true), BODY(0, false);

	private final int index;
	private final boolean armor;

	EquipmentSlot(int index, boolean armor) {
		this.index = index;
		this.armor = armor;
	}

	public int getIndex() {
		return index;
	}

	public boolean isArmor() {
		return armor;
	}
}
