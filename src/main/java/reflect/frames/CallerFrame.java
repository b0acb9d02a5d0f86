package reflect.frames;

/**
 * A frame that links to the frame that called it.
 */
public interface CallerFrame {
    CallerFrame getCallerFrame();
}
