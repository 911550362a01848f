/*
 * Supplies a Random on each call by reading randomHolder, which is built with argument 3, passing
 * the value to Intrinsics.d and casting it to Random.
 */
package app.random;

import java.util.Random;

import u7.Intrinsics;

public final class ThreadRandomSource extends RandomSource {
    public final a9.c_2 randomHolder = new a9.c_2(3);

    @Override
    public final Random getRandom() {
        Object value = this.randomHolder.get();
        Intrinsics.d(value, "get(...)");
        return (Random) value;
    }
}
