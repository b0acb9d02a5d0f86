/*
 * A transition listener that only overrides onTransitionEnd, where it logs the fixed marker
 * "animateGone end" through ImageLoader.logCallerPath.
 */
package com.garnevan.zwyqjjcs.ext;

import app.image.ImageLoader;

import androidx.transition.Transition;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.utils.SimpleTransitionListener;

public final class ViewsKt$animateGone$1$2 extends SimpleTransitionListener {

    @Override
    public void onTransitionEnd(Transition transition) {
        OooO0OO_2.OooO0oo(transition, "transition");
        ImageLoader.logCallerPath("animateGone end");
    }
}
