package lambdas;

import app.ui.components.ZapTab;

/** Composable slots of one captured value; kind 13 is a bottom-bar tab's label. */
public final class IndexedPairLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public IndexedPairLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ZapTab tab = (ZapTab) captured;
            app.ui.screens.i4_2.b(a.a_2.I(tab.label, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
