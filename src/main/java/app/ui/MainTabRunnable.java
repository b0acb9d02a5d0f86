/*
 * Runnable for MainActivity whose variant chooses the job: 0 asks the first fragment to refresh
 * with true, and any other value moves the bottom navigation back to its first tab.
 */
package app.ui;

import app.tab.SpecialTabView;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.activity.MainActivity;
import com.garnevan.zwyqjjcs.databinding.ActivityMainBinding;
import com.garnevan.zwyqjjcs.tabs.BottomRoundNavigation;

public final class MainTabRunnable implements Runnable {
    public final int variant;
    public final MainActivity activity;

    public /* synthetic */ MainTabRunnable(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                int i = MainActivity.initialTab;
                OooO0OO_2.OooO0oo(mainActivity, "this$0");
                // getFragments() must hold at least one entry; an empty array throws
                // ArrayIndexOutOfBoundsException.
                mainActivity.getFragments()[0].refresh(true);
                return;
            default:
                int i2 = MainActivity.initialTab;
                OooO0OO_2.OooO0oo(mainActivity, "this$0");
                BottomRoundNavigation bottomRoundNavigation = ((ActivityMainBinding) mainActivity.getBinding()).tabs;
                // Selection is skipped when tab 0 is already selected or when getTabAt(0) returns
                // null, so repeat runs cause no extra selection.
                if (bottomRoundNavigation.selectedIndex != 0) {
                    SpecialTabView tab = bottomRoundNavigation.getTabAt(0);
                    if (tab != null) {
                        bottomRoundNavigation.selectTab(tab);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
