// Stand-in for Minecraft 1.19.2's ItemStack (class_1799): a stack of one item and its NBT.
package net.minecraft;

import java.util.Objects;

public class class_1799 {
    private final class_1792 item;
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public class_2487 method_7911(String key) {
        return method_7948().compound(key);
    }

    public class_1792 method_7909() {
        return item;
    }

    public static boolean method_7973(class_1799 a, class_1799 b) {
        return a.item == b.item && Objects.equals(a.nbt, b.nbt);
    }

    /**
     * Appends the NBT, which Minecraft's ItemStack.toString leaves out, printing only count and
     * item.
     */
    @Override
    public String toString() {
        return "1 " + item + (nbt == null ? "" : nbt);
    }
}
