package runtime;

import kotlin.Lazy;

/**
 * A lazily built value: kotlin.Lazy under the name the decompiled files use.
 */
public interface LazyValue<T> extends Lazy<T> {
}
