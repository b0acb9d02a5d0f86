package util.random;

import java.util.Random;

public abstract class RandomSource extends RandomProvider {
    /**
     * DefaultRandomSource returns a separate instance for each thread.
     */
    public abstract Random getRandom();
}
