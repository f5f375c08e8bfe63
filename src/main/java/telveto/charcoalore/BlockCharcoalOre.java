/*
 * Declares the ore block, whose only setting here is Material.field_151576_e.
 */
package telveto.charcoalore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCharcoalOre extends Block {
    public BlockCharcoalOre() {
        super(Material.field_151576_e);
    }
}
