/*
 * Writes a message to the Android error log by finding android.util.Log.e through reflection. A
 * null message becomes the text "null". The text is split on newlines and logged one line per
 * call, and an exception, when given, is attached only to the last line.
 */
package app.image;

import java.lang.reflect.Method;

public abstract class AndroidLog implements Cloneable {
    public static void logError(String tag, String message, Exception exc) {
        String text = String.valueOf(message);
        try {
            Class<?> cls = Class.forName("android.util.Log");
            Method method = cls.getMethod("e", String.class, String.class);
            Method methodWithThrowable = cls.getMethod("e", String.class, String.class, Throwable.class);
            if (exc != null) {
                String[] lines = text.split("\n");
                int last = lines.length - 1;
                for (int i = 0; i < last; i++) {
                    method.invoke(null, tag, lines[i]);
                }
                methodWithThrowable.invoke(null, tag, lines[last], exc);
                return;
            }
            String[] lines = text.split("\n");
            for (String line : lines) {
                method.invoke(null, tag, line);
            }
        } catch (ClassNotFoundException e) {
            // When android.util.Log is absent, the stack trace is printed and nothing is logged;
            // any other reflection or invocation failure is rethrown as IllegalStateException.
            e.printStackTrace();
        } catch (Exception e) {
            throw new IllegalStateException("Android Log Error: " + e.toString());
        }
    }
}
