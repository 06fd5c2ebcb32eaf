// Stand-in for Minecraft 1.19.2's Potions (class_1847): the EMPTY potion, which the potion registry holds first.
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_8984 = new class_1842();
}
