// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> {
    DeferredRegister<?> register;
    ResourceLocation id;
    T value;

    public ResourceLocation getId() {
        return id;
    }

    public T get() {
        // Null until the register has a bus; NeoForge throws when unbound.
        return register.bus == null ? null : value;
    }
}
