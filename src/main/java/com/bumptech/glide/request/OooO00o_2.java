package com.bumptech.glide.request;

import com.bumptech.glide.request.target.SizeReadyCallback;

import target.SizeCallback;

/**
 * The size callback of a Glide request, as ImageTarget hands it to the app's targets.
 */
public final class OooO00o_2 implements SizeCallback {
    public final SizeReadyCallback callback;

    public OooO00o_2(SizeReadyCallback callback) {
        this.callback = callback;
    }

    /**
     * Tells the request the size to load at.
     */
    public void OooOOO0(int width, int height) {
        callback.onSizeReady(width, height);
    }

    @Override
    public void onSizeReady(int width, int height) {
        OooOOO0(width, height);
    }
}
