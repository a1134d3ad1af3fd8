// Stand-in.
package net.minecraft.core.registries;

/**
 * Keys are plain strings here; Minecraft uses ResourceKey values.
 */
public interface Registries {
    String BLOCK = "block";
    String CREATIVE_MODE_TAB = "creative_mode_tab";
}
