/*
 * Declares the mod's one block and its matching item as deferred registry entries under the
 * mclogicfurnace namespace. It then attaches both registers to the mod event bus. Nothing is built
 * until Forge fires its registry events, so initialize must be called before those events fire.
 */
package com.norlavan.mclogicfurnace;

import com.norlavan.mclogicfurnace.block.NFurnaceBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModBlocksAndItems
{
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mclogicfurnace");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mclogicfurnace");

    public static final RegistryObject<Block> NFURNACE_BLOCK = BLOCKS.register("netherrack_furnace", () -> new NFurnaceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50094_)));
    /**
     * The supplier calls NFURNACE_BLOCK.get(), which needs the block to be registered first; Forge
     * registers blocks before items, so this holds.
     */
    public static final RegistryObject<Item> NFURNACE_ITEM = ITEMS.register("netherrack_furnace", () -> new BlockItem(NFURNACE_BLOCK.get(), new Item.Properties().m_41497_(Rarity.EPIC)));

    public static void initialize(IEventBus modEventBus)
    {
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
    }
}
