package u9;

/** The job of u9.g_2 (MultiTaskAction kind 20) in this version: it has no work to do. */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final g_2 viewModel;
    public final int kind;

    public f_2(g_2 viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return g7.f0_2.a;
    }
}
