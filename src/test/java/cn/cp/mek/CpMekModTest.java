/*
 * Checks the logo item's food settings and the tab's item list; the static block runs Main.main on
 * class load so registers are attached before holders are read.
 */
package cn.cp.mek;

import cn.cp.mek.init.CpMekModItems;
import cn.cp.mek.init.CpMekModTabs;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;

public class CpMekModTest {
    static {
        Main.main(null);
    }

    public void testLogoIsAlwaysEdibleAndEatenIn8Ticks() {
        Item logo = CpMekModItems.LOGO.get();
        assert logo.food.canAlwaysEat;
        assert logo.getUseDuration(null, null) == 8;
    }

    public void testTabShowsTheTenSeeds() {
        List<Item> items = new ArrayList<>();
        // Passes null for the tab parameters and collects each item the generator emits, in order.
        CpMekModTabs.CROPARIUM_MEKANISM.get().displayItems.accept(null, items::add);
        assert items.size() == 10;
        assert items.get(0) == CpMekModItems.OSMIUM_SEEDS.get();
    }
}
