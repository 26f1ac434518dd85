// Not Forge 28: a stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Accepts a null registry name, unlike Forge, which throws.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public final void registerAll(V... values) {
		for (V v : values) register(v);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
