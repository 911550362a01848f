package app.ui;

/** Recomposes a composable of one callback (kind 0: the prompt card) with the flags it was called with. */
public final class CallbackRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v7.a_2 onClick;
    public final int changed;
    public final int kind;

    public CallbackRestartLambda(v7.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        PetsScreenKt.PromptCard(onClick, (u0.s_2) composer, u0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
