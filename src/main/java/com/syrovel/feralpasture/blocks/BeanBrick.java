/*
 * A bean brick block that adds nothing to Block, so the constructor's property chain is its whole
 * configuration.
 */
package com.syrovel.feralpasture.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BeanBrick extends Block {

    public BeanBrick() {
        // This chain is identical across the bean block classes, so keep them aligned when
        // editing.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
                .func_200948_a(2.0f, 3.0f)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185859_l));
    }
}
