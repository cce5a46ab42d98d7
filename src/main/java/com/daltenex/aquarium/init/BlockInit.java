/*
 * Declares the mod's blocks and the item that places each one. Two deferred registers collect
 * suppliers, and each static field passes a name and a block supplier to register, which adds a
 * BlockItem under the same name. Nothing is built here: the suppliers run only after Aquarium's
 * constructor has attached both registers to the mod event bus and Forge fires its registry
 * events. The result is twelve blocks, a salt and a fresh version of six block classes, and the
 * five multi kinds all get glass() properties.
 */
package com.daltenex.aquarium.init;

import java.util.function.Supplier;

import com.daltenex.aquarium.Aquarium;
import com.daltenex.aquarium.block.AquariumBlock;
import com.daltenex.aquarium.block.AquariumBlockMulti;
import com.daltenex.aquarium.block.AquariumBlockMultiFlushed;
import com.daltenex.aquarium.block.AquariumBlockMultiGlass;
import com.daltenex.aquarium.block.AquariumBlockMultiGlassFlushed;
import com.daltenex.aquarium.block.AquariumBlockMultiGlassNonFlush;
import com.daltenex.aquarium.block.WaterType;
import com.daltenex.aquarium.tabs.AquaItemGroup;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    /**
     * Both registers must stay above the fields that call register, because static fields
     * initialise in source order and a later declaration would still be null there. The mod id
     * prefixes every name, so salt_water_aquarium becomes aquarium:salt_water_aquarium.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Aquarium.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Aquarium.MOD_ID);

    /**
     * The single-block versions take only a water type, while every other block also gets glass()
     * properties.
     */
    public static final RegistryObject<Block> SALT_WATER_AQUARIUM = register("salt_water_aquarium", () -> new AquariumBlock(WaterType.Salt));
    public static final RegistryObject<Block> FRESH_WATER_AQUARIUM = register("fresh_water_aquarium", () -> new AquariumBlock(WaterType.Fresh));

    public static final RegistryObject<Block> SALT_WATER_AQUARIUM_MULTI = register("salt_water_aquarium_multi", () -> new AquariumBlockMulti(WaterType.Salt, glass()));
    public static final RegistryObject<Block> FRESH_WATER_AQUARIUM_MULTI = register("fresh_water_aquarium_multi", () -> new AquariumBlockMulti(WaterType.Fresh, glass()));
    public static final RegistryObject<Block> SALT_WATER_AQUARIUM_MULTI_FLUSHED = register("salt_water_aquarium_multi_flushed", () -> new AquariumBlockMultiFlushed(WaterType.Salt, glass()));
    public static final RegistryObject<Block> FRESH_WATER_AQUARIUM_MULTI_FLUSHED = register("fresh_water_aquarium_multi_flushed", () -> new AquariumBlockMultiFlushed(WaterType.Fresh, glass()));
    public static final RegistryObject<Block> SALT_WATER_AQUARIUM_MULTI_GLASS = register("salt_water_aquarium_multi_glass", () -> new AquariumBlockMultiGlass(WaterType.Salt, glass()));
    public static final RegistryObject<Block> FRESH_WATER_AQUARIUM_MULTI_GLASS = register("fresh_water_aquarium_multi_glass", () -> new AquariumBlockMultiGlass(WaterType.Fresh, glass()));
    public static final RegistryObject<Block> SALT_WATER_AQUARIUM_MULTI_GLASS_FLUSHED = register("salt_water_aquarium_multi_glass_flushed", () -> new AquariumBlockMultiGlassFlushed(WaterType.Salt, glass()));
    public static final RegistryObject<Block> FRESH_WATER_AQUARIUM_MULTI_GLASS_FLUSHED = register("fresh_water_aquarium_multi_glass_flushed", () -> new AquariumBlockMultiGlassFlushed(WaterType.Fresh, glass()));
    public static final RegistryObject<Block> SALT_WATER_AQUARIUM_MULTI_GLASS_NON_FLUSH = register("salt_water_aquarium_multi_glass_non_flush", () -> new AquariumBlockMultiGlassNonFlush(WaterType.Salt, glass()));
    public static final RegistryObject<Block> FRESH_WATER_AQUARIUM_MULTI_GLASS_NON_FLUSH = register("fresh_water_aquarium_multi_glass_non_flush", () -> new AquariumBlockMultiGlassNonFlush(WaterType.Fresh, glass()));

    /**
     * This is called inside each block supplier, so a properties object is made only when that
     * block is created.
     */
    private static BlockBehaviour.Properties glass() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76275_);
    }

    // registers the block with the item that places it, listed in the mod's tab
    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // The item supplier reads the block through registered.get() only when it runs, because
        // the block exists only once Forge has filled the block registry, which happens before the
        // item registry. Reusing the name gives the item the same id as its block.
        ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties().m_41491_(AquaItemGroup.MAIN)));
        // Only the block's handle is returned, and the item's RegistryObject is dropped.
        return registered;
    }
}
