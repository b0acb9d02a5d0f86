/*
 * Implements every Transition.TransitionListener callback with a body that only passes the
 * transition to a helper under the name "transition". onTransitionEnd is the one callback not
 * declared final, so it is the only hook a subclass can override; the other four are fixed.
 */
package com.garnevan.zwyqjjcs.utils;

import androidx.transition.Transition;

// 过渡监听器类
public class SimpleTransitionListener implements Transition.TransitionListener {
    @Override
    public final void onTransitionCancel(Transition transition) {
        com.bumptech.glide.OooO0OO_2.OooO0oo(transition, "transition");
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        com.bumptech.glide.OooO0OO_2.OooO0oo(transition, "transition");
    }

    @Override
    public final void onTransitionPause(Transition transition) {
        com.bumptech.glide.OooO0OO_2.OooO0oo(transition, "transition");
    }

    @Override
    public final void onTransitionResume(Transition transition) {
        com.bumptech.glide.OooO0OO_2.OooO0oo(transition, "transition");
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        com.bumptech.glide.OooO0OO_2.OooO0oo(transition, "transition");
    }
}
