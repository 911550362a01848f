// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the obfuscated name z.v_2: a itemCount, b getKey, c getContentType, d getIndex, e Item.
package z;

public interface v_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, u0.s_2 composer, int changed);
}
