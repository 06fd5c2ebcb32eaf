// Stand-in for Minecraft 1.19.2's StatusEffectInstance (class_1293): an effect that a potion gives.
package net.minecraft;

public class class_1293 {
    private final class_1291 effect;

    public class_1293(class_1291 effect) {
        this.effect = effect;
    }
}
