// Not Forge 28: a stand-in.
package net.minecraftforge.common.util;
public interface NonNullSupplier<T> {
	T get();
}
