/*
 * Declares thirty-five painting variants under the fenrelio namespace through one Forge deferred
 * register, so the game builds them during its own registration phase rather than when this class
 * loads. Each public RegistryObject field is a handle that resolves to its variant once that phase
 * has run, and other code reaches the variants only through these handles. The sizes fall into two
 * groups, square 32-pixel pieces and square 16-pixel pieces.
 */
package fenrelio.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here. Loading the class queues every entry, because static initializers
 * run top to bottom and each field below calls register on REGISTRY as it is set.
 */
public class RwAdditionalpaintingsModPaintings {
    /**
     * The namespace must match the mod id. Every entry below becomes
     * "fenrelio:<name>". This register has to be attached to the mod event bus, or
     * none of these suppliers ever run. Calling get() on any entry before registration throws.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fenrelio");
    /**
     * PaintingVariant takes width, then height, in pixels, and 16 pixels span one block, so 32 by
     * 32 covers a two-by-two block area of wall. Each name must be unique within this register,
     * because register rejects a repeated name with an exception, which here would abort the
     * class's static initialization. The lambda puts off building the variant until the registry
     * event asks for it.
     */
    public static final RegistryObject<PaintingVariant> PAINTING_VIEW = REGISTRY.register("painting_view", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_BOAT = REGISTRY.register("painting_boat", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_WARDEN = REGISTRY.register("painting_warden", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_FROG = REGISTRY.register("painting_frog", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_PIGLIN = REGISTRY.register("painting_piglin", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_BIRCH_FOREST = REGISTRY.register("painting_birch_forest", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_DRAGON = REGISTRY.register("painting_dragon", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_CAVE_EXIT = REGISTRY.register("painting_cave_exit", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_WITHERSTORM = REGISTRY.register("painting_witherstorm", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_TOGETHER = REGISTRY.register("painting_together", () -> new PaintingVariant(32, 32));
    /**
     * From here through the bogged entry, the thirteen face variants are 16 by 16, one block
     * square, so a single free block of wall is enough to hang them.
     */
    public static final RegistryObject<PaintingVariant> PAINTING_FACE_WITHER = REGISTRY.register("painting_face_wither", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_FACE_ALEX = REGISTRY.register("painting_face_alex", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_FACE_STEVE = REGISTRY.register("painting_face_steve", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_FACE_ZOMBIE = REGISTRY.register("painting_face_zombie", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_FACE_ALLAY = REGISTRY.register("painting_face_allay", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_FACE_PIG = REGISTRY.register("painting_face_pig", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_FACE_COW = REGISTRY.register("painting_face_cow", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_FACE_SKELETON = REGISTRY.register("painting_face_skeleton", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_FACE_CREEPER = REGISTRY.register("painting_face_creeper", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_FACE_BEE = REGISTRY.register("painting_face_bee", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_FACE_ENDERMAN = REGISTRY.register("painting_face_enderman", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_FACE_SPIDER = REGISTRY.register("painting_face_spider", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_FACE_BOGGED = REGISTRY.register("painting_face_bogged", () -> new PaintingVariant(16, 16));
    /**
     * The two-by-two group resumes here and runs to the end of the class. A painting's art is
     * looked up by the same namespaced id, so renaming an entry also means renaming its texture
     * file.
     */
    public static final RegistryObject<PaintingVariant> PAINTING_GARDEN_AWAKENS = REGISTRY.register("painting_garden_awakens", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_OVERWORLD = REGISTRY.register("painting_overworld", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_ALPHA = REGISTRY.register("painting_alpha", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_DENNIS = REGISTRY.register("painting_dennis", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_JACK = REGISTRY.register("painting_jack", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_DESERT = REGISTRY.register("painting_desert", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_CREAKING = REGISTRY.register("painting_creaking", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_COLD_COW = REGISTRY.register("painting_cold_cow", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_FIREPLACE = REGISTRY.register("painting_fireplace", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_MALGOSHA = REGISTRY.register("painting_malgosha", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_CHUNGUS = REGISTRY.register("painting_chungus", () -> new PaintingVariant(32, 32));
    /**
     * A new variant is added by appending another field like this one. It must stay below
     * REGISTRY, and every entry has to be queued before the register's registration event fires,
     * or it is never created.
     */
    public static final RegistryObject<PaintingVariant> PAINTING_IN_THE_DARK = REGISTRY.register("painting_in_the_dark", () -> new PaintingVariant(32, 32));
}
