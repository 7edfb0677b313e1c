// Stand-in for Forge's registry: values keyed by "modid:name", each name taken once.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {

    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String key, V value) {
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("Duplicate registration " + key);
        }
    }

    public V getValue(String key) {
        return entries.get(key);
    }

    public String getKey(V value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /**
     * Forge's getEntries returns a set of entries keyed by RegistryKey, not a map of strings.
     */
    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
