/*
 * Holds UTF-8 as the one Charset shared for text conversion.
 */
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    private CharsetHolder() {
    }

    public static final Charset charset = StandardCharsets.UTF_8;
}
