// Stand-in for Minecraft 1.19.2's Instrument (class_7444), a goat horn sound known by its id in the instrument registry.
package net.minecraft;

public class class_7444 {
}
