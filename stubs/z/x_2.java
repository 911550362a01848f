// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name z.x_2: the item content factory (d), the subcompose scope (e) and a, the measurables of an item; nothing is measured here.
package z;

public final class x_2 {
    public final t_2 d;
    public final d2.s1_2 e;

    public x_2(t_2 factory, d2.s1_2 scope) {
        this.d = factory;
        this.e = scope;
    }

    public java.util.List a(int index) {
        throw new UnsupportedOperationException("nothing is measured here");
    }
}
