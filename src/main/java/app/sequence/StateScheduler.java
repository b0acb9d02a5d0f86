package app.sequence;

import androidx.constraintlayout.core.state.OooO00o_2;

import media.Task;

public final class StateScheduler extends Task {
    public OooO00o_2 layoutState;

    @Override
    public final void schedule() {
        // The cast fails unless OooOOOo holds a LayoutState.
        LayoutState state = (LayoutState) layoutState.OooOOOo;
        // Reset and hand this task back to the owner
        flags = 0;
        // Cleared so a reused task starts empty.
        payload = null;
        state.available.add(this);
    }
}
