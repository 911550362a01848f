package app.actions;

import ru.oblanix.zapiskihvost.R;

/** Fixed slots of a row scope; kind 1 is the delete mark shown behind a row swiped away. */
public final class SlotLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            app.icons.IconComponents.icon(theme.DiaryIcon.DELETE, null, 0L, 20, a.a_2.I(R.string.action_delete, composer), composer, 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
