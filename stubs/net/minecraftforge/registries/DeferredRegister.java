// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(namespace + ":" + name + " " + object.value);
		});
		return object;
	}
	public void register(Object bus) {
		// Runs every supplier now and ignores the bus; Forge registers them later through a bus
		// event.
		entries.forEach(Runnable::run);
	}
}
