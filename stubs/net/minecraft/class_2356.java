// Stand-in for Minecraft 1.19.2's FlowerBlock (class_2356): a flower and the effect its suspicious stew gives.
package net.minecraft;

public class class_2356 extends class_2248 {
    private final class_1291 effect;
    private final int duration;

    public class_2356(String name, class_1291 effect, int duration) {
        super(name);
        this.effect = effect;
        this.duration = duration;
    }

    public class_1291 method_10188() {
        return effect;
    }

    public int method_10187() {
        // The game scales non-instant effects by 20.
        return duration;
    }
}
