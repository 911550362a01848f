package app.ui;

/** Recomposes a composable of one flag (kind 0: the hint card) with the flags it was called with. */
public final class FlagRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public FlagRestartLambda(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        PetsScreenKt.HintCard(flag, (u0.s_2) composer, u0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
