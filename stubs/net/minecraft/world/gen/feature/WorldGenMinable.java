// Stand-in for Minecraft's WorldGenMinable; it prints one block where the game places a vein.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	final Block block;
	public WorldGenMinable(Block block, int size) { this.block = block; }
	public void func_180709_b(World world, Random rand, BlockPos pos) { System.out.println("placed " + block + " at " + pos.x + " " + pos.y + " " + pos.z); }
}
