/*
 * Gives every screen built on it a shared setup. onCreate records the screen in the activity stack
 * as a weak reference, inflates the binding and applies a transparent status bar. It then calls
 * the subclass hooks in a fixed order. Only main pages register with the event bus, so only they
 * receive the integer events routed to onEventType1 and onEventType3. On the login page, a tap
 * outside the focused text field hides the keyboard. onDestroy removes this screen, and any
 * references already collected, from the stack.
 */
package com.garnevan.zwyqjjcs.base

import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import app.ids.StyleIds
import app.ids.ViewIds
import app.listeners.ClickDelegate
import com.garnevan.zwyqjjcs.activity.LoginActivity
import com.garnevan.zwyqjjcs.activity.MainActivity
import com.garnevan.zwyqjjcs.utils.ActivityStackUtils
import com.garnevan.zwyqjjcs.widget.TitleBar
import dialogs.LoadingDialog
import events.EventBusHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import statusbar.StatusBarUtils
import values.IntHolder
import views.ViewUtils
import java.lang.ref.WeakReference

abstract class BaseActivity<VIEW_BINDING : ViewBinding> : AppCompatActivity() {
    /**
     * onCreate seeds this from isLightStatusBar; the default version of that method returns this
     * field, so it stays true unless a subclass overrides the method.
     */
    var lightStatusBar = true
    lateinit var _binding: VIEW_BINDING
    val binding: VIEW_BINDING
        get() = _binding

    abstract fun createBinding(): VIEW_BINDING

    open fun isLightStatusBar(): Boolean {
        return lightStatusBar
    }

    /**
     * The dialog is built the first time mLoadingDialog is read, not when the activity is
     * constructed.
     */
    val loadingDialog = lazy {
        LoadingDialog(this, StyleIds.base_dialog)
    }
    val mLoadingDialog: LoadingDialog by loadingDialog

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun baseEvent(event: IntHolder) {
        // Values other than 1 and 3 are ignored.
        when (event.value) {
            1 -> onEventType1()
            3 -> onEventType3()
        }
    }

    open fun onEventType1() {}
    open fun onEventType3() {}
    abstract fun initView()

    /**
     * Run after initView, in this order, as in BaseFragment.
     */
    open fun initData() {}
    open fun initListener() {}
    open fun isLoginPage(): Boolean {
        return this is LoginActivity
    }

    open fun isMainPage(): Boolean {
        return this is MainActivity
    }

    open fun onPostCreate() {}
    open fun onContentReady() {}

    // Transparent status bar with a placeholder view of the status bar's height.
    fun setupStatusBar(isLight: Boolean) {
        StatusBarUtils.setLightMode(window, isLight)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        val systemUiVisibility = window.decorView.systemUiVisibility
        // These layout flags let content draw behind the transparent status bar, which is why a
        // placeholder of the bar's height is added.
        window.decorView.systemUiVisibility =
            systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
        val contentView = window.findViewById<ViewGroup>(android.R.id.content)
        // Looking the placeholder up by tag lets repeated calls reuse it and make it visible
        // again, instead of adding a second one.
        val statusBarView: View? = contentView.findViewWithTag("TAG_STATUS_BAR")
        if (statusBarView != null) {
            if (statusBarView.visibility == View.GONE) {
                statusBarView.visibility = View.VISIBLE
            }
            statusBarView.setBackgroundColor(Color.TRANSPARENT)
        } else {
            val view = View(window.context)
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                StatusBarUtils.getStatusBarHeight()
            )
            view.setBackgroundColor(Color.TRANSPARENT)
            view.tag = "TAG_STATUS_BAR"
            contentView.addView(view)
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.navigationBarColor = Color.BLACK
    }

    fun setStatusBarLightMode(isLight: Boolean) {
        StatusBarUtils.setLightMode(window, isLight)
    }

    final override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only finger-up events on the login page are checked, and every event is still passed on
        // to super.
        if (ev != null && ev.action == MotionEvent.ACTION_UP) {
            if (isLoginPage()) {
                val v = currentFocus
                if (isShouldHideInput(v, ev)) {
                    ViewUtils.hideInput(window.decorView)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    // True when the focused EditText was not the view that got touched.
    private fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val location = intArrayOf(0, 0)
            v.getLocationInWindow(location)
            // For example, an EditText at window position (100, 200) sized 300 by 50 spans x from
            // 100 to 400 and y from 200 to 250. A tap at (150, 220) keeps the keyboard, while a
            // tap at (150, 300) hides it. Touches exactly on an edge count as outside.
            val left = location[0]
            val top = location[1]
            val bottom = v.height + top
            val right = v.width + left
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The stack holds weak references, so it does not keep finished screens alive; onDestroy
        // removes this entry.
        ActivityStackUtils.activityStack.value.add(WeakReference(this))
        _binding = createBinding()
        setContentView(_binding.root)
        if (isMainPage()) {
            EventBusHelper.register(this)
        }
        lightStatusBar = isLightStatusBar()
        setupStatusBar(lightStatusBar)
        initView()
        initData()
        initListener()
        // This runs after initListener, so the title bar's navigation click replaces any listener
        // set earlier; layouts without a TitleBar skip it.
        binding.root.findViewById<TitleBar>(ViewIds.titleBar)?.toolBar?.setNavigationOnClickListener(ClickDelegate(this, 0))
        onContentReady()
        onPostCreate()
    }

    override fun onDestroy() {
        ActivityStackUtils.activityStack.value.run {
            val iterator = iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                // This also drops entries whose screen has already been collected.
                if (next.get() == null || next.get() == this@BaseActivity) {
                    iterator.remove()
                }
            }
        }
        finish()
        super.onDestroy()
        if (isMainPage()) {
            EventBusHelper.unregister(this)
        }
    }
}
