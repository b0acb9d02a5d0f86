/*
 * Sends log records to Android's Log, at a priority mapped from java.util.logging levels, and adds
 * the throwable's stack trace when one is given. The one tag field serves three roles: it is the
 * log tag, the separator joinTo puts between collection elements, and the fallback AES key for
 * decryptAes when no key string is passed. decryptAes turns Base64 ciphertext into text and
 * returns an empty string on any failure.
 */
package app.image;

import format.LogText;

import text.CharsetHolder;

import android.util.Base64;
import android.util.Log;

import com.bumptech.glide.OooO0OO_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Objects;
import java.util.logging.Level;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import logging.LogSink;

public final class AndroidLogger implements LogSink {
    public static final int DEFAULT_MODE = 0;
    public String tag;

    public AndroidLogger() {
    }

    /**
     * Mode 1 stores the tag without a check, so it may be null; any other mode rejects a null tag
     * with requireNonNull.
     */
    public AndroidLogger(String str, int mode) {
        if (mode != 1) {
            Objects.requireNonNull(str);
            this.tag = str;
            return;
        }
        this.tag = str;
    }

    /**
     * Maps by range. Below INFO (800) gives VERBOSE (2) when under 500 and DEBUG (3) otherwise, so
     * FINER (400) gives 2 and FINE (500) gives 3. Below WARNING gives INFO (4), below SEVERE gives
     * WARN (5), and SEVERE or higher gives ERROR (6).
     */
    public static int toAndroidPriority(Level level) {
        int iIntValue = level.intValue();
        if (iIntValue < Level.INFO.intValue()) {
            return iIntValue < 500 ? 2 : 3;
        }
        if (iIntValue < Level.WARNING.intValue()) {
            return 4;
        }
        if (iIntValue < Level.SEVERE.intValue()) {
            return 5;
        }
        return 6;
    }

    /**
     * Appends the text of each element and puts tag between neighbours. For example, elements a,
     * b, c with tag ", " append "a, b, c". An empty collection appends nothing, and a null element
     * throws NullPointerException at getClass.
     */
    public final void joinTo(StringBuilder stringBuilder, AbstractCollection abstractCollection) {
        try {
            Iterator it = abstractCollection.iterator();
            if (it.hasNext()) {
                Object next = it.next();
                next.getClass();
                ((Appendable) stringBuilder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) stringBuilder).append((CharSequence) this.tag);
                    Object next2 = it.next();
                    next2.getClass();
                    ((Appendable) stringBuilder).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder's append does not throw IOException, so this branch only satisfies
            // Appendable's signature.
            throw new AssertionError(e);
        }
    }

    @Override // logging.LogSink
    public final void log(Level level, String str) {
        // Records at Level.OFF are dropped rather than printed.
        if (level != Level.OFF) {
            Log.println(toAndroidPriority(level), this.tag, str);
        }
    }

    @Override // logging.LogSink
    public final void log(Level level, String str, Throwable th) {
        if (level != Level.OFF) {
            Log.println(toAndroidPriority(level), this.tag, LogText.withSuffix(str, "\n").append(Log.getStackTraceString(th)).toString());
        }
    }

    /**
     * Decodes str with Base64 flag 2 (NO_WRAP), decrypts it with AES/ECB/PKCS5Padding using the
     * bytes of str2 as the key, and reads the plaintext with the shared charset.
     */
    public final String decryptAes(String str, String str2) {
        String str3;
        try {
            byte[] bArrDecode = Base64.decode(str, 2);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // A null or empty key string falls back to tag.
            if (str2 == null || str2.length() == 0) {
                str2 = this.tag;
                if (str2 == null) {
                    OooO0OO_2.OooOoOO("key");
                    throw null;
                }
            }
            byte[] bytes = str2.getBytes(CharsetHolder.charset);
            OooO0OO_2.OooO0oO(bytes, "this as java.lang.String).getBytes(charset)");
            // Mode 2 is Cipher.DECRYPT_MODE. For AES the key bytes must be 16, 24 or 32 long, or
            // init throws.
            cipher.init(2, new SecretKeySpec(bytes, "AES"));
            byte[] bArrDoFinal = cipher.doFinal(bArrDecode);
            OooO0OO_2.OooO0o0(bArrDoFinal);
            Charset charset = CharsetHolder.charset;
            str3 = new String(bArrDoFinal, charset);
        } catch (Exception e) {
            e.printStackTrace();
            str3 = "";
        }
        return str3;
    }
}
