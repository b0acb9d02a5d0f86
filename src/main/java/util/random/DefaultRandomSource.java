package util.random;

import java.util.Random;

import com.bumptech.glide.OooO0OO_2;

public final class DefaultRandomSource extends RandomSource {
    /**
     * Mode 0, so each thread gets its own Random.
     */
    public final PerThreadValue storage = new PerThreadValue(0);

    @Override // util.random.RandomSource
    public final Random getRandom() {
        Object obj = this.storage.get();
        OooO0OO_2.OooO0oO(obj, "implStorage.get()");
        return (Random) obj;
    }
}
