package app.image;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Puts a screen's fragments into their containers once, then switches between them by showing one
 * and hiding the other, so each keeps its state.
 */
public final class FragmentSwitcher {
    private FragmentSwitcher() {
    }

    /**
     * Type 1 (the one the app uses) adds the fragments in one transaction. Each fragment's arguments
     * say where and how: "args_id" the container, "args_is_hide" whether it starts hidden,
     * "args_is_add_stack" whether the back stack records it, "args_tag" its tag (null means the
     * class name). The source fragment is unused for type 1.
     */
    public static void operate(int type, FragmentManager fragmentManager, Fragment source, Fragment... fragments) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragments) {
            Bundle arguments = fragment.getArguments();
            String tag = arguments.getString("args_tag");
            if (tag == null) {
                tag = fragment.getClass().getName();
            }
            transaction.add(arguments.getInt("args_id"), fragment, tag);
            if (arguments.getBoolean("args_is_hide")) {
                transaction.hide(fragment);
            }
            if (arguments.getBoolean("args_is_add_stack")) {
                transaction.addToBackStack(tag);
            }
        }
        transaction.commit();
    }

    /**
     * Shows one fragment and hides the other; both must be added to the same manager.
     */
    public static void switchFragment(Fragment show, Fragment hide) {
        FragmentTransaction transaction = show.getParentFragmentManager().beginTransaction().show(show);
        if (hide != show) {
            transaction.hide(hide);
        }
        transaction.commit();
    }
}
