// Stand-in for androidx.collection.LongSparseArray under its obfuscated name l.r_2 (Room's relation maps), over the framework's LongSparseArray: b containsKey, c get, d isEmpty, e keyAt, f put, h size.
package l;

public final class r_2 extends android.util.LongSparseArray<Object> {
    /** The generated code passes the default-argument marker; the capacity is the default. */
    public r_2(Object marker) {
        super();
    }

    public boolean b(long key) {
        return indexOfKey(key) >= 0;
    }

    public Object c(long key) {
        return get(key);
    }

    public boolean d() {
        return size() == 0;
    }

    public long e(int index) {
        return keyAt(index);
    }

    public void f(long key, Object value) {
        put(key, value);
    }

    public int h() {
        return size();
    }
}
