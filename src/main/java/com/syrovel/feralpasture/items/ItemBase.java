/*
 * A plain Item with no overrides, whose properties only attach FeralPasture.TAB via func_200916_a,
 * used for feral_coin.
 */
package com.syrovel.feralpasture.items;

import com.syrovel.feralpasture.FeralPasture;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties()
                .func_200916_a(FeralPasture.TAB));
    }
}
