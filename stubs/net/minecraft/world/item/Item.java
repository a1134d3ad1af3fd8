// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Item {
    public final FoodProperties food;

    public Item(Properties properties) {
        food = properties.food;
    }

    public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
        // Always 0 here; Minecraft returns food eating time.
        return 0;
    }

    public static class Properties {
        private FoodProperties food;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
