/*
 * Composes the diary screen again by calling DiaryScreens.PetsDiaryScreen with the six callbacks,
 * the view model and the flags this object captured, all in their original order. Unlike its
 * sibling restart lambdas, it casts the composer to runtime.Composer rather than u0.s_2.
 */
package app.ui.components;

import app.diary.DiaryScreens;
import app.diary.DiaryViewModel;

/** Composes the diary screen again with the arguments of its last pass. */
public final class PetsDiaryRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Collector onSelectPet;
    public final functions.Action onAddPet;
    public final functions.Action onOpenSettings;
    public final functions.Collector onOpenEntry;
    public final functions.Collector onOpenMemories;
    public final functions.Action onOpenPets;
    public final DiaryViewModel viewModel;
    public final int changed;

    public PetsDiaryRestartLambda(functions.Collector onSelectPet, functions.Action onAddPet, functions.Action onOpenSettings,
            functions.Collector onOpenEntry, functions.Collector onOpenMemories, functions.Action onOpenPets, DiaryViewModel viewModel,
            int changed) {
        this.onSelectPet = onSelectPet;
        this.onAddPet = onAddPet;
        this.onOpenSettings = onOpenSettings;
        this.onOpenEntry = onOpenEntry;
        this.onOpenMemories = onOpenMemories;
        this.onOpenPets = onOpenPets;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The second argument is unused. The lowest bit of changed is set before the call, so 0
     * becomes 1, and the view model is passed as the same instance.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        DiaryScreens.PetsDiaryScreen(onSelectPet, onAddPet, onOpenSettings, onOpenEntry, onOpenMemories, onOpenPets, viewModel,
                (runtime.Composer) composer, u0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
