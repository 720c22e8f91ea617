// Stand-in for Forge's RegistryObject: looks up its entry by id, and throws until it is registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final String id;
    private final ForgeRegistry<T> registry;

    RegistryObject(String id, ForgeRegistry<T> registry) {
        this.id = id;
        this.registry = registry;
    }

    public T get() {
        T value = registry.getValue(id);
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
