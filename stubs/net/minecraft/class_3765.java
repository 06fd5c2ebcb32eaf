// Stand-in for Minecraft 1.19.2's Raid (class_3765): the ominous banner only.
package net.minecraft;

public class class_3765 {
    public static class_1799 method_16515() {
        class_1799 banner = new class_1799(class_1802.field_8539);
        // The game's banner also carries patterns.
        banner.method_7911("display").method_10582("Name", "{\"translate\":\"block.minecraft.ominous_banner\"}");
        return banner;
    }
}
