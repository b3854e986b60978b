/*
 * Declares a Fabric client entry point whose initializer does no setup.
 */
package belmera.betternetherite;

import net.fabricmc.api.ClientModInitializer;

public class BetterNetheriteFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

}
