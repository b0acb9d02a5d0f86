package com.bumptech.glide;

import android.content.Context;
import android.util.Base64;

import com.garnevan.zwyqjjcs.R;
import com.garnevan.zwyqjjcs.config.AppConfigurator;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import text.CharsetHolder;

/**
 * Encodes preference keys and values: AES/ECB over the UTF-8 text, then Base64 without line
 * breaks. AndroidLogger.decryptAes reads it back with the same key.
 */
public final class OooOO0_2 {
    private OooOO0_2() {
    }

    public static String OooO0O0(String text) {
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
    public static String key() {
        return ((Context) AppConfigurator.getConfiguration("application")).getString(R.string.prefs_key);
    }
}
