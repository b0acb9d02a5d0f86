/*
 * Backs a Kotlin delegated property with one SharedPreferences entry whose form is chosen by type:
 * a boolean or a string, stored either plainly or with both key and value run through
 * PrefsCodec.encode. getValue and setValue resolve the key the same way, using the property's name
 * when no key was given, so a read finds what the matching write stored. Encoded entries are read
 * back through ImageLoader.codec.decode, and every write finishes with apply.
 */
package app.image;

import android.content.SharedPreferences;

import com.bumptech.glide.OooO0OO_2;

import kotlin.reflect.KProperty;

public final class PreferenceProperty {
    // 0: encoded boolean, 1: plain boolean, 2: encoded string, other: plain string
    public final int type;
    public final SharedPreferences preferences;
    /**
     * When null, reads and writes use the delegated property's name as the key.
     */
    public final String key;
    /**
     * Returned when no entry is stored. It must be a Boolean for types 0 and 1 and a String for
     * the others, or the cast fails.
     */
    public final Object defaultValue;

    public PreferenceProperty(SharedPreferences sharedPreferences, String key, Object defaultValue, int type) {
        this.type = type;
        this.preferences = sharedPreferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Object getValue(Object thisRef, KProperty<?> property) {
        PrefsCodec codec = ImageLoader.codec;
        int type = this.type;
        // The string result when neither a stored entry nor a default exists, so those reads give
        // an empty string instead of null.
        String result = "";
        SharedPreferences preferences = this.preferences;
        Object defaultValue = this.defaultValue;
        String key = this.key;
        switch (type) {
            case 0:
                {
                    OooO0OO_2.OooO0oo(thisRef, "thisRef");
                    OooO0OO_2.OooO0oo(property, "property");
                    if (key == null) {
                        key = property.getName();
                    }
                    // Unboxing a null default throws NullPointerException before the stored entry
                    // is checked.
                    boolean booleanValue = (Boolean) defaultValue;
                    // Encoded types store their entry under PrefsCodec.encode(key) instead of the
                    // plain key, so they never share an entry with the plain types.
                    String stored = preferences.getString(PrefsCodec.encode(key), null);
                    // Boolean.parseBoolean yields true only for decoded text equal to "true",
                    // ignoring case. Any other text, including null, reads as false, and a missing
                    // entry gives the default.
                    return stored != null ? Boolean.parseBoolean(codec.decode(stored, null)) : booleanValue;
                }
            case 1:
                OooO0OO_2.OooO0oo(thisRef, "thisRef");
                OooO0OO_2.OooO0oo(property, "property");
                // Plain booleans use SharedPreferences' own boolean storage and unbox the default,
                // so a null default throws NullPointerException.
                return preferences.getBoolean(key == null ? property.getName() : key, (Boolean) defaultValue);
            case 2:
                {
                    OooO0OO_2.OooO0oo(thisRef, "thisRef");
                    OooO0OO_2.OooO0oo(property, "property");
                    if (key == null) {
                        key = property.getName();
                    }
                    String defaultString = (String) defaultValue;
                    String stored = preferences.getString(PrefsCodec.encode(key), null);
                    if (stored == null) {
                        if (defaultString != null) {
                            result = defaultString;
                        }
                    } else {
                        result = codec.decode(stored, null);
                    }
                    return result;
                }
            default:
                {
                    OooO0OO_2.OooO0oo(thisRef, "thisRef");
                    OooO0OO_2.OooO0oo(property, "property");
                    if (key == null) {
                        key = property.getName();
                    }
                    String defaultString = (String) defaultValue;
                    // getString already returns the default for a missing entry, so the
                    // empty-string fallback applies only when the default is also null.
                    String stored = preferences.getString(key, defaultString);
                    return stored != null ? stored : result;
                }
        }
    }

    public final void setValue(Object thisRef, KProperty<?> property, Object value) {
        int type = this.type;
        String key = this.key;
        SharedPreferences preferences = this.preferences;
        switch (type) {
            case 0:
                {
                    OooO0OO_2.OooO0oo(thisRef, "thisRef");
                    OooO0OO_2.OooO0oo(property, "property");
                    SharedPreferences.Editor editor = preferences.edit();
                    if (key == null) {
                        key = property.getName();
                    }
                    // A null value fails on unboxing with NullPointerException before the editor
                    // holds any change, so nothing is written.
                    boolean booleanValue = (Boolean) value;
                    String encodedKey = PrefsCodec.encode(key);
                    String text = Boolean.toString(booleanValue);
                    // getValue reads this entry back through codec.decode, so round-tripping
                    // depends on that call undoing PrefsCodec.encode.
                    editor.putString(encodedKey, PrefsCodec.encode(text));
                    editor.apply();
                    return;
                }
            case 1:
                {
                    OooO0OO_2.OooO0oo(thisRef, "thisRef");
                    OooO0OO_2.OooO0oo(property, "property");
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean(key == null ? property.getName() : key, (Boolean) value).apply();
                    return;
                }
            case 2:
                {
                    OooO0OO_2.OooO0oo(thisRef, "thisRef");
                    OooO0OO_2.OooO0oo(property, "property");
                    SharedPreferences.Editor editor = preferences.edit();
                    if (key == null) {
                        key = property.getName();
                    }
                    String text = (String) value;
                    // Key and text are encoded as in case 0, and case 2 of getValue looks the
                    // entry up under the same encoded key.
                    editor.putString(PrefsCodec.encode(key), PrefsCodec.encode(text));
                    editor.apply();
                    return;
                }
            default:
                {
                    OooO0OO_2.OooO0oo(thisRef, "thisRef");
                    OooO0OO_2.OooO0oo(property, "property");
                    SharedPreferences.Editor editor = preferences.edit();
                    // Android treats a null value passed to putString as removing the key, so
                    // writing null makes the next read return the default.
                    editor.putString(key == null ? property.getName() : key, (String) value).apply();
                    return;
                }
        }
    }
}
