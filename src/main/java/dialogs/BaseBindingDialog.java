/*
 * Base for dialogs built from a view binding. Subclasses supply createBinding and may override the
 * animation, dim, gravity and height hooks. onCreate reads these hooks while setting up a
 * full-width, transparent-background, cancelable window. After the content view is set, it posts a
 * DialogCallbackRunnable of kind 2 on the root view, so inset adjustment runs later on the UI
 * thread rather than inside onCreate.
 */
package dialogs;

import compat.DisplayCutoutHelper;

import app.ids.StyleIds;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.OooO0OO_2;

public abstract class BaseBindingDialog extends Dialog {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Assigned in onCreate and read afterwards by the posted runnable, so it is null until
     * onCreate has run.
     */
    public ViewBinding binding;

    public abstract ViewBinding createBinding();

    public int getAnimationStyle() {
        return StyleIds.Popup_Animation_Alpha;
    }

    public float getDimAmount() {
        return 0.5f;
    }

    public int getGravity() {
        // 17 is Gravity.CENTER.
        return 17;
    }

    public int getWindowHeight() {
        // -1 is MATCH_PARENT; it is used for both setLayout and the height attribute.
        return -1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createBinding must not return null; a null binding leads to the throw below before any
        // window setup.
        ViewBinding viewBindingCreateBinding = createBinding();
        this.binding = viewBindingCreateBinding;
        if (viewBindingCreateBinding == null) {
            OooO0OO_2.OooOoOO("_binding");
            throw null;
        }
        setContentView(viewBindingCreateBinding.getRoot());
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            // A ColorDrawable of 0 is fully transparent, so only the bound layout shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setLayout(-1, getWindowHeight());
            window.setWindowAnimations(getAnimationStyle());
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. 1280 is LAYOUT_STABLE (256)
            // plus LAYOUT_FULLSCREEN (1024), so content lays out under the status bar.
            window.addFlags(Integer.MIN_VALUE);
            window.getDecorView().setSystemUiVisibility(1280);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.dimAmount = getDimAmount();
            attributes.width = -1;
            attributes.height = getWindowHeight();
            window.setGravity(getGravity());
            // The cutout mode is applied only on API 28 and up, where display cutout attributes
            // exist.
            if (Build.VERSION.SDK_INT >= 28) {
                DisplayCutoutHelper.applyCutoutMode(attributes);
            }
            // The attribute edits above take effect only when written back here.
            window.setAttributes(attributes);
        }
        ViewBinding viewBinding = this.binding;
        if (viewBinding != null) {
            viewBinding.getRoot().post(new DialogCallbackRunnable(this, 2));
        } else {
            OooO0OO_2.OooOoOO("_binding");
            throw null;
        }
    }

    public BaseBindingDialog(Context context, int i) {
        super(context, i);
    }
}
