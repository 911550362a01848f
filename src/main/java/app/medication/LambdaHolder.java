package app.medication;

import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;

/** The labels of the reminder sheets' buttons (the button's row scope, composer, changed): 11 delete, 12 edit, 13 save, 14 cancel. */
public final class LambdaHolder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int label = kind == 11 ? R.string.action_delete : kind == 12 ? R.string.action_edit : kind == 13 ? R.string.action_save
                : R.string.action_cancel;
        Ui.text(composer, Res.string(label, composer), null);
        return kotlin.Unit.INSTANCE;
    }
}
