/*
 * Draws one tab as an icon and a title from an inflated layout binding, switching both between a
 * default and a selected look. The checked flag records the last state passed to setChecked. The
 * drawable setters consult that flag, so a new image only repaints the icon when it belongs to the
 * state on screen. Text colours set by their setters take effect on the next setChecked call.
 */
package app.tab;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.databinding.LayoutSpecialTabBinding;

public final class SpecialTabView extends TabItemView {
    public LayoutSpecialTabBinding binding;
    /**
     * Starts false, so before any setChecked call the tab counts as unchecked and
     * setDefaultDrawable shows its image at once.
     */
    public boolean checked;
    public Drawable defaultDrawable;
    public Drawable selectedDrawable;
    public int textCheckedColor;
    public int textDefaultColor;

    public final AnimationDrawable getAnimationDrawable() {
        return null;
    }

    @Override
    public String getTitle() {
        return binding.tabTitle.getText().toString();
    }

    @Override
    public void setChecked(boolean z) {
        // A colour that was never set is 0, which draws the title fully transparent.
        LayoutSpecialTabBinding layoutSpecialTabBinding = this.binding;
        if (z) {
            layoutSpecialTabBinding.tabIcon.setImageDrawable(this.selectedDrawable);
            layoutSpecialTabBinding.tabTitle.setTextColor(this.textCheckedColor);
        } else {
            layoutSpecialTabBinding.tabIcon.setImageDrawable(this.defaultDrawable);
            layoutSpecialTabBinding.tabTitle.setTextColor(this.textDefaultColor);
        }
        this.checked = z;
    }

    @Override
    public void setDefaultDrawable(Drawable drawable) {
        OooO0OO_2.OooO0oo(drawable, "drawable");
        this.defaultDrawable = drawable;
        // While checked, only the stored drawable changes; the icon picks it up when
        // setChecked(false) runs.
        if (!this.checked) {
            this.binding.tabIcon.setImageDrawable(drawable);
        }
    }

    @Override
    public void setMessageNumber(int i) {
    }

    @Override
    public void setSelectedDrawable(Drawable drawable) {
        OooO0OO_2.OooO0oo(drawable, "drawable");
        this.selectedDrawable = drawable;
        if (this.checked) {
            this.binding.tabIcon.setImageDrawable(drawable);
        }
    }

    public final void setTextCheckedColor(@ColorInt int i) {
        this.textCheckedColor = i;
    }

    public final void setTextDefaultColor(@ColorInt int i) {
        this.textDefaultColor = i;
    }

    @Override
    public void setTitle(String str) {
        OooO0OO_2.OooO0oo(str, "title");
        this.binding.tabTitle.setText(str);
    }

    public SpecialTabView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // With attach set to true the inflated layout becomes a child of this view; the binding
        // exists only after the superclass constructor returns.
        binding = LayoutSpecialTabBinding.inflate(android.view.LayoutInflater.from(context), this, true);
    }
}
