// Stand-in for Minecraft 1.19.2's PotionUtil (class_1844).
package net.minecraft;

public class class_1844 {
    public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
        // EMPTY is still written here, whereas the game removes the tag.
        stack.method_7948().method_10582("Potion", class_2378.field_11143.method_10221(potion).toString());
        return stack;
    }
}
