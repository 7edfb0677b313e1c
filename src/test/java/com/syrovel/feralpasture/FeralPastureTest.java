package com.syrovel.feralpasture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.syrovel.feralpasture.blocks.BlockItemBase;
import com.syrovel.feralpasture.items.ItemBase;

import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FeralPastureTest {

    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load(FeralPasture.class);
    }

    @Test
    void registersTheBlocksAndTheirItemsInTheTab() {
        assertEquals(7, ForgeRegistries.BLOCKS.getEntries().size());
        ForgeRegistries.BLOCKS.getEntries().forEach((key, block) -> {
            // BeanBlockSmallTiles is registered as feralpasture:bean_block_small_tiles.
            String name = block.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
            assertEquals("feralpasture:" + name, key);
            assertEquals("material=field_151585_k hardness=2.0 resistance=3.0 tool=AXE sound=field_185859_l",
                    block.properties.toString());
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(key);
            assertSame(BlockItemBase.class, item.getClass());
            assertSame(block, item.block);
        });
        assertEquals(8, ForgeRegistries.ITEMS.getEntries().size());
        assertSame(ItemBase.class, ForgeRegistries.ITEMS.getValue("feralpasture:feral_coin").getClass());
        ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(FeralPasture.TAB, item.group));
        assertSame(ForgeRegistries.ITEMS.getValue("feralpasture:feral_coin"), FeralPasture.TAB.func_78016_d().item);
    }
}
