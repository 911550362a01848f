// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name w0.b_2 (one thing with u0.b_2, where its members are).
package w0;

public class b_2 extends u0.b_2 {
    public b_2(Object[] content) {
        super(content);
    }
}
