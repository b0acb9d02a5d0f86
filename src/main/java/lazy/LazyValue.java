package lazy;

/**
 * The same lazily built value under its other name; every LazyValue is both.
 */
public interface LazyValue<T> extends runtime.LazyValue<T> {
}
