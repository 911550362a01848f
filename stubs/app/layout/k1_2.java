// Stand-in for the composed factory of Modifier.imePadding() under the obfuscated name app.layout.k1_2: no keyboard is measured here, so it adds nothing.
package app.layout;

public final class k1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
