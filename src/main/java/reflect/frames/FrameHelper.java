package reflect.frames;

public abstract class FrameHelper {
    /**
     * Instance without any methods.
     */
    public static final FrameMethods EMPTY = new FrameMethods(null, null, null);

    /**
     * Starts null until assigned; EMPTY carries no methods.
     */
    public static FrameMethods frameMethods;
}
