package app.random;

import java.util.Random;

/**
 * A kotlin.random.Random drawing from the java.util.Random that getRandom gives; RandomSourceHolder
 * picks the implementation by SDK level.
 */
public abstract class RandomSource extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }

    @Override
    public double nextDouble() {
        return getRandom().nextDouble();
    }
}
