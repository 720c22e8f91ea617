/*
 * Constructing the mod gives RwAdditionalpaintingsModPaintings.REGISTRY the mod event bus, so its
 * entries register when the painting registry's RegisterEvent is posted.
 */
package fenrelio;

import fenrelio.init.RwAdditionalpaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fenrelio")
public class RwAdditionalpaintingsMod {
    public RwAdditionalpaintingsMod() {
        RwAdditionalpaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
