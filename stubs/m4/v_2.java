// Stand-in for NavHost's DisposableEffectResult under the obfuscated name m4.v_2: the lifecycle observer stays with the controller, so there is nothing to undo.
package m4;

public final class v_2 implements u0.h0_2 {
    @Override
    public void a() {
    }
}
