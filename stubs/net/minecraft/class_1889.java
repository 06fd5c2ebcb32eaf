// Stand-in for Minecraft 1.19.2's EnchantmentLevelEntry (class_1889): an enchantment at a level.
package net.minecraft;

public class class_1889 {
    final class_1887 enchantment;
    final int level;

    public class_1889(class_1887 enchantment, int level) {
        this.enchantment = enchantment;
        this.level = level;
    }
}
