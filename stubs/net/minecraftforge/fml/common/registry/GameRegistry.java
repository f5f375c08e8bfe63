// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistry;

public class GameRegistry {
	/**
	 * Returns a new registry on every call; Forge returns the existing one.
	 */
	public static <V> IForgeRegistry<V> findRegistry(Class<V> type) { return new IForgeRegistry<>(); }
}
