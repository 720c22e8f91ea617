// Stand-in for the game's start-up: loads the mods named on the command line, posts the painting registry's event and lists the paintings.
package net.minecraftforge.fml;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml");
        String toml = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        for (String name : args) {
            Class<?> modClass = Class.forName(name);
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) {
                throw new IllegalStateException(name + " has no @Mod annotation");
            }
            // Forge parses mods.toml as TOML, but this stub only searches its raw text for a modId
            // = "..." entry, and a missing file counts as empty.
            if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(toml).find()) {
                throw new IllegalStateException("META-INF/mods.toml does not declare mod id " + mod.value());
            }
            modClass.getConstructor().newInstance();
        }
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
        for (var entry : ForgeRegistries.PAINTING_VARIANTS.getEntries().entrySet()) {
            String[] id = entry.getKey().split(":", 2);
            InputStream png = ModLoader.class.getResourceAsStream("/assets/" + id[0] + "/textures/painting/" + id[1] + ".png");
            BufferedImage texture = png == null ? null : ImageIO.read(png);
            System.out.println(entry.getKey() + ": " + entry.getValue().getWidth() / 16 + "x" + entry.getValue().getHeight() / 16
                    + " blocks, texture " + (texture == null ? "missing" : texture.getWidth() + "x" + texture.getHeight() + " pixels"));
        }
    }
}
