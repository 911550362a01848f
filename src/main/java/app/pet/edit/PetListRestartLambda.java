package app.pet.edit;

/** Composes the pets list screen again with the arguments of its last pass. */
public final class PetListRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v7.c_2 onOpenPet;
    public final v7.a_2 onAddPet;
    public final v7.a_2 onOpenSettings;
    public final PetListViewModel viewModel;
    public final int changed;

    public PetListRestartLambda(v7.c_2 onOpenPet, v7.a_2 onAddPet, v7.a_2 onOpenSettings, PetListViewModel viewModel, int changed) {
        this.onOpenPet = onOpenPet;
        this.onAddPet = onAddPet;
        this.onOpenSettings = onOpenSettings;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PetScreens.showPetListScreen(onOpenPet, onAddPet, onOpenSettings, viewModel, (u0.s_2) composer, u0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
