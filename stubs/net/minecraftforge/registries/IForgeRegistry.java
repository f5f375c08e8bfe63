// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

public class IForgeRegistry<V> {
	public void register(V value) { System.out.println("registered " + value); }
}
