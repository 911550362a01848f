package text;

import app.diary.DiaryScreens;

/** Composes the empty memories content again with the flags of its last pass. */
public final class IntRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;

    public IntRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DiaryScreens.EmptyMemoriesContent(u0.b_2.x(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
