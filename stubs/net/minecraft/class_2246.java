// Stand-in for Minecraft 1.19.2's Blocks (class_2246): the blocks the project reads.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10104 = new class_2248("field_10104");
    public static final class_2248 field_10619 = new class_2248("field_10619");
    public static final class_2248 field_10219 = new class_2248("field_10219");
    public static final class_2248 field_10504 = new class_2248("field_10504");
    public static final class_2248 field_10034 = new class_2248("field_10034");
}
