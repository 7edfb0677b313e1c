/*
 * Queues seven blocks, a block item for each, and one plain item under the feralpasture namespace
 * in two DeferredRegisters, each entry a supplier that Forge runs later. The static initializers
 * queue the suppliers when the class loads, and init() then attaches both registers to the mod
 * event bus.
 */
package com.syrovel.feralpasture.util;

import com.syrovel.feralpasture.blocks.BeanBlock;
import com.syrovel.feralpasture.blocks.BeanBlockChiseled;
import com.syrovel.feralpasture.blocks.BeanBlockSmallTiles;
import com.syrovel.feralpasture.blocks.BeanBlockTiles;
import com.syrovel.feralpasture.blocks.BeanBrick;
import com.syrovel.feralpasture.blocks.BeanBrickCracked;
import com.syrovel.feralpasture.blocks.BeanBrickRoad;
import com.syrovel.feralpasture.blocks.BlockItemBase;
import com.syrovel.feralpasture.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    /**
     * This must stay above the register calls, because static fields initialize in text order and
     * the register would otherwise still be null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "feralpasture");
    /**
     * This is a separate registry from ITEMS, so a block and its item can share a path such as
     * bean_brick.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "feralpasture");

    /**
     * Calling this loads the class, so every register call below has queued before the registers
     * are attached; it must run before the registry events fire.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    // ITEMS

    public static final RegistryObject<Item> FERAL_COIN = ITEMS.register("feral_coin", ItemBase::new);

    // BEAN_BLOCK_FAMILY

    public static final RegistryObject<Block> BEAN_BLOCK =
            BLOCKS.register("bean_block", BeanBlock::new);

    /**
     * A name may be used once per register, and a repeat throws. Each id becomes feralpasture:
     * plus its path, for example feralpasture:bean_block_chiseled.
     */
    public static final RegistryObject<Block> BEAN_BLOCK_CHISELED =
            BLOCKS.register("bean_block_chiseled", BeanBlockChiseled::new);

    public static final RegistryObject<Block> BEAN_BLOCK_TILES =
            BLOCKS.register("bean_block_tiles", BeanBlockTiles::new);

    public static final RegistryObject<Block> BEAN_BLOCK_SMALL_TILES =
            BLOCKS.register("bean_block_small_tiles", BeanBlockSmallTiles::new);

    public static final RegistryObject<Block> BEAN_BRICK =
            BLOCKS.register("bean_brick", BeanBrick::new);

    public static final RegistryObject<Block> BEAN_BRICK_CRACKED =
            BLOCKS.register("bean_brick_cracked", BeanBrickCracked::new);

    public static final RegistryObject<Block> BEAN_BRICK_ROAD =
            BLOCKS.register("bean_brick_road", BeanBrickRoad::new);

    // BEAN_BLOCK_FAMILY_ITEMS

    public static final RegistryObject<Item> BEAN_BLOCK_ITEM =
            ITEMS.register("bean_block", () -> new BlockItemBase(BEAN_BLOCK.get()));

    /**
     * The lambda defers BEAN_BLOCK_CHISELED.get() until Forge builds the item, after the blocks
     * exist; calling get() directly in the initializer would fail.
     */
    public static final RegistryObject<Item> BEAN_BLOCK_CHISELED_ITEM =
            ITEMS.register("bean_block_chiseled", () -> new BlockItemBase(BEAN_BLOCK_CHISELED.get()));

    public static final RegistryObject<Item> BEAN_BLOCK_TILES_ITEM =
            ITEMS.register("bean_block_tiles", () -> new BlockItemBase(BEAN_BLOCK_TILES.get()));

    public static final RegistryObject<Item> BEAN_BLOCK_SMALL_TILES_ITEM =
            ITEMS.register("bean_block_small_tiles", () -> new BlockItemBase(BEAN_BLOCK_SMALL_TILES.get()));

    public static final RegistryObject<Item> BEAN_BRICK_ITEM =
            ITEMS.register("bean_brick", () -> new BlockItemBase(BEAN_BRICK.get()));

    public static final RegistryObject<Item> BEAN_BRICK_CRACKED_ITEM =
            ITEMS.register("bean_brick_cracked", () -> new BlockItemBase(BEAN_BRICK_CRACKED.get()));

    /**
     * Each item path mirrors its block path, so a new bean block needs an entry in both lists.
     */
    public static final RegistryObject<Item> BEAN_BRICK_ROAD_ITEM =
            ITEMS.register("bean_brick_road", () -> new BlockItemBase(BEAN_BRICK_ROAD.get()));
}
