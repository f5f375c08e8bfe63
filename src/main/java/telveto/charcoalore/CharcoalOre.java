/*
 * Adds a charcoal ore block and its item, then scatters veins of that ore through Overworld
 * chunks. preInit must run first: it names and registers the block and item, subscribes onGenerate
 * to the ore-generation bus, and hands off to the side-specific proxy. For each chunk, onGenerate
 * checks the dimension and asks Forge for permission before doStandardVanillaOreGen places the
 * veins.
 */
package telveto.charcoalore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

@Mod(modid = CharcoalOre.MODID, name = CharcoalOre.NAME, version = CharcoalOre.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class CharcoalOre {
    public static final String MODID = "charcoalore";
    public static final String NAME = "Charcoal Ore";
    public static final String VERSION = "1.0";

    /**
     * Forge fills this field with an instance of the class named for the running side.
     */
    @SidedProxy(clientSide = "telveto.charcoalore.ClientProxy" , serverSide = "telveto.charcoalore.ServerProxy")
    public static CommonProxy proxy;
    
    public static Block CHARCOAL_ORE = new BlockCharcoalOre().func_149711_c(2.9F).func_149752_b(5.0F);
    public static Item CHARCOAL_ORE_ITEM = new ItemBlock(CHARCOAL_ORE);
    /**
     * A single vein generator with size 17, built from the block's default state, is reused for
     * every chunk.
     */
    public static WorldGenerator CHARCOAL_ORE_GEN = new WorldGenMinable(CHARCOAL_ORE.func_176223_P(), 17);
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The registry name must be set before the block is registered and before the item copies
        // it below.
        CHARCOAL_ORE.setRegistryName(MODID, "charcoal_ore");
        CHARCOAL_ORE.func_149663_c(CHARCOAL_ORE.getRegistryName().toString());
        CHARCOAL_ORE.func_149647_a(CreativeTabs.field_78030_b);
        IForgeRegistry<Block> blockRegistry = GameRegistry.findRegistry(Block.class);
        blockRegistry.register(CHARCOAL_ORE);
        
        IForgeRegistry<Item> itemRegistry = GameRegistry.findRegistry(Item.class);
        CHARCOAL_ORE_ITEM.setRegistryName(CHARCOAL_ORE.getRegistryName());
        itemRegistry.register(CHARCOAL_ORE_ITEM);
        
        // Registering this instance lets onGenerate receive OreGenEvent.Post events.
        MinecraftForge.ORE_GEN_BUS.register(this);
        proxy.preInit();
    }
    
    @SubscribeEvent
    public void onGenerate(OreGenEvent.Post event) {
        // Only the Overworld gets the ore, and other dimensions generate nothing.
        if (event.getWorld().field_73011_w.func_186058_p() == DimensionType.OVERWORLD) {
            // Fires a CUSTOM GenerateMinable event so other handlers can veto this ore, and veins
            // are placed only when the check returns true.
            if (TerrainGen.generateOre(
            		event.getWorld(),
            		event.getRand(),
            		CHARCOAL_ORE_GEN,
            		event.getPos(), OreGenEvent.GenerateMinable.EventType.CUSTOM
            	)) {
                this.doStandardVanillaOreGen(event.getWorld(), event.getPos(), event.getRand(), 20, CHARCOAL_ORE_GEN, 64, 256);
            }
        }
    }

    /**
     * Places blockCount veins at random spots in the 16 by 16 column starting at blockPos, with
     * each height chosen from minHeight inclusive to maxHeight exclusive.
     */
    protected void doStandardVanillaOreGen(
    	World worldIn,
    	BlockPos blockPos,
    	Random random,
    	int blockCount,
    	WorldGenerator worldGenerator,
    	int minHeight,
    	int maxHeight
    ) {
        if (maxHeight < minHeight) { // Swap min/max if inverted
            int temp = maxHeight;
            maxHeight = minHeight;
            minHeight = temp;
        } else if (maxHeight == minHeight) { // Avoid min == max
            if (minHeight < 255) {
                maxHeight++;
            } else {
                minHeight--;
            }
        }

        for (int j = 0; j < blockCount; j++) {
            // With heights 64 and 256, nextInt(192) yields 0 to 191, so veins start from 64 to
            // 255, and the x and z offsets run from 0 to 15.
            BlockPos blockpos = blockPos.func_177982_a(random.nextInt(16), random.nextInt(maxHeight - minHeight) + minHeight, random.nextInt(16));

            worldGenerator.func_180709_b(worldIn, random, blockpos);
        }
    }
}
