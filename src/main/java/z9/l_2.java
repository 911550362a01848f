package z9;

/** The job that gives another version's settings view model its choice (MultiTaskAction's last kind). */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final m_2 viewModel;
    public final app.health.l1_2 choice;
    public final int kind;

    public l_2(m_2 viewModel, app.health.l1_2 choice, Object completion, int kind) {
        this.viewModel = viewModel;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.choice = choice;
        return g7.f0_2.a;
    }
}
