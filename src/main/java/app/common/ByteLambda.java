package app.common;

import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;

/** A health dialog's title (composer, changed): kind 28 the symptom editor's, 29 the weight editor's. */
public final class ByteLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ByteLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.text(composer, Res.string(kind == 28 ? R.string.health_add_symptom : R.string.health_add_weight, composer), null);
        return kotlin.Unit.INSTANCE;
    }
}
