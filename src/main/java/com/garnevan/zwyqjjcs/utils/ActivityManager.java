/*
 * Keeps a lazily created stack of weak references to BaseActivity instances and lets callers run a
 * callback against its last element, which is treated as the top. Nothing here adds to the stack:
 * withTopActivity only prunes it and reads it, so the stack's contents come from other callers.
 */
package com.garnevan.zwyqjjcs.utils;

import com.garnevan.zwyqjjcs.base.BaseActivity;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Stack;

import kotlin.jvm.functions.Function1;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 管理Activity堆栈。
 */
public abstract class ActivityManager {

    /**
     * 用于存储Activity弱引用的栈，使用懒加载，在首次访问时初始化。
     */
    public static final Lazy activityStack = LazyKt.lazy(ActivityStackFactory.Companion.getInstance());

    /**
     * 以当前栈顶的 Activity 为参数执行 block，执行前会移除已被回收的引用。
     * 栈为空或栈顶 Activity 已被回收时不执行。
     *
     * @param block A lambda function to be executed with the top activity as a parameter.
     */
    public static void withTopActivity(Function1 block) {
        com.bumptech.glide.OooO0OO_2.OooO0oo(block, "block");
        Lazy lazyValue = activityStack;
        // Removing through the iterator is what lets the stack shrink mid-loop; removing from the
        // stack itself inside the loop would make the iterator throw
        // ConcurrentModificationException.
        Iterator<WeakReference<BaseActivity>> iterator = ((Stack) lazyValue.getValue()).iterator();
        com.bumptech.glide.OooO0OO_2.OooO0oO(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            WeakReference<BaseActivity> next = iterator.next();
            if (next.get() == null) {
                iterator.remove();
            }
        }
        // Checked after the sweep because lastElement throws NoSuchElementException on an empty
        // stack.
        if (!((Stack) lazyValue.getValue()).isEmpty()) {
            WeakReference reference = (WeakReference) ((Stack) lazyValue.getValue()).lastElement();
            // The top reference can still be cleared by garbage collection between the sweep and
            // this read, so a null activity is possible here.
            BaseActivity baseActivity = reference != null ? (BaseActivity) reference.get() : null;
            if (baseActivity != null) {
                block.invoke(baseActivity);
            }
        }
    }
}
