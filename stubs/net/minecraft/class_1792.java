// Stand-in for Minecraft 1.19.2's Item (class_1792), known by the name of the field that holds it.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final String name;

    class_1792(String name) {
        this.name = name;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
