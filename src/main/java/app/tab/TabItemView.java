package app.tab;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One tab of the bottom navigation: an icon for each state, a title, a checked state and a message
 * count.
 */
public abstract class TabItemView extends FrameLayout {

    public TabItemView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public abstract String getTitle();

    public abstract void setTitle(String title);

    public abstract void setChecked(boolean checked);

    public abstract void setDefaultDrawable(Drawable drawable);

    public abstract void setSelectedDrawable(Drawable drawable);

    public abstract void setMessageNumber(int number);
}
