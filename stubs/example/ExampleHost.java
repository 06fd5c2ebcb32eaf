// The example: does the game's part and no more. It registers a small sample of the game's content, starts the mod
// from fabric.mod.json as Fabric Loader does, and prints the tabs as the creative screen would show them.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1535;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1887;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7444;
import net.solvaza.nci.item.NewItemGroup;
import net.solvaza.nci.item.NewItemGroups;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        registerSample();
        startMod();
        JsonObject titles = readJson("/assets/nci/lang/en_us.json");
        for (NewItemGroup group : NewItemGroups.GROUPS) {
            System.out.printf("%d %s \"%s\" icon %s, %d stacks%n", group.getIndex(), group.getId(),
                    titles.get(group.getTranslationKey()).getAsString(), group.getIcon(), group.getStacks().size());
            for (class_1799 stack : group.getStacks()) {
                System.out.println("    " + stack);
            }
        }
    }

    public static void registerSample() {
        class_1291 speed = new class_1291(1);
        class_1291 nightVision = new class_1291(16);
        class_1291 saturation = new class_1291(23);
        class_2378.method_10230(class_2378.field_11143, new class_2960("water"), new class_1842());
        class_2378.method_10230(class_2378.field_11143, new class_2960("swiftness"), new class_1842(new class_1293(speed)));
        class_2378.method_10230(class_2378.field_11160, new class_2960("sharpness"), new class_1887(5));
        class_2378.method_10230(class_2378.field_11160, new class_2960("mending"), new class_1887(1));
        class_2378.method_10230(class_2378.field_11150, new class_2960("kebab"), new class_1535());
        class_2378.method_10230(class_2378.field_11150, new class_2960("aztec"), new class_1535());
        class_2378.method_10230(class_2378.field_39210, new class_2960("ponder_goat_horn"), new class_7444());
        class_2378.method_10230(class_2378.field_39210, new class_2960("sing_goat_horn"), new class_7444());
        class_2378.method_10230(class_2378.field_11146, new class_2960("dandelion"), new class_2356("dandelion", saturation, 7));
        class_2378.method_10230(class_2378.field_11146, new class_2960("poppy"), new class_2356("poppy", nightVision, 100));
        class_2378.method_10230(class_2378.field_11146, new class_2960("blue_orchid"), new class_2356("blue_orchid", saturation, 7));
    }

    public static void startMod() throws Exception {
        // Runs only the client entrypoints and reads each one as a class name; Fabric Loader also
        // runs main entrypoints first and accepts method or field references and adapter objects.
        for (JsonElement entrypoint : readJson("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            Class<?> type = Class.forName(entrypoint.getAsString());
            ((ClientModInitializer) type.getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }

    public static JsonObject readJson(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
