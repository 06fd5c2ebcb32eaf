/*
 * Checks the built tabs after a single startup. Before any test runs, ExampleHost registers its
 * sample content and then launches the mod through fabric.mod.json, so every assertion reads
 * stacks built once from that sample. Most tests compare stacks as printed text (item plus NBT),
 * which makes tag names, value types and registration order visible.
 */
package net.solvaza.nci.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import example.ExampleHost;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3765;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewItemGroupsTest {
    /**
     * Registration must come first, since buildStacks reads the registries when the mod starts.
     */
    @BeforeAll
    static void startThroughFabricModJson() throws Exception {
        ExampleHost.registerSample();
        ExampleHost.startMod();
    }

    /**
     * Keeps a tab's stacks of one item, matched by identity, in tab order and as their printed
     * text.
     */
    private static List<String> printed(NewItemGroup group, class_1792 item) {
        return group.getStacks().stream().filter(stack -> stack.method_7909() == item).map(String::valueOf).toList();
    }

    @Test
    void startBuildsEveryTabWithItsTitle() throws Exception {
        JsonObject titles = ExampleHost.readJson("/assets/nci/lang/en_us.json");
        assertEquals(14, NewItemGroups.GROUPS.length);
        for (int i = 0; i < 14; i++) {
            NewItemGroup group = NewItemGroups.GROUPS[i];
            assertEquals(i, group.getIndex());
            assertTrue(titles.has(group.getTranslationKey()), group.getTranslationKey());
            // Only these three tabs are expected to stay empty; every other tab must get stacks.
            boolean filledByGame = group == NewItemGroups.HOTBAR || group == NewItemGroups.SEARCH || group == NewItemGroups.INVENTORY;
            assertEquals(filledByGame, group.getStacks().isEmpty(), group.getId());
        }
        assertEquals(321, NewItemGroups.BUILDING_BLOCKS.getStacks().size());
        assertEquals(class_1802.field_8583, NewItemGroups.BUILDING_BLOCKS.getStacks().get(0).method_7909());
    }

    @Test
    void functionalHoldsTheOminousBanner() {
        assertTrue(NewItemGroups.FUNCTIONAL.getStacks().stream().anyMatch(stack -> class_1799.method_7973(stack, class_3765.method_16515())));
    }

    @Test
    void potionsSkipEmptyAndTippedArrowsSkipPotionsWithoutEffects() {
        // Of the sample's potions, each item skips the empty one but keeps water, which has no
        // effects; tipped arrows keep only swiftness.
        for (class_1792 item : List.of(class_1802.field_8574, class_1802.field_8436, class_1802.field_8150)) {
            assertEquals(List.of("1 " + item + "{Potion:\"minecraft:water\"}", "1 " + item + "{Potion:\"minecraft:swiftness\"}"),
                    printed(NewItemGroups.FOOD_AND_DRINK, item));
        }
        assertEquals(List.of("1 field_8087{Potion:\"minecraft:swiftness\"}"), printed(NewItemGroups.COMBAT, class_1802.field_8087));
    }

    @Test
    void flowersWithTheSameEffectGiveOneStew() {
        // Dandelion and blue orchid both give effect 23 for 7, so they share one stew; poppy adds
        // the second.
        assertEquals(List.of("1 field_8766{Effects:[{EffectId:23b,EffectDuration:7}]}", "1 field_8766{Effects:[{EffectId:16b,EffectDuration:100}]}"),
                printed(NewItemGroups.FOOD_AND_DRINK, class_1802.field_8766));
    }

    @Test
    void variantsCarryTheirLevelsAndIds() {
        // Books carry each enchantment's maximum level as a short: 5 for sharpness, 1 for mending.
        assertEquals(List.of("1 field_8598{StoredEnchantments:[{id:\"minecraft:sharpness\",lvl:5s}]}",
                "1 field_8598{StoredEnchantments:[{id:\"minecraft:mending\",lvl:1s}]}"), printed(NewItemGroups.INGREDIENTS, class_1802.field_8598));
        List<String> lights = printed(NewItemGroups.OPERATOR, class_1802.field_30904);
        // Sixteen lights, descending from level 15 to 0.
        assertEquals(16, lights.size());
        assertEquals("1 field_30904{BlockStateTag:{level:\"15\"}}", lights.get(0));
        assertEquals("1 field_30904{BlockStateTag:{level:\"0\"}}", lights.get(15));
        assertEquals(List.of("1 field_8639{Fireworks:{Flight:1b}}", "1 field_8639{Fireworks:{Flight:2b}}", "1 field_8639{Fireworks:{Flight:3b}}"),
                printed(NewItemGroups.COMBAT, class_1802.field_8639));
        // Horns and paintings follow registration order, so kebab comes before aztec.
        assertEquals(List.of("1 field_39057{instrument:\"minecraft:ponder_goat_horn\"}", "1 field_39057{instrument:\"minecraft:sing_goat_horn\"}"),
                printed(NewItemGroups.TOOLS, class_1802.field_39057));
        assertEquals(List.of("1 field_8892{EntityTag:{variant:\"minecraft:kebab\"}}", "1 field_8892{EntityTag:{variant:\"minecraft:aztec\"}}"),
                printed(NewItemGroups.OPERATOR, class_1802.field_8892));
    }
}
