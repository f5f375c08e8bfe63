// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

public class IForgeRegistryEntry {
	String name;
	/**
	 * Stores the name as given; Forge adds the active mod's prefix.
	 */
	public void setRegistryName(String name) { this.name = name; }
	public void setRegistryName(String modId, String name) { this.name = modId + ":" + name; }
	public String getRegistryName() { return name; }
	public String toString() { return name; }
}
