// Stand-in for Minecraft's World.
package net.minecraft.world;

public class World {
	final DimensionType dimension;
	public final Provider field_73011_w = new Provider();
	/**
	 * Concrete here; Minecraft's World is abstract.
	 */
	public World(DimensionType dimension) { this.dimension = dimension; }
	public class Provider { public DimensionType func_186058_p() { return dimension; } }
}
