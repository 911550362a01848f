package app.backup2;

import kotlin.jvm.functions.Function3;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;

/** The labels of the import dialog's buttons (the button's row scope, composer, changed). */
public final class DialogContent {
    public static final c1.f_2 confirmContent = new c1.f_2(-1209870372, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        Ui.text(c, Res.string(R.string.settings_import_anyway, c), null);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final c1.f_2 cancelContent = new c1.f_2(1843170011, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        Ui.text(c, Res.string(R.string.action_cancel, c), null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private DialogContent() {
    }
}
