package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * kotlin.LazyKt.lazy under the name the decompiled files call it by: synchronized, built once.
 * It stays out of the kotlin package, whose classes Robolectric loads outside the app's sandbox.
 */
public final class OooO00o_2 {
    private OooO00o_2() {
    }

    public static <T> LazyValue<T> OooO0OO(Function0<? extends T> initializer) {
        final Lazy<T> lazy = LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
