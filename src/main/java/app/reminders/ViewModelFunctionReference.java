package app.reminders;

/**
 * The reminders screen's references to its view model: dismissFocus (kind 0), closeEditor (1) and
 * save (2).
 */
public final class ViewModelFunctionReference extends w7.m_2 implements v7.a_2 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        RemindersViewModel viewModel = (RemindersViewModel) this.e;
        switch (this.kind) {
            case 0:
                ReminderEditsKt.dismissFocus(viewModel);
                break;
            case 1:
                ReminderEditsKt.closeEditor(viewModel);
                break;
            default:
                ReminderEditsKt.save(viewModel);
                break;
        }
        return g7.f0_2.a;
    }
}
