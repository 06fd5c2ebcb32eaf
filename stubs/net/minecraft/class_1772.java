// Stand-in for Minecraft 1.19.2's EnchantedBookItem (class_1772).
package net.minecraft;

import java.util.List;

public class class_1772 {
    public static class_1799 method_7808(class_1889 entry) {
        class_1799 book = new class_1799(class_1802.field_8598);
        class_2487 stored = new class_2487();
        stored.method_10582("id", class_2378.field_11160.method_10221(entry.enchantment).toString());
        stored.put("lvl", (short) entry.level);
        book.method_7948().put("StoredEnchantments", List.of(stored));
        return book;
    }
}
