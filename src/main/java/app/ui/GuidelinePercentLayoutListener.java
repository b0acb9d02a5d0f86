/*
 * Sets the landing page guideline once the layout has real dimensions. It turns 220dp into pixels,
 * divides by the layout height to get a fraction from top to bottom, stores that on the activity,
 * logs it and applies it to the binding's guideline.
 */
package app.ui;

import app.image.ImageLoader;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garnevan.zwyqjjcs.activity.LandingPageActivity;
import com.garnevan.zwyqjjcs.databinding.ActivityLandingPageBinding;

import rom.util.DeviceUtils;

// Once the layout is measured, places the guideline 220dp down as a percent of the layout height
public final class GuidelinePercentLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final LandingPageActivity activity;

    public GuidelinePercentLayoutListener(ConstraintLayout constraintLayout, LandingPageActivity landingPageActivity) {
        this.view = constraintLayout;
        this.activity = landingPageActivity;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        View view = this.view;
        // Passes with a zero width or height are skipped and the listener stays registered; it
        // removes itself on the first sized pass, so the fraction is worked out only once.
        if (view.getMeasuredWidth() > 0 && view.getMeasuredHeight() > 0) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            LandingPageActivity activity = this.activity;
            // The 1.0f factor keeps the division in float. Example: 220dp at density 3 is 660px,
            // and with a 2200px-tall layout the percent is 0.3.
            activity.guidelinePercent = (DeviceUtils.dpToPx(activity, 220.0f) * 1.0f) / constraintLayout.getHeight();
            ImageLoader.logCallerPath("mGuidelinePercent = " + activity.guidelinePercent);
            ActivityLandingPageBinding binding = (ActivityLandingPageBinding) activity.getBinding();
            float f = activity.guidelinePercent;
            binding.guideline.setGuidelinePercent(f);
        }
    }
}
