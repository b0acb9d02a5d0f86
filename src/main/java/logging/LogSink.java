package logging;

import java.util.logging.Level;

/**
 * Where a log record goes: its level and message, with the throwable when there is one.
 */
public interface LogSink {
    void log(Level level, String message);

    void log(Level level, String message, Throwable thrown);
}
