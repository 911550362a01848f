package actions;

import app.diary.DiaryViewModel;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Widgets;

/**
 * Kind 3: a header's actions, the settings button of the pets list, in the header's row (row
 * scope, composer, changed). Kind 11: the diary's "reset filters" action.
 */
public final class ActionLambda implements v7.f_2, functions.Action {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        Widgets.iconButton(composer, target, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Widgets.icon(c, null, Res.string(R.string.action_settings, c));
                    return g7.f0_2.a;
                });
        return g7.f0_2.a;
    }

    @Override
    public final Object run() {
        ((DiaryViewModel) target).resetFilters();
        return g7.f0_2.a;
    }
}
