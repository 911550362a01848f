// Stand-in for a DisposableEffectResult with nothing to undo, under the obfuscated name o.r1_2.
package o;

public final class r1_2 implements u0.h0_2 {
    @Override
    public void a() {
    }
}
