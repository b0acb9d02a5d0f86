package strings;

/** A StringBuilder that starts with the two parts; a null part appends "null", as append does. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
