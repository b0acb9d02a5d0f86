package util.random;

import compat.PlatformRandomSource;
import kotlin.random.Random$Default;

import platform.SdkVersion;

public abstract class RandomProvider {
    public static final Random$Default DEFAULT_RANDOM;
    public static final RandomSource IMPL;

    static {
        Random$Default defaultRandom = new Random$Default(0);
        DEFAULT_RANDOM = defaultRandom;
        // A null value selects PlatformRandomSource, the same as 34 and above.
        Integer num = SdkVersion.value;
        // Versions below 34 use a per-thread java.util.Random
        IMPL = num != null && num.intValue() < 34 ? new DefaultRandomSource() : new PlatformRandomSource();
    }
}
