/*
 * Loads the mod once through the stub loader, then checks what it registered and which resource
 * files it ships. The first test checks seven blocks, each with fixed properties and a
 * BlockItemBase under the same key that points back at it. It also checks eight items, the feral
 * coin among them, all in the tab whose icon is that coin. The second test walks the same registry
 * keys and uses assertHolds to check that each name's language, blockstate, model, texture and
 * loot table files exist and mention it.
 */
package com.syrovel.feralpasture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.syrovel.feralpasture.blocks.BlockItemBase;
import com.syrovel.feralpasture.items.ItemBase;

import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FeralPastureTest {

    /**
     * Runs once for the whole class because the registries are static: a second load would queue
     * the same keys again, and ForgeRegistry.register would throw on the duplicate.
     */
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
        // Seven block items plus the coin make eight, so no other item may be registered.
        assertEquals(8, ForgeRegistries.ITEMS.getEntries().size());
        assertSame(ItemBase.class, ForgeRegistries.ITEMS.getValue("feralpasture:feral_coin").getClass());
        ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(FeralPasture.TAB, item.group));
        assertSame(ForgeRegistries.ITEMS.getValue("feralpasture:feral_coin"), FeralPasture.TAB.func_78016_d().item);
    }

    @Test
    void shipsTheResourcesOfEveryRegisteredName() {
        assertHolds("/META-INF/mods.toml", "modId=\"" + FeralPasture.class.getAnnotation(Mod.class).value() + "\"");
        String lang = "/assets/feralpasture/lang/en_us.json";
        assertHolds(lang, "\"itemGroup." + FeralPasture.TAB.label + "\"");
        ForgeRegistries.BLOCKS.getEntries().keySet().forEach(key -> {
            String name = key.substring("feralpasture:".length());
            assertHolds(lang, "\"block.feralpasture." + name + "\"");
            // The closing quote in the text stops a shorter name from matching a longer one, for
            // example bean_block inside "feralpasture:block/bean_block_small_tiles".
            assertHolds("/assets/feralpasture/blockstates/" + name + ".json", "feralpasture:block/" + name + "\"");
            assertHolds("/assets/feralpasture/models/block/" + name + ".json", "feralpasture:block/" + name + "\"");
            assertHolds("/assets/feralpasture/textures/block/" + name + ".png", "PNG");
            assertHolds("/data/feralpasture/loot_tables/blocks/" + name + ".json", key + "\"");
        });
        ForgeRegistries.ITEMS.getEntries().forEach((key, item) -> {
            String name = key.substring("feralpasture:".length());
            String model = "/assets/feralpasture/models/item/" + name + ".json";
            // Block items take their name from the block's language key, checked above, and their
            // model points at the block model, so only plain items need their own entries.
            if (item instanceof BlockItem) {
                assertHolds(model, "feralpasture:block/" + name + "\"");
            } else {
                assertHolds(lang, "\"item.feralpasture." + name + "\"");
                assertHolds(model, "feralpasture:item/" + name + "\"");
                assertHolds("/assets/feralpasture/textures/item/" + name + ".png", "PNG");
            }
        });
    }

    static void assertHolds(String path, String text) {
        InputStream in = FeralPastureTest.class.getResourceAsStream(path);
        assertNotNull(in, path);
        // ISO-8859-1 maps every byte to one char, so PNG data reads without decoding errors, and
        // the \A delimiter makes next() return the whole stream; an empty file makes next() throw.
        assertTrue(new Scanner(in, "ISO-8859-1").useDelimiter("\\A").next().contains(text), path);
    }
}
