// Stand-in for Minecraft 1.19.2's Block (class_2248): a block with an item of its own.
package net.minecraft;

public class class_2248 implements class_1935 {
    private final class_1792 item;

    public class_2248(String name) {
        item = new class_1792(name);
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
