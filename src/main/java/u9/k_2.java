package u9;

/** The job of u9.n_2 for its current entry (MultiTaskAction kind 21): it hands the entry's id to the callback. */
public final class k_2 implements kotlin.jvm.functions.Function2 {
    public final n_2 viewModel;
    public final v7.c_2 callback;
    public final long id;

    public k_2(n_2 viewModel, v7.c_2 callback, long id, Object completion) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.h(id);
        return g7.f0_2.a;
    }
}
