// Stand-in for the game: loads the mod and prints its creative tab.
package net.minecraft.client.main;

import cn.cp.mek.CpMekMod;
import cn.cp.mek.init.CpMekModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Main {
    public static void main(String[] args) {
        new CpMekMod(BusBuilder.builder().build());
        CpMekModTabs.CROPARIUM_MEKANISM.get().displayItems.accept(null, System.out::println);
    }
}
