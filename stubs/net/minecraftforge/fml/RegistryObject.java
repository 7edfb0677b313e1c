// Stand-in for Forge's RegistryObject: the value registered under its name, once its registry event has run.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {

    private final String name;
    private final Supplier<T> lookup;

    public RegistryObject(String name, Supplier<T> lookup) {
        this.name = name;
        this.lookup = lookup;
    }

    @Override
    public T get() {
        T value = lookup.get();
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }
}
