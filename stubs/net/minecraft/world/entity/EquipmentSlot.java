// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity;

/**
 * Has no constants, while the game's enum lists the hand and armor slots.
 */
public enum EquipmentSlot {
}
