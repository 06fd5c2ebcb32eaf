/*
 * Describes one creative tab: its id, position, translation key and icon, plus a consumer that
 * lists its stacks. buildStacks runs the consumer that setItems stored against a fresh Entries
 * builder and keeps what it added, so getStacks is empty until buildStacks runs after setItems.
 * The helpers in Entries walk the registries in registration order and add one tagged stack per
 * variant.
 */
package net.solvaza.nci.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1535;
import net.minecraft.class_1772;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1830;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_7444;

public class NewItemGroup {
    private final String id;
    private final int index;
    private final String translationKey;
    private final class_1799 icon;
    /**
     * Adds nothing by default, so building a tab whose items were never set leaves it empty.
     */
    private Consumer<Entries> items = entries -> {
    };
    private List<class_1799> stacks = List.of();

    public NewItemGroup(String id, int index, String translationKey, class_1799 icon) {
        this.id = id;
        this.index = index;
        this.translationKey = translationKey;
        this.icon = icon;
    }

    /**
     * Takes effect only at the next buildStacks; stacks already built are kept until then.
     */
    public void setItems(Consumer<Entries> items) {
        this.items = items;
    }

    /**
     * A fresh Entries on each call makes a rebuild replace the stacks instead of appending to
     * them; getStacks then returns that same mutable list.
     */
    public void buildStacks() {
        Entries entries = new Entries();
        items.accept(entries);
        stacks = entries.stacks;
    }

    public String getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public String getTranslationKey() {
        return translationKey;
    }

    public class_1799 getIcon() {
        return icon;
    }

    public List<class_1799> getStacks() {
        return stacks;
    }

    public static class Entries {
        private final List<class_1799> stacks = new ArrayList<>();

        public void add(class_1935 item) {
            stacks.add(new class_1799(item));
        }

        public void add(class_1799 stack) {
            stacks.add(stack);
        }

        /**
         * Three rockets with flight 1, 2 and 3, each stored as a byte tag under Fireworks, e.g.
         * Flight:2b.
         */
        public void addFireworkRockets() {
            for (byte flight = 1; flight <= 3; flight++) {
                class_1799 rocket = new class_1799(class_1802.field_8639);
                rocket.method_7911("Fireworks").method_10567("Flight", flight);
                stacks.add(rocket);
            }
        }

        public void addInstruments() {
            // One horn per registered instrument, tagged with its full id, such as
            // minecraft:ponder_goat_horn.
            for (class_7444 instrument : class_2378.field_39210) {
                class_1799 horn = new class_1799(class_1802.field_39057);
                horn.method_7948().method_10582("instrument", class_2378.field_39210.method_10221(instrument).toString());
                stacks.add(horn);
            }
        }

        public void addLightBlocks() {
            // Counts down, so the sixteen light stacks run from level 15 to 0; the level is
            // written as a string tag.
            for (int level = 15; level >= 0; level--) {
                class_1799 light = new class_1799(class_1802.field_30904);
                light.method_7911("BlockStateTag").method_10582("level", String.valueOf(level));
                stacks.add(light);
            }
        }

        public void addMaxLevelEnchantedBooks() {
            // Each enchantment at its maximum level, e.g. one whose maximum is 5 gives a level-5
            // book.
            for (class_1887 enchantment : class_2378.field_11160) {
                stacks.add(class_1772.method_7808(new class_1889(enchantment, enchantment.method_8183())));
            }
        }

        public void addPaintings() {
            for (class_1535 variant : class_2378.field_11150) {
                class_1799 painting = new class_1799(class_1802.field_8892);
                painting.method_7911("EntityTag").method_10582("variant", class_2378.field_11150.method_10221(variant).toString());
                stacks.add(painting);
            }
        }

        public void addPotions(class_1792 item) {
            for (class_1842 potion : class_2378.field_11143) {
                // Skips only the empty potion, by identity; potions without effects, such as
                // water, are kept.
                if (potion != class_1847.field_8984) {
                    stacks.add(class_1844.method_8061(new class_1799(item), potion));
                }
            }
        }

        public void addSuspiciousStews() {
            // Collected first so that duplicates can be dropped: flowers with the same effect and
            // duration give equal item and NBT, and only the first such stew is kept.
            List<class_1799> stews = new ArrayList<>();
            for (class_2248 block : class_2378.field_11146) {
                if (block instanceof class_2356 flower) {
                    class_1799 stew = new class_1799(class_1802.field_8766);
                    class_1830.method_8021(stew, flower.method_10188(), flower.method_10187());
                    if (stews.stream().noneMatch(other -> class_1799.method_7973(other, stew))) {
                        stews.add(stew);
                    }
                }
            }
            stacks.addAll(stews);
        }

        public void addTippedArrow() {
            for (class_1842 potion : class_2378.field_11143) {
                // Unlike addPotions, this skips every potion without effects, the empty one
                // included.
                if (!potion.method_8049().isEmpty()) {
                    stacks.add(class_1844.method_8061(new class_1799(class_1802.field_8087), potion));
                }
            }
        }
    }
}
