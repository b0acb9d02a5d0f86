package trace;

import android.content.Context;

import com.garnevan.zwyqjjcs.config.AppConfigurator;

/**
 * Shared state of the app's toast (AppUtils.scheduleReport): the application, whether it is
 * debuggable (looked up once), the tracer, and the printer that shows the text.
 */
public final class DebugTrace {
    private DebugTrace() {
    }

    public static Context app = AppConfigurator.getConfiguration("application");
    public static Boolean isDebuggable;
    public static TraceState tracer;
    public static final DelayedPrinter printer = new DelayedPrinter();
}
