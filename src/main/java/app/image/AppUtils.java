/*
 * App-wide helpers that read the application context registered with AppConfigurator. They read
 * the APP_NAME manifest meta-data, trim edit-text input, parse a hex colour with a fallback, and
 * start WebActivity with a URL, title and flags. showToast and showMessage both go to
 * scheduleReport. In debuggable builds, scheduleReport first walks the stack for the calling
 * class, then stores the message on the shared DelayedPrinter and reposts its runnable after 200
 * ms.
 */
package app.image;

import app.ids.ColorIds;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Handler;
import android.text.Editable;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.activity.WebActivity;
import com.garnevan.zwyqjjcs.config.AppConfigurator;

import java.lang.reflect.Modifier;

import text.StringUtils;
import trace.DebugTrace;
import trace.DelayedPrinter;
import trace.TraceState;

public final class AppUtils {

    /**
     * Flag 128 is GET_META_DATA. A missing bundle, a missing APP_NAME key, a null package manager
     * or a lookup exception each give an empty string.
     */
    public static String getAppName() {
        try {
            PackageManager packageManager = ((Context) AppConfigurator.get("application")).getPackageManager();
            if (packageManager != null) {
                BaseBundle baseBundle = packageManager.getApplicationInfo(((Context) AppConfigurator.get("application")).getPackageName(), 128).metaData;
                String string = baseBundle != null ? baseBundle.getString("APP_NAME") : null;
                return string == null ? "" : string;
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * A null Editable gives an empty string; otherwise the text is trimmed through StringUtils.
     */
    public static String getTrimmedText(AppCompatEditText editText) {
        Editable text = editText.getText();
        if (text == null) {
            return "";
        }
        String string = text.toString();
        return string == null ? "" : StringUtils.trim(string).toString();
    }

    /**
     * The Kotlin callers' forms: the title, and the course id, each defaulting as the mask does.
     */
    public static void openWebPage(Context context, String url, String title) {
        openWebPage(context, url, title, null, false, 0);
    }

    public static void openWebPage(Context context, String url, String title, Integer Id) {
        openWebPage(context, url, title, Id, false, 0);
    }

    // Bits set in defaultsMask reset the matching optional arguments to their defaults.
    public static void openWebPage(Context context, String url, String title, Integer Id, boolean loadWithBaseUrl, int defaultsMask) {
        // Example: mask 24 sets both 8 and 0x10, so a passed id is dropped and a passed true for
        // loadWithBaseUrl becomes false.
        if ((defaultsMask & 8) != 0) {
            Id = null;
        }
        if ((defaultsMask & 0x10) != 0) {
            loadWithBaseUrl = false;
        }
        OooO0OO_2.OooO0oo(context, "context");
        android.content.Intent intent = new android.content.Intent(context, (Class<?>) WebActivity.class);
        // A null URL is sent as an empty string, but a null title is passed through as null.
        intent.putExtra("EXTRA_WEB_URL", url == null ? "" : url);
        intent.putExtra("EXTRA_TITLE", title);
        // The course id extra is added only when an id survives the mask.
        if (Id != null) {
            intent.putExtra("EXTRA_COURSE_ID", Id.intValue());
        }
        intent.putExtra("EXTRA_WEB_SUPPORT_EVENT_BUS", false);
        intent.putExtra("EXTRA_LOAD_DATA_WITH_BASE_URL", loadWithBaseUrl);
        context.startActivity(intent);
    }

    /**
     * Starts from the color_e94231 resource colour and replaces it only when parsing succeeds. A
     * missing leading # is added, so "ff0000" becomes "#ff0000" and parses to red. Null, empty or
     * unparsable input keeps the default, because the parse exception is swallowed.
     */
    public static int parseColorOrDefault(String hashString) {
        int color = ContextCompat.getColor((Context) AppConfigurator.get("application"), ColorIds.color_e94231);
        if (hashString != null && hashString.length() != 0) {
            try {
                if (!hashString.startsWith("#")) {
                    hashString = "#".concat(hashString);
                }
                color = Color.parseColor(hashString);
            } catch (Exception e) {
            }
        }
        return color;
    }

    /**
     * The toast under the names the screens call.
     */
    public static void showToast(String message) {
        scheduleReport(message);
    }

    public static void showMessage(String message) {
        scheduleReport(message);
    }

    public static void scheduleReport(String message) {
        // Null or empty messages return before any tracer or printer work.
        if (message == null || message.length() == 0 || message.length() == 0) {
            return;
        }
        TraceState traceState = DebugTrace.tracer;
        // The shared tracer is created on first use.
        if (traceState == null) {
            DebugTrace.tracer = new TraceState(0);
        }
        // Debuggable status is read once from ApplicationInfo flag 2 (FLAG_DEBUGGABLE) and then
        // cached in DebugTrace.
        if (DebugTrace.isDebuggable == null) {
            DebugTrace.isDebuggable = Boolean.valueOf((DebugTrace.app.getApplicationInfo().flags & 2) != 0);
        }
        if (DebugTrace.isDebuggable.booleanValue()) {
            // Looks for the first concrete caller outside the trace classes.
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            int i = 0;
            while (true) {
                if (i < stackTrace.length) {
                    StackTraceElement stackTraceElement = stackTrace[i];
                    // Frames without a positive line number, such as native frames, are skipped.
                    if (stackTraceElement.getLineNumber() > 0) {

                        String className = stackTraceElement.getClassName();
                        try {
                            Class<?> clazz = TraceState.class;
                            Class<?> clazzForName = Class.forName(className);
                            // The first frame whose class is not TraceState, not DebugTrace, not
                            // an interface and not abstract ends the loop.
                            if (!clazz.equals(clazzForName) && !DebugTrace.class.equals(clazzForName) && !clazzForName.isInterface()) {
                                if (!Modifier.isAbstract(clazzForName.getModifiers())) {
                                    stackTraceElement.getFileName();
                                    break;
                                }
                            }
                            i++;
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                            i++;
                        }
                    } else {
                        i++;
                    }
                } else {
                    break;
                }
            }
        }
        // The message is stored before reposting. For example, three calls within 200 ms leave one
        // pending post, and by then the printer holds the third message.
        DelayedPrinter delayedPrinter = (DelayedPrinter) DebugTrace.printer;
        delayedPrinter.message = message;
        Handler handler = DelayedPrinter.handler;
        handler.removeCallbacks(delayedPrinter.runnable);
        handler.postDelayed(delayedPrinter.runnable, 200L);
    }
}
