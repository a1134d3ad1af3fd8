// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
    public int nutrition;
    public float saturationModifier;
    public boolean canAlwaysEat;

    public static class Builder extends FoodProperties {
        public Builder nutrition(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder saturationModifier(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder alwaysEdible() {
            canAlwaysEat = true;
            return this;
        }

        /**
         * Returns the builder itself, so later builder calls change it; Minecraft builds a new
         * immutable record.
         */
        public FoodProperties build() {
            return this;
        }
    }
}
