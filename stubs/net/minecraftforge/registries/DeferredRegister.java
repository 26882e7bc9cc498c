// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) {
        return new DeferredRegister<>(namespace, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        entries.add(() -> System.out.println(namespace + ":" + name + " " + supplier.get()));
        return new RegistryObject<>();
    }

    /**
     * Ignores bus, printing entries now; Forge registers them later.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
