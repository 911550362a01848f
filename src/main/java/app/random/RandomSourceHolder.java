/*
 * Picks one shared RandomSource once, when the class loads. It chooses ThreadRandomSource below
 * SDK 34, such as 33, and LegacyRandomSource for 34, higher, or a null version.
 */
package app.random;

import o7.AndroidVersion;

import y7.LegacyRandomSource;

public abstract class RandomSourceHolder {
    public static final RandomSource provider;

    static {
        Integer sdkInt = AndroidVersion.sdkInt;
        provider = (sdkInt != null && sdkInt.intValue() < 34) ? new ThreadRandomSource() : new LegacyRandomSource();
    }

    public RandomSourceHolder() {}

    public RandomSourceHolder(int i) {}
}
