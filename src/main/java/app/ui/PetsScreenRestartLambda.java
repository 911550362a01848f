package app.ui;

/** Recomposes the Today screen with the arguments and flags it was called with. */
public final class PetsScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final v7.c_2 onSelectPet;
    final v7.a_2 onAddPet;
    final v7.a_2 onOpenSettings;
    final v7.a_2 onNewEntry;
    final v7.c_2 onOpenDraft;
    final v7.c_2 onOpenEntry;
    final v7.a_2 onOpenReminders;
    final v7.a_2 onOpenMemories;
    final v7.a_2 onOpenPets;
    final TodayViewModel vm;
    final int changed;

    public PetsScreenRestartLambda(v7.c_2 onSelectPet, v7.a_2 onAddPet, v7.a_2 onOpenSettings, v7.a_2 onNewEntry, v7.c_2 onOpenDraft,
            v7.c_2 onOpenEntry, v7.a_2 onOpenReminders, v7.a_2 onOpenMemories, v7.a_2 onOpenPets, TodayViewModel vm, int changed) {
        this.onSelectPet = onSelectPet;
        this.onAddPet = onAddPet;
        this.onOpenSettings = onOpenSettings;
        this.onNewEntry = onNewEntry;
        this.onOpenDraft = onOpenDraft;
        this.onOpenEntry = onOpenEntry;
        this.onOpenReminders = onOpenReminders;
        this.onOpenMemories = onOpenMemories;
        this.onOpenPets = onOpenPets;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        PetsScreenKt.PetsScreen(onSelectPet, onAddPet, onOpenSettings, onNewEntry, onOpenDraft, onOpenEntry, onOpenReminders, onOpenMemories,
                onOpenPets, vm, (u0.s_2) composer, u0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
