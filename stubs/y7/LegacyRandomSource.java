// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under the invented name y7.LegacyRandomSource.
package y7;

public final class LegacyRandomSource extends app.random.RandomSource {
    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
