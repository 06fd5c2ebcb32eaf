// Stand-in for Minecraft 1.19.2's StatusEffect (class_1291), known by its raw id as the game's NBT stores it.
package net.minecraft;

public class class_1291 {
    final int rawId;

    public class_1291(int rawId) {
        this.rawId = rawId;
    }
}
