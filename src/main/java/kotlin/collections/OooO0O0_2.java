package kotlin.collections;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * kotlin.collections' toMap under the name the screens call it by: later pairs win.
 */
public final class OooO0O0_2 {
    private OooO0O0_2() {
    }

    public static Map<String, Object> OooOOO(List<? extends Pair<String, ?>> pairs) {
        return MapsKt.toMap(pairs);
    }
}
