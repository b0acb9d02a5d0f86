/*
 * Base for fragments that build their views through a ViewBinding and must sit in a BaseActivity.
 * onAttach captures the host and, when supportEventBus() is true, registers on the event bus,
 * which onDetach undoes. onCreateView keeps the binding from the subclass's getViewBinding and
 * returns its root, and onViewCreated then runs initView, initData and initListener in that order.
 * Integer events from the bus arrive on the main thread and go to the login and logout hooks.
 */
package com.garnevan.zwyqjjcs.base;

import values.IntHolder;

import app.image.Refreshable;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import events.EventBusHelper;

import org.greenrobot.eventbus.Subscribe;

import kotlin.UninitializedPropertyAccessException;

import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment<VIEW_BINDING extends ViewBinding> extends Fragment implements Refreshable {
    private VIEW_BINDING _binding;
    public BaseActivity<?> mContext;

    /**
     * Set on the first onResume and never cleared in this class, so onLazyInitData runs once per
     * fragment instance.
     */
    private boolean mIsLoad;

    public final VIEW_BINDING getBinding() {
        VIEW_BINDING binding = _binding;
        // Null until onCreateView assigns it, so calls from onAttach or onCreate throw.
        if (binding == null) {
            throw new UninitializedPropertyAccessException("lateinit property _binding has not been initialized");
        }
        return binding;
    }

    public final BaseActivity<?> getMContext() {
        BaseActivity<?> context = this.mContext;
        if (context == null) {
            throw new UninitializedPropertyAccessException("lateinit property mContext has not been initialized");
        }
        return context;
    }

    public final void setMContext(BaseActivity<?> mContext) {
        this.mContext = mContext;
    }

    // region operator lifecycle function
    /**
     * 是否开启eventbus
     */
    public boolean supportEventBus() {
        return false;
    }

    /**
     * 关联到Activity回调
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any other host throws IllegalStateException naming the fragment class.
        if (context instanceof BaseActivity) {
            setMContext((BaseActivity<?>) context);
        } else {
            throw new IllegalStateException(getClass().getSimpleName() + " onAttach exception");
        }
        // onDetach asks supportEventBus() again, so it must give the same answer both times for
        // register and unregister to pair up.
        if (supportEventBus()) {
            EventBusHelper.INSTANCE.register(this);
        }
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        _binding = getViewBinding(inflater, container);
        return getBinding().getRoot();
    }

    public abstract VIEW_BINDING getViewBinding(LayoutInflater inflater, ViewGroup parent);

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData and initListener run after initView, so they can rely on the views it set up.
        initView(savedInstanceState, view);
        initData();
        initListener();
    }

    public abstract void initView(Bundle savedInstanceState, View view);

    public void initData() {
    }

    public void initListener() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mIsLoad) {
            mIsLoad = true;
            onLazyInitData();
        }
    }

    public void onLazyInitData() {
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (supportEventBus()) {
            EventBusHelper.INSTANCE.unregister(this);
        }
    }

    // endregion operator lifecycle function

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void baseEvent(IntHolder event) {
        // 0 calls receiveLoginSuccessEvent and 1 calls receiveLogoutEvent; any other value is
        // ignored.
        if (event.value == 0) {
            this.receiveLoginSuccessEvent();
        }
        if (event.value == 1) {
            this.receiveLogoutEvent();
        }
    }

    public void receiveLoginSuccessEvent() {

    }

    public void receiveLogoutEvent() {

    }

    @Override
    public void refresh(boolean reset) {
    }
}
