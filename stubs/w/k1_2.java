// Stand-in for the composed factories of androidx.compose.foundation.layout's window insets padding under the obfuscated name w.k1_2 (kind 2 statusBarsPadding): the host window has no insets, so the modifier is returned as it is.
package w;

public final class k1_2 implements v7.f_2 {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
