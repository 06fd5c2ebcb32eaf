// Stand-in for Minecraft 1.19.2's SuspiciousStewItem (class_1830).
package net.minecraft;

import java.util.List;

public class class_1830 {
    public static void method_8021(class_1799 stew, class_1291 effect, int duration) {
        class_2487 entry = new class_2487();
        entry.method_10567("EffectId", (byte) effect.rawId);
        entry.put("EffectDuration", duration);
        // Replaces Effects, where Minecraft appends to any existing list.
        stew.method_7948().put("Effects", List.of(entry));
    }
}
