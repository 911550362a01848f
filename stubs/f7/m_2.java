// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the obfuscated name f7.m_2.
package f7;

import java.util.Collection;

public class m_2 {
    protected m_2() {
    }

    public static int X(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
