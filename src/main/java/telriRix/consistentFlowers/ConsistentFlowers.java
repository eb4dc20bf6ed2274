package telriRix.consistentFlowers;

import net.fabricmc.api.ModInitializer;

/**
 * Implements ModInitializer so the loader can call it at startup; it holds no state of its own.
 */
public class ConsistentFlowers implements ModInitializer {
    public static final String MOD_ID = "consistentflowers";

    @Override
    public void onInitialize() {
        // Nothing to set up here; all the work is done by the mixins.
    }
}
