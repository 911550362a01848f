/*
 * Interval entry pairing an optional key function and a content type function with an item
 * composable, where a() returns the content type function and getKey the key function.
 */
package y;

public final class e_2 implements z.p_2 {
    public final v7.c_2 a;
    public final v7.c_2 b;
    public final c1.f_2 c;

    public e_2(v7.c_2 key, v7.c_2 contentType, c1.f_2 item) {
        this.a = key;
        this.b = contentType;
        c = item;
    }

    @Override
    public final v7.c_2 a() {
        return b;
    }

    @Override
    public final v7.c_2 getKey() {
        return a;
    }
}
