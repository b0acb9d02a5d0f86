package app.image;

/**
 * Reads back what com.bumptech.glide.OooOO0_2.OooO0O0 wrote, for the encoded kinds of
 * PreferenceProperty.
 */
public interface PrefsCodec {
    /**
     * The decoded text, or "" when it can't be decoded. A null key means the prefs key setting.
     */
    String decode(String text, String key);
}
