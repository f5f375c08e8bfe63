/*
 * Runs the shared proxy setup, then binds the ore item's inventory model to the block's registry
 * name on the client.
 */
package telveto.charcoalore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit() {
        super.preInit();
        ModelLoader.setCustomModelResourceLocation(CharcoalOre.CHARCOAL_ORE_ITEM, 0, new ModelResourceLocation(CharcoalOre.CHARCOAL_ORE.getRegistryName(), "inventory"));
    }
}
