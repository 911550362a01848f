// Stand-in for the suspend block launched for a nested scroll state (o.s1_2) under the obfuscated name m4.s_2: no scroll is measured here, so it ends at once.
package m4;

import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Object> {
    public final o.s1_2 state;

    public s_2(o.s1_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
