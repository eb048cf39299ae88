// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name), registry);
		// A repeated name replaces the earlier supplier here, while Forge rejects duplicate
		// registrations with an exception.
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == registry)
				entries.forEach((object, supplier) -> {
					T value = supplier.get();
					((ForgeRegistryEntry<?>) value).setRegistryName(object.getId());
					registry.register(value);
				});
		});
	}
}
