package util.random;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import net.TimeZones;

public final class PerThreadValue extends ThreadLocal {
    public final int mode;

    public PerThreadValue(int i) {
        this.mode = i;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        // Mode 0 gives each thread its own Random; any other mode gives a per-thread GMT
        // formatter, since SimpleDateFormat is not thread-safe.
        switch (this.mode) {
            case 0:
                return new Random();
            default:
                DateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Out-of-range fields fail to parse rather than roll over.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeZones.GMT);
                return simpleDateFormat;
        }
    }
}
