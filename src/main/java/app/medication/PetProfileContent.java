/*
 * Supplies the body of two pet screens as one two-argument callback, with the branch fixed by
 * kind. Kind 0 passes its stored callbacks and HealthHubViewModel straight to
 * MedicationScreens.PetsScreen. Kind 1 builds a column of action rows for a Pet: milestones, two
 * export rows, and then restore or archive depending on isArchived. Each row's action is kept in
 * the composer's slot and reused until the values it captures change.
 */
package app.medication;

import ru.oblanix.zapiskihvost.R;

import app.diary.PetTagCallback;
import app.health.Pet;
import app.pet.edit.ExportFileAction;
import app.pet.edit.PetProfileViewModel;
import app.pet.edit.PetScreens;
import app.ui.theme.DiaryIcon;
import u0.l1_2;
import u0.u0_2;
import u0.y0_2;

public final class PetProfileContent implements v7.e_2 {
    /**
     * Set to 0 by the PetsScreen constructor and 1 by the profile constructor; f treats every
     * value other than 0 as the profile-row branch.
     */
    public final int kind;
    public final v7.c_2 collector;
    /**
     * value, first, second, third and state hold different types per kind, and f casts them back
     * to match the constructor that set kind; for kind 1 value is the Pet, for kind 0 it is a
     * second v7.c_2.
     */
    public final Object value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object state;

    /**
     * first and second are the handlers for the two export rows (first with ExportFileAction mode
     * 0, second with mode 1). third is the view model used by the restore row. archiveState is
     * captured only by the archive row's action.
     */
    public PetProfileContent(v7.c_2 collector, Pet pet, d.l_2 callback, d.l_2 callback2, PetProfileViewModel petProfileViewModel, y0_2 archiveState) {
        this.kind = 1;
        this.collector = collector;
        this.value = pet;
        this.first = callback;
        this.second = callback2;
        this.third = petProfileViewModel;
        this.state = archiveState;
    }

    /**
     * The trailing int is not stored.
     */
    public PetProfileContent(v7.c_2 collector, v7.a_2 action, v7.a_2 action2, v7.a_2 action3, v7.c_2 collector2, HealthHubViewModel reminderUiState, int i) {
        this.kind = 0;
        this.collector = collector;
        this.first = action;
        this.second = action2;
        this.third = action3;
        this.value = collector2;
        this.state = reminderUiState;
    }

    @Override
    public final Object f(Object input, Object extra) {
        int i = this.kind;
        v7.c_2 collector = this.collector;
        Object state = this.state;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object value = this.value;
        switch (i) {
            case 0:
                u0.s_2 composer = (u0.s_2) input;
                ((Integer) extra).getClass();
                MedicationScreens.PetsScreen(collector, (v7.a_2) first, (v7.a_2) second, (v7.a_2) third, (v7.c_2) value, (HealthHubViewModel) state, composer, u0.b_2.x(1));
                return g7.f0_2.a;
            default:
                u0.s_2 composer2 = (u0.s_2) input;
                int flags = (Integer) extra;
                // Rows are emitted only when N accepts these two values, and Q is called
                // otherwise; flags 2 gives 0 and false, flags 3 gives 1 and true.
                if (composer2.N(flags & 1, (flags & 3) != 2)) {
                    g1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(g1.o_2.b, 8);
                    w.r_2 columnPolicy = w.p_2.a(w.i_2.c, g1.c_2.p, composer2, 0);
                    int compositeKey = Long.hashCode(composer2.T);
                    l1_2 locals = composer2.l();
                    g1.r_2 modifier = g1.a_2.c(paddedModifier, composer2);
                    f2.k_2.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer2.Y();
                    // When S is set the node is created from nodeFactory with k, otherwise i0 is
                    // called; the u0.b_2.v calls below then apply the column policy, locals and
                    // modifier on both paths.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    u0.b_2.v(columnPolicy, composer2, f2.j_2.f);
                    u0.b_2.v(locals, composer2, f2.j_2.e);
                    f2.h_2 setCompositeKey = f2.j_2.g;
                    // The composite key is written on the S path or when the slot's current value
                    // differs from it; a slot already holding the same hash skips the write.
                    if (composer2.S || !w7.p_2.a(composer2.K(), Integer.valueOf(compositeKey))) {
                        b1.c_2.v(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    u0.b_2.v(modifier, composer2, f2.j_2.d);
                    String milestonesLabel = a.a_2.I(R.string.label_milestones, composer2);
                    // The non-short-circuit | makes both f and h run on every pass, so the second
                    // input check still runs when the first reports a change.
                    boolean milestonesChanged = composer2.f(collector) | composer2.h((Pet) value);
                    Object milestonesAction = composer2.K();
                    u0_2 empty = u0.o_2.a;
                    // A fresh PetTagCallback is built and stored with f0 when either input changed
                    // or the slot still holds the empty sentinel u0.o_2.a; otherwise the cached
                    // one is reused.
                    if (milestonesChanged || milestonesAction == empty) {
                        milestonesAction = new PetTagCallback(collector, (Pet) value, 1);
                        composer2.f0(milestonesAction);
                    }
                    PetScreens.showPetRow(DiaryIcon.STAR, milestonesLabel, (v7.a_2) milestonesAction, composer2, 6);
                    String exportMdLabel = a.a_2.I(R.string.pet_profile_export_md, composer2);
                    boolean exportMdChanged = composer2.h((d.l_2) first) | composer2.h((Pet) value);
                    Object exportMdAction = composer2.K();
                    if (exportMdChanged || exportMdAction == empty) {
                        // Mode 0 marks this row's export; the next row uses the same class with
                        // mode 1 and the second handler.
                        exportMdAction = new ExportFileAction((d.l_2) first, (Pet) value, 0);
                        composer2.f0(exportMdAction);
                    }
                    PetScreens.showPetRow(DiaryIcon.EXPORT, exportMdLabel, (v7.a_2) exportMdAction, composer2, 6);
                    String exportCsvLabel = a.a_2.I(R.string.pet_profile_export_csv, composer2);
                    boolean exportCsvChanged = composer2.h((d.l_2) second) | composer2.h((Pet) value);
                    Object exportCsvAction = composer2.K();
                    if (exportCsvChanged || exportCsvAction == empty) {
                        exportCsvAction = new ExportFileAction((d.l_2) second, (Pet) value, 1);
                        composer2.f0(exportCsvAction);
                    }
                    PetScreens.showPetRow(DiaryIcon.EXPORT, exportCsvLabel, (v7.a_2) exportCsvAction, composer2, 6);
                    // Both branches make the same calls in the same order: V with its own
                    // constant, one row, then p(false). Only the row content differs between
                    // archived and active pets.
                    if (((Pet) value).isArchived) {
                        composer2.V(-227659563);
                        String restoreLabel = a.a_2.I(R.string.pet_profile_restore, composer2);
                        boolean restoreChanged = composer2.h((PetProfileViewModel) third);
                        Object restoreAction = composer2.K();
                        // Keyed on the view model alone, so a change of Pet keeps the cached
                        // restore action.
                        if (restoreChanged || restoreAction == empty) {
                            restoreAction = new o.d0_2(20, (PetProfileViewModel) third);
                            composer2.f0(restoreAction);
                        }
                        PetScreens.showPetRow(DiaryIcon.CHECK, restoreLabel, (v7.a_2) restoreAction, composer2, 6);
                        composer2.p(false);
                    } else {
                        composer2.V(-227503168);
                        String archiveLabel = a.a_2.I(R.string.action_archive, composer2);
                        Object archiveAction = composer2.K();
                        // Unlike the other rows, this action is not keyed on any input. It is
                        // built once, when the slot holds the empty sentinel, around whatever
                        // archiveState was passed at that time.
                        if (archiveAction == empty) {
                            archiveAction = new app.entry.editor.StateGetter((y0_2) state, 23);
                            composer2.f0(archiveAction);
                        }
                        PetScreens.showPetRow(DiaryIcon.MOON, archiveLabel, (v7.a_2) archiveAction, composer2, 390);
                        composer2.p(false);
                    }
                    // Runs after either branch and follows the column setup that began with Y.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return g7.f0_2.a;
        }
    }
}
