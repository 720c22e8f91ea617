/*
 * Provides the Fabric client-side entry point, whose initializer currently does nothing.
 */
package fenrelio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as present only in the client environment.
 */
@Environment(EnvType.CLIENT)
public class RwAdditionalpaintingsModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
