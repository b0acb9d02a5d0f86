package app.image;

import android.content.Context;
import android.util.Base64;

import com.garnevan.zwyqjjcs.R;
import com.garnevan.zwyqjjcs.config.AppConfigurator;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import text.CharsetHolder;

/**
 * The encoded kinds of PreferenceProperty: AES/ECB over the UTF-8 text, then Base64 without line
 * breaks. encode writes it; decode, which AndroidLogger.decryptAes does, reads it back.
 */
public interface PrefsCodec {
    /**
     * The decoded text, or "" when it can't be decoded. A null key means the prefs key setting.
     */
    String decode(String text, String key);

    static String encode(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key().getBytes(CharsetHolder.charset), "AES"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(CharsetHolder.charset)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The AES key of the encoded preferences: the prefs_key setting, 16 characters.
     */
    static String key() {
        return ((Context) AppConfigurator.getConfiguration("application")).getString(R.string.prefs_key);
    }
}
