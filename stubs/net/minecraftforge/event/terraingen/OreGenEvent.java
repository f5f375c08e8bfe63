// Stand-in for Forge's OreGenEvent.
package net.minecraftforge.event.terraingen;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OreGenEvent {
	final World world;
	final Random rand;
	final BlockPos pos;
	public OreGenEvent(World world, Random rand, BlockPos pos) { this.world = world; this.rand = rand; this.pos = pos; }
	public World getWorld() { return world; }
	public Random getRand() { return rand; }
	public BlockPos getPos() { return pos; }
	public static class Post extends OreGenEvent { public Post(World world, Random rand, BlockPos pos) { super(world, rand, pos); } }
	/**
	 * Only CUSTOM here; Forge's EventType has many more values.
	 */
	public static class GenerateMinable { public enum EventType { CUSTOM } }
}
