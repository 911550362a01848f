// Stand-in for a pending request under the obfuscated name g6.a_2 (a lazy layout's prefetch request, or a frame signal): a while it is still wanted.
package g6;

public class a_2 {
    public boolean a = true;
    public final Object b;
    public final Object c;
    public final Object d;

    public a_2() {
        this(null, null, null);
    }

    public a_2(Object source, Object node, Object measurer) {
        this.b = source;
        this.c = node;
        this.d = measurer;
    }
}
