/*
 * Client entrypoint that, at startup, builds the stacks of every tab in NewItemGroups.GROUPS once,
 * in array order.
 */
package net.solvaza.nci;

import net.fabricmc.api.ClientModInitializer;
import net.solvaza.nci.item.NewItemGroup;
import net.solvaza.nci.item.NewItemGroups;

public class NewCreativeInventory implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        for (NewItemGroup group : NewItemGroups.GROUPS) {
            group.buildStacks();
        }
    }
}
