/*
 * Constructing the mod and then posting the painting registry's RegisterEvent should register 35
 * paintings, each under a fenrelio id with a texture on the classpath, and two samples get their
 * sizes checked.
 */
package fenrelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenrelio.init.RwAdditionalpaintingsModPaintings;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class RwAdditionalpaintingsModTest {
    @Test
    void registersEveryPaintingWithItsSizeAndTexture() {
        new RwAdditionalpaintingsMod();
        // Construction only adds a listener, and the registry fills when this event is posted;
        // posting it a second time would hit duplicate ids.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));

        Map<String, PaintingVariant> paintings = ForgeRegistries.PAINTING_VARIANTS.getEntries();
        assertEquals(35, paintings.size());
        PaintingVariant view = RwAdditionalpaintingsModPaintings.PAINTING_VIEW.get();
        // 32 pixels make two blocks, at 16 pixels per block.
        assertEquals(32, view.getWidth());
        assertEquals(32, view.getHeight());
        PaintingVariant face = RwAdditionalpaintingsModPaintings.PAINTING_FACE_COW.get();
        assertEquals(16, face.getWidth());
        assertEquals(16, face.getHeight());
        for (String id : paintings.keySet()) {
            assertTrue(id.startsWith("fenrelio:"), id);
            // substring(9) cuts the nine-character fenrelio: prefix checked above, so an id such
            // as fenrelio:abc needs /assets/fenrelio/textures/painting/abc.png on the test
            // classpath.
            assertNotNull(getClass().getResource("/assets/fenrelio/textures/painting/" + id.substring(9) + ".png"), id);
        }
    }
}
