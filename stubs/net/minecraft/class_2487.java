// Stand-in for Minecraft 1.19.2's NbtCompound (class_2487), printed as the game writes NBT as text.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class class_2487 {
    /**
     * Insertion order keeps printed NBT stable; Minecraft's NbtCompound uses a hash map.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void method_10567(String key, byte value) {
        values.put(key, value);
    }

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    void put(String key, Object value) {
        values.put(key, value);
    }

    class_2487 compound(String key) {
        return (class_2487) values.computeIfAbsent(key, k -> new class_2487());
    }

    private static String format(Object value) {
        if (value instanceof Byte) {
            return value + "b";
        }
        if (value instanceof Short) {
            return value + "s";
        }
        if (value instanceof String text) {
            // Quotes without escaping; Minecraft's NBT writer also escapes backslashes and the
            // quote character.
            return text.contains("\"") ? "'" + text + "'" : "\"" + text + "\"";
        }
        if (value instanceof List<?> list) {
            return list.stream().map(class_2487::format).collect(Collectors.joining(",", "[", "]"));
        }
        return String.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2487 compound && values.equals(compound.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.entrySet().stream().map(e -> e.getKey() + ":" + format(e.getValue()))
                .collect(Collectors.joining(",", "{", "}"));
    }
}
