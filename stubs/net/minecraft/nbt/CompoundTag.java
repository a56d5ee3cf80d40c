// Stand-in for Minecraft 1.20.4.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike the game's CompoundTag, which maps names to tags.
 */
public class CompoundTag {
}
