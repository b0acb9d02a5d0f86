/*
 * Stand-in for Honor's ad-identifier client (Honor's services aren't on this host): it answers that
 * no advertising id is available, so the app falls back to its other OAID source.
 */
package com.hihonor.ads.identifier;

import android.content.Context;

import java.io.IOException;

public final class AdvertisingIdClient {

    public static final class Info {
        public String id;
    }

    public static boolean isAdvertisingIdAvailable(Context context) {
        return false;
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Honor advertising id service not available");
    }
}
