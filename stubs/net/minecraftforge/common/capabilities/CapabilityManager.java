// Not Forge 28: a stand-in.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
import java.util.concurrent.*;
import net.minecraft.client.main.*;
import sun.misc.*;
public enum CapabilityManager {
	INSTANCE;
	// fills each static @CapabilityInject field of the type
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Registering a type twice overwrites the fields; Forge rejects a second registration.
		Capability<T> cap = new Capability<>(storage, factory);
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			Unsafe unsafe = (Unsafe) f.get(null);
			for (Class<?> c : Main.classes)
				for (Field field : c.getDeclaredFields()) {
					CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
					if (inject == null || inject.value() != type) continue;
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), cap);
				}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
