// Stand-in for Minecraft 1.19.2's PaintingVariant (class_1535), known by its id in the painting variant registry.
package net.minecraft;

public class class_1535 {
}
