package app.diary;

import app.health.MemoryGroup;

/** Composes a memories section (one year ago) again with the arguments of its last pass. */
public final class YearsAgoRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final MemoryGroup group;
    public final functions.Collector onOpenEntry;

    public YearsAgoRestartLambda(int changed, MemoryGroup group, functions.Collector onOpenEntry) {
        this.changed = changed;
        this.group = group;
        this.onOpenEntry = onOpenEntry;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DiaryScreens.YearsAgoSection(group, onOpenEntry, (runtime.Composer) composer, u0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
