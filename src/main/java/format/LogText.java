package format;

/**
 * Builds log text.
 */
public final class LogText {
    private LogText() {
    }

    /**
     * A builder holding text followed by suffix, for more to be appended.
     */
    public static StringBuilder withSuffix(String text, String suffix) {
        return new StringBuilder().append(text).append(suffix);
    }
}
