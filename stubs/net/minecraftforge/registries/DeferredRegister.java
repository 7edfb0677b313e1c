// Stand-in for Forge's DeferredRegister: queues entries and registers them on their registry's event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Unlike Forge's DeferredRegister, this one rejects neither a name queued twice nor an entry
     * added after the event; a repeat fails only later, in ForgeRegistry.register.
     */
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        entries.add(() -> registry.register(key, supplier.get()));
        return new RegistryObject<>(key, () -> (I) registry.getValue(key));
    }

    public void register(EventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegistryEvent.Register
                    && ((RegistryEvent.Register<?>) event).getRegistry() == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
