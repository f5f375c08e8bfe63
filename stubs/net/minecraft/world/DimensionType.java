// Stand-in for Minecraft's DimensionType.
package net.minecraft.world;

public enum DimensionType { OVERWORLD, NETHER, THE_END }
