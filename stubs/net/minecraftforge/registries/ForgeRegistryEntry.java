// Not Forge 28: a stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * A name already set is silently replaced; Forge throws instead.
	 */
	public final V setRegistryName(String namespace, String path) {
		registryName = new ResourceLocation(namespace, path);
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
