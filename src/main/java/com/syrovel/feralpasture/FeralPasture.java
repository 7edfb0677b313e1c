package com.syrovel.feralpasture;

import com.syrovel.feralpasture.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("feralpasture")
public class FeralPasture {

    /** The creative tab of every item and block item, shown by the feral coin. */
    public static final ItemGroup TAB = new ItemGroup("feralpasture") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.FERAL_COIN.get());
        }
    };

    public FeralPasture() {
        RegistryHandler.init();
    }
}
