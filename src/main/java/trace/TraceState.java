package trace;

/**
 * The toast's tracer, created once on the first report; mode 0 is the one the app uses.
 */
public final class TraceState {
    public final int mode;

    public TraceState(int mode) {
        this.mode = mode;
    }
}
