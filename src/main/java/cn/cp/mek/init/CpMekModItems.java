/*
 * Registers the mod's items under the cp_mek namespace: one block item for each seed block held in
 * CpMekModBlocks, plus the logo item. Each seed item is registered under its block's id path. The
 * block itself is looked up only when the registry runs the supplier.
 */
package cn.cp.mek.init;

import cn.cp.mek.item.LogoItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpMekModItems {
    /**
     * This must stay above every field that calls block(...). Static fields initialize top to
     * bottom, and those calls register through this register.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_mek");

    public static final DeferredItem<Item> OSMIUM_SEEDS = block(CpMekModBlocks.OSMIUM_SEEDS);
    public static final DeferredItem<Item> TIN_SEEDS = block(CpMekModBlocks.TIN_SEEDS);
    public static final DeferredItem<Item> LEAD_SEEDS = block(CpMekModBlocks.LEAD_SEEDS);
    public static final DeferredItem<Item> URANIUM_SEEDS = block(CpMekModBlocks.URANIUM_SEEDS);
    public static final DeferredItem<Item> BRONZE_SEEDS = block(CpMekModBlocks.BRONZE_SEEDS);
    public static final DeferredItem<Item> STEEL_SEEDS = block(CpMekModBlocks.STEEL_SEEDS);
    public static final DeferredItem<Item> FLUORITE_SEEDS = block(CpMekModBlocks.FLUORITE_SEEDS);
    public static final DeferredItem<Item> SALT_SEEDS = block(CpMekModBlocks.SALT_SEEDS);
    public static final DeferredItem<Item> REFINED_OBSIDIAN_SEEDS = block(CpMekModBlocks.REFINED_OBSIDIAN_SEEDS);
    public static final DeferredItem<Item> REFINED_GLOWSTONE_SEEDS = block(CpMekModBlocks.REFINED_GLOWSTONE_SEEDS);

    public static final DeferredItem<Item> LOGO = REGISTRY.register("logo", LogoItem::new);

    /**
     * Shorthand for a block item with default properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The block's id path is reused as the item name, so OSMIUM_SEEDS gets an item with the
        // same path as its block. block.get() waits inside the supplier until registration runs.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
