package v9;

import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;

/** The title of the import dialog (composer, changed). */
public final class b_2 implements t7.e_2 {
    public final int kind;

    public b_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Ui.text(composer, Res.string(R.string.settings_restore, composer), null);
        return g7.f0_2.a;
    }
}
