// Stand-in for the game's EquipmentAsset (the look of worn equipment).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
