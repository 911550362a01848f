// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its obfuscated name w0.d_2 (one thing with u0.d_2).
package w0;

public class d_2 extends u0.d_2 {
    public d_2(l.n0_2 set) {
        super(set);
    }
}
