// Stand-in for Minecraft's block side
package net.minecraft.core;

/**
 * There are no constants here, unlike Minecraft's six sides.
 */
public enum Direction {
}
