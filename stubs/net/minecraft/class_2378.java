// Stand-in for Minecraft 1.19.2's Registry (class_2378): the game's content by id, in registration order.
// The registries start empty but for the EMPTY potion; the game's bootstrap, here the example, registers the rest.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1842> field_11143 = new class_2378<>();
    public static final class_2378<class_1887> field_11160 = new class_2378<>();
    public static final class_2378<class_1535> field_11150 = new class_2378<>();
    public static final class_2378<class_7444> field_39210 = new class_2378<>();

    static {
        method_10230(field_11143, new class_2960("empty"), class_1847.field_8984);
    }

    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public class_2960 method_10221(T value) {
        // An unregistered value gives null here, while the game's potion registry returns its
        // default id.
        return ids.get(value);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.ids.put(value, id);
        return value;
    }

    @Override
    public Iterator<T> iterator() {
        return ids.keySet().iterator();
    }
}
