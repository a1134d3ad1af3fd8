/*
 * Registers one creative tab, croparium_mekanism, with the logo item as its icon and the ten seed
 * blocks' items as its contents. The tab reaches each item through its block holder and asItem(),
 * not through the item holders in CpMekModItems.
 */
package cn.cp.mek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpMekModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_mek");

    /**
     * The title is a translation key, so the shown name comes from language files. The icon
     * supplier defers LOGO.get() until the icon is first needed.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_MEKANISM = REGISTRY.register("croparium_mekanism",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.cp_mek.croparium_mekanism"))
                    .icon(() -> new ItemStack(CpMekModItems.LOGO.get()))
                    .displayItems((parameters, tabData) -> {
                        // Entries appear in the order accepted here. The logo item is used only as
                        // the icon and is not listed. A new seed block needs its own line.
                        tabData.accept(CpMekModBlocks.OSMIUM_SEEDS.get().asItem());
                        tabData.accept(CpMekModBlocks.TIN_SEEDS.get().asItem());
                        tabData.accept(CpMekModBlocks.LEAD_SEEDS.get().asItem());
                        tabData.accept(CpMekModBlocks.URANIUM_SEEDS.get().asItem());
                        tabData.accept(CpMekModBlocks.BRONZE_SEEDS.get().asItem());
                        tabData.accept(CpMekModBlocks.STEEL_SEEDS.get().asItem());
                        tabData.accept(CpMekModBlocks.FLUORITE_SEEDS.get().asItem());
                        tabData.accept(CpMekModBlocks.SALT_SEEDS.get().asItem());
                        tabData.accept(CpMekModBlocks.REFINED_OBSIDIAN_SEEDS.get().asItem());
                        tabData.accept(CpMekModBlocks.REFINED_GLOWSTONE_SEEDS.get().asItem());
                    }).build());
}
