// Stand-in for the tap callback a text field's selection gestures call (a Function1 of the tap position) under the
// obfuscated name e0.v_2; the host delivers no taps.
package e0;

public class v_2 implements v7.c_2 {
    public final Object owner;
    public final int kind;

    public v_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object h(Object position) {
        return kotlin.Unit.INSTANCE;
    }
}
