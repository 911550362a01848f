package actions;

import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Widgets;

/** A header's actions (kind 3: the settings button of the pets list), in the header's row (row scope, composer, changed). */
public final class ActionLambda implements v7.f_2 {
    public final int kind;
    public final v7.a_2 onClick;

    public ActionLambda(int kind, v7.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        Widgets.iconButton(composer, onClick, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Widgets.icon(c, null, Res.string(R.string.action_settings, c));
                    return g7.f0_2.a;
                });
        return g7.f0_2.a;
    }
}
