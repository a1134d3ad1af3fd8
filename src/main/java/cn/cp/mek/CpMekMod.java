/*
 * Attaches the block, item and creative-tab deferred registers to the mod event bus that the
 * loader passes to this constructor.
 */
package cn.cp.mek;

import cn.cp.mek.init.CpMekModBlocks;
import cn.cp.mek.init.CpMekModItems;
import cn.cp.mek.init.CpMekModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_mek")
public class CpMekMod {
    public CpMekMod(IEventBus modEventBus) {
        CpMekModBlocks.REGISTRY.register(modEventBus);
        CpMekModItems.REGISTRY.register(modEventBus);
        CpMekModTabs.REGISTRY.register(modEventBus);
    }
}
