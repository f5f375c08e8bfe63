// Stand-in for Minecraft and Forge: starts the mod on one side and posts one new chunk.
import java.lang.reflect.Field;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import telveto.charcoalore.CharcoalOre;

public class Game {
	public static void main(String[] args) throws Exception {
		Field proxy = CharcoalOre.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		// Any args[0] but "client" gives serverSide here; Forge instead picks by the side that is
		// running.
		proxy.set(null, Class.forName(args[0].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
		new CharcoalOre().preInit(new FMLPreInitializationEvent());
		World world = new World(DimensionType.valueOf(args[1]));
		MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(world, new Random(Long.parseLong(args[2])), new BlockPos(16, 0, 32)));
	}
}
