/*
 * A block that overrides nothing, so all of its behaviour comes from Block and the properties
 * built below.
 */
package com.syrovel.feralpasture.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BeanBlock extends Block {

    public BeanBlock() {
        // This is the same property chain as the other bean block classes, so change them
        // together.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
                .func_200948_a(2.0f, 3.0f)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185859_l));
    }
}
