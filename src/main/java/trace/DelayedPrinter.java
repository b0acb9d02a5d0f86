package trace;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.garnevan.zwyqjjcs.config.AppConfigurator;

/**
 * Shows the latest message as a short toast on the main thread. Reports repost the runnable with
 * a delay, so only the last of several quick reports is shown.
 */
public final class DelayedPrinter {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public String message;
    public final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Toast.makeText((Context) AppConfigurator.getConfiguration("application"), message, Toast.LENGTH_SHORT).show();
        }
    };
}
