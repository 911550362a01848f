/*
 * Holds every argument of a PetsHomeScreen call except the flags, so calling f with a composer
 * runs PetsHomeScreen again with the same callbacks and view model; PetsHomeScreen stores one in
 * its scope at the end of each call.
 */
package app.jobs;

import e7.f0_2;

import app.background.r_2;

public final class PetsHomeScreenLambda implements t7.e_2 {
    public final t7.c_2 onSelectPet;
    public final t7.a_2 onAddPet;
    public final t7.a_2 onOpenSettings;
    public final t7.a_2 onNewEntry;
    public final t7.c_2 onOpenDraft;
    public final t7.c_2 onOpenEntry;
    public final t7.a_2 onOpenHealth;
    public final t7.a_2 onOpenReminders;
    public final t7.a_2 onOpenMemories;
    public final t7.a_2 onOpenPets;
    /**
     * Gets the view model PetsHomeScreen resolved, or the caller's one when the body was skipped,
     * and passes it back as the viewModel argument.
     */
    public final PetsHomeViewModel state;

    public PetsHomeScreenLambda(t7.c_2 onSelectPet, t7.a_2 onAddPet, t7.a_2 onOpenSettings, t7.a_2 onNewEntry, t7.c_2 onOpenDraft, t7.c_2 onOpenEntry, t7.a_2 onOpenHealth, t7.a_2 onOpenReminders, t7.a_2 onOpenMemories, t7.a_2 onOpenPets, PetsHomeViewModel state, int changed) {
        this.onSelectPet = onSelectPet;
        this.onAddPet = onAddPet;
        this.onOpenSettings = onOpenSettings;
        this.onNewEntry = onNewEntry;
        this.onOpenDraft = onOpenDraft;
        this.onOpenEntry = onOpenEntry;
        this.onOpenHealth = onOpenHealth;
        this.onOpenReminders = onOpenReminders;
        this.onOpenMemories = onOpenMemories;
        this.onOpenPets = onOpenPets;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Flags come from s0.b_2.w(1), not from the second argument.
        int flags = s0.b_2.w(1);
        PetsHomeComponents.PetsHomeScreen(this.onSelectPet, this.onAddPet, this.onOpenSettings, this.onNewEntry, this.onOpenDraft, this.onOpenEntry, this.onOpenHealth, this.onOpenReminders, this.onOpenMemories, this.onOpenPets, this.state, composer, flags);
        return f0_2.a;
    }
}
