// Stand-in for Minecraft 1.19.2's Identifier (class_2960): namespace:path, the namespace minecraft when none is given.
package net.minecraft;

public class class_2960 {
    private final String id;

    public class_2960(String id) {
        // Unlike the game, there are no character checks.
        this.id = id.contains(":") ? id : "minecraft:" + id;
    }

    @Override
    public String toString() {
        return id;
    }
}
