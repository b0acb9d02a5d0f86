package reflect.frames;

import java.lang.reflect.Method;

/**
 * Holds three reflected methods; any may be null, as FrameHelper.EMPTY shows.
 */
public final class FrameMethods {
    public final Method callerFrameMethod;

    public final Method currentTraceElementMethod;

    public final Method lookupMethod;

    public FrameMethods(Method callerFrameMethod, Method currentTraceElementMethod, Method lookupMethod) {
        this.callerFrameMethod = callerFrameMethod;
        this.currentTraceElementMethod = currentTraceElementMethod;
        this.lookupMethod = lookupMethod;
    }
}
