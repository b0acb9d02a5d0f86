/*
 * Stand-in for the OAID getter (the getter and the device services it asks can't be had here),
 * under the name the app calls it by: there is no OAID service on this host, so every request
 * reports an error at once and the app goes on without an id.
 */
package oaid;

import android.content.Context;

import app.oaid.OaidResultListener;

public final class CoroutineBuilder {

    public static void requestOaid(Context context, OaidResultListener listener) {
        listener.onOaidError(new UnsupportedOperationException("OAID service not available"));
    }
}
