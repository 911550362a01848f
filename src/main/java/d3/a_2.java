package d3;

/** The delete-all effect: once all data is gone, hands control to onDeleted (the scope, the continuation). */
public final class a_2 implements t7.e_2 {
    public final int kind;
    public final t7.a_2 onDeleted;

    public a_2(int kind, Object completion, t7.a_2 onDeleted) {
        this.kind = kind;
        this.onDeleted = onDeleted;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        onDeleted.a();
        return g7.f0_2.a;
    }
}
