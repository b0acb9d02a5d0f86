/*
 * Loading-spinner dialog built on BaseBindingDialog. It inflates dialog_loading, checks that the
 * layout contains loadingView, and turns background dimming off. After the base onCreate has set
 * up the window, it makes one further window call through OooO0OO_2.
 */
package dialogs;

import app.ids.ViewIds;
import app.ids.LayoutRes;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.databinding.DialogLoadingBinding;
import com.garnevan.zwyqjjcs.widget.LoadingView;

public final class LoadingDialog extends BaseBindingDialog {
    @Override
    public final float getDimAmount() {
        // A dim amount of zero leaves the screen behind the spinner undimmed.
        return 0.0f;
    }

    @Override
    public final ViewBinding createBinding() {
        View viewInflate = getLayoutInflater().inflate(LayoutRes.dialog_loading, null, false);
        int i = ViewIds.loadingView;
        LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(viewInflate, i);
        // The binding only wraps the root, but this lookup requires loadingView in the layout;
        // without it a NullPointerException names the missing id.
        if (loadingView != null) {
            return new DialogLoadingBinding((ConstraintLayout) viewInflate);
        }
        String strConcat = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i));
        throw new NullPointerException(strConcat);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs the base window setup first, so the call below applies on top of it.
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            OooO0OO_2.OooOoO0(window, true);
        }
    }

    public LoadingDialog(Context context, int i) {
        super(context, i);
    }
}
