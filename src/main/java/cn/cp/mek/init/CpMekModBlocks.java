/*
 * Declares ten crop blocks in the cp_mek block register, each created through crop as a plain
 * Block with default properties under its own name.
 */
package cn.cp.mek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpMekModBlocks {
    /**
     * Must stay above the holder fields, because static initialisers run in source order and crop
     * calls REGISTRY; placed lower, it would still be null there and each call would throw
     * NullPointerException.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "cp_mek");

    public static final DeferredHolder<Block, Block> OSMIUM_SEEDS = crop("osmium_seeds");
    public static final DeferredHolder<Block, Block> TIN_SEEDS = crop("tin_seeds");
    public static final DeferredHolder<Block, Block> LEAD_SEEDS = crop("lead_seeds");
    public static final DeferredHolder<Block, Block> URANIUM_SEEDS = crop("uranium_seeds");
    public static final DeferredHolder<Block, Block> BRONZE_SEEDS = crop("bronze_seeds");
    public static final DeferredHolder<Block, Block> STEEL_SEEDS = crop("steel_seeds");
    public static final DeferredHolder<Block, Block> FLUORITE_SEEDS = crop("fluorite_seeds");
    public static final DeferredHolder<Block, Block> SALT_SEEDS = crop("salt_seeds");
    public static final DeferredHolder<Block, Block> REFINED_OBSIDIAN_SEEDS = crop("refined_obsidian_seeds");
    public static final DeferredHolder<Block, Block> REFINED_GLOWSTONE_SEEDS = crop("refined_glowstone_seeds");

    /**
     * Only queues the entry; the block is built and bound later, once REGISTRY has been attached
     * to the mod event bus and registration runs.
     */
    private static DeferredHolder<Block, Block> crop(String name) {
        return REGISTRY.register(name, () -> new Block(Block.Properties.of()));
    }
}
