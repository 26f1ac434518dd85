// Not Forge 28: a stand-in.
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	private NonNullSupplier<T> supplier;
	private T value;
	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() {
		if (supplier != null) {
			value = supplier.get();
			supplier = null;
		}
		// A supplier returning null gives empty here; Forge throws IllegalStateException.
		return value != null;
	}
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public T orElse(T other) { return isPresent() ? value : other; }
	public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exceptionSupplier) throws X {
		if (!isPresent()) throw exceptionSupplier.get();
		return value;
	}
}
