/*
 * Wraps a given block as a BlockItem whose new Item.Properties carry FeralPasture.TAB via
 * func_200916_a, and RegistryHandler builds one per bean block.
 */
package com.syrovel.feralpasture.blocks;

import com.syrovel.feralpasture.FeralPasture;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(FeralPasture.TAB));
    }

}
