/*
 * Defines the logo as an always-edible food with 13 nutrition and saturation modifier 14, used as
 * the tab icon.
 */
package cn.cp.mek.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LogoItem extends Item {
    public LogoItem() {
        super(new Item.Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(13)
                        .saturationModifier(14)
                        .alwaysEdible()
                        .build()));
    }

    @Override
    public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
        // Eating finishes after 8 ticks, a quarter of vanilla food's usual 32.
        return 8;
    }
}
