// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the obfuscated name h7.m_2.
package h7;

public class m_2 {
    protected m_2() {
    }

    public static int T(Iterable iterable, int defaultSize) {
        return f7.m_2.X(iterable, defaultSize);
    }
}
