package text;

import kotlin.text.StringsKt;

/** Kotlin's trim for the Java files: drops leading and trailing whitespace. */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
