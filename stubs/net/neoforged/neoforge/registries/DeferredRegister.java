// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    IEventBus bus;

    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        // The registry argument is ignored here.
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        return fill(new DeferredHolder<>(), name, factory);
    }

    <I, H extends DeferredHolder<?, I>> H fill(H holder, String name, Supplier<? extends I> factory) {
        holder.register = this;
        holder.id = new ResourceLocation(namespace, name);
        // Runs the factory at once, unlike NeoForge, which defers it to the registry event.
        holder.value = factory.get();
        return holder;
    }

    public void register(IEventBus bus) {
        this.bus = bus;
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
            return fill(new DeferredItem<>(), name, factory);
        }
    }
}
