/*
 * Gathers many screen bodies and measure policies into one two-argument callback, with the branch
 * picked by kind. Most kinds forward first and second, with the composer, to a screen function
 * such as VisitsScreen, WeightScreen, OnboardingScreen or BackupScreen. Kinds 3 and 9 instead take
 * a measure scope and a c3.a_2 holding constraints, and return a measure result. Kinds 6, 7, 11
 * and the default build their content inline, keeping click actions and callbacks in the
 * composer's slot.
 */
package app.medication;

import java.util.ArrayList;

import d2.r0_2;
import d2.s1_2;
import app.ui.screens.i4_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;
import u0.l1_2;
import u0.y0_2;

import app.backup2.BackupScreens;
import app.backup2.BackupViewModel;
import app.backup2.SettingsViewModel;
import app.support.CommonKt;
import app.form.CoroutineIntrinsics;
import app.health.BackupInspection;
import app.health.Pet;
import app.onboarding.OnboardingState;
import app.pet.edit.MilestonesScreen;
import app.pet.edit.MilestonesViewModel;
import app.pet.edit.PetProfileViewModel;
import app.pet.edit.PetScreens;
import app.reminders.ReminderActions;
import app.ui.theme.DiaryEntryState;
import app.ui.theme.DiaryIcon;
import ru.oblanix.zapiskihvost.R;

public final class ScreenContent implements v7.e_2 {
    /**
     * Kinds 0 to 11 each have their own case. Every other value, including the 12 set by the
     * settings constructor, runs the default settings branch.
     */
    public final int kind;
    /**
     * first and second change type with kind and are cast back in f. The constructor arguments
     * must therefore match what that kind's case expects, or f throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is ignored; only kind, first and second are kept.
     */
    public ScreenContent(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind 1, whose case reads second as the WeightState and first as the action; the
     * trailing int is ignored.
     */
    public ScreenContent(WeightState weightState, v7.a_2 action, int i) {
        this.kind = 1;
        this.second = weightState;
        this.first = action;
    }

    /**
     * Kind 12 has no case of its own and so reaches the default branch, which casts second to
     * SettingsViewModel and first to the action.
     */
    public ScreenContent(SettingsViewModel settingsViewModel, v7.a_2 action) {
        this.kind = 12;
        this.second = settingsViewModel;
        this.first = action;
    }

    @Override
    public final Object f(Object input, Object extra) {
        int i = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 0:
                v7.a_2 action = (v7.a_2) first;
                VisitsViewModel visitsViewModel = (VisitsViewModel) second;
                u0.s_2 composer = (u0.s_2) input;
                ((Integer) extra).getClass();
                MedicationScreens.VisitsScreen(action, visitsViewModel, composer, u0.b_2.x(1));
                return g7.f0_2.a;
            case 1:
                WeightState weightState = (WeightState) second;
                v7.a_2 action2 = (v7.a_2) first;
                u0.s_2 composer2 = (u0.s_2) input;
                ((Integer) extra).getClass();
                MedicationScreens.WeightAddScreen(weightState, action2, composer2, u0.b_2.x(57));
                return g7.f0_2.a;
            case 2:
                v7.a_2 action3 = (v7.a_2) first;
                WeightViewModel weightViewModel = (WeightViewModel) second;
                u0.s_2 composer3 = (u0.s_2) input;
                ((Integer) extra).getClass();
                MedicationScreens.WeightScreen(action3, weightViewModel, composer3, u0.b_2.x(1));
                return g7.f0_2.a;
            case 3:
                r0_2 measurer = (r0_2) first;
                c1.f_2 composableLambda = (c1.f_2) second;
                s1_2 measureScope = (s1_2) input;
                // The constraints are unwrapped once so the same long reaches both the w.o_2
                // wrapper and measurer.j.
                long constraints = ((c3.a_2) extra).a;
                w.o_2 layoutWrapper = new w.o_2(measureScope, constraints);
                // composableLambda and layoutWrapper are wrapped in a j0.n_2, then in a c1.f_2
                // under a fixed key. That is passed to f0 with the unit value, and measurer.j
                // measures the result against the original constraints.
                return measurer.j(measureScope, measureScope.f0(g7.f0_2.a, new c1.f_2(-431986394, new j0.n_2(9, composableLambda, layoutWrapper), true)), constraints);
            case 4:
                v7.a_2 action4 = (v7.a_2) first;
                OnboardingState onboardingState = (OnboardingState) second;
                u0.s_2 composer4 = (u0.s_2) input;
                ((Integer) extra).getClass();
                CommonKt.OnboardingScreen(action4, onboardingState, composer4, u0.b_2.x(1));
                return g7.f0_2.a;
            case 5:
                v7.a_2 action5 = (v7.a_2) first;
                MilestonesViewModel milestonesViewModel = (MilestonesViewModel) second;
                u0.s_2 composer5 = (u0.s_2) input;
                ((Integer) extra).getClass();
                MilestonesScreen.MilestonesContent(action5, milestonesViewModel, composer5, u0.b_2.x(1));
                return g7.f0_2.a;
            case 6:
                Pet pet = (Pet) first;
                y0_2 nameState = (y0_2) second;
                u0.s_2 composer6 = (u0.s_2) input;
                int flags = (Integer) extra;
                // As in the other inline kinds, content is emitted only when N accepts flags&1 and
                // (flags&3)!=2, and Q is called otherwise; flags 2 gives 0 and false.
                if (composer6.N(flags & 1, (flags & 3) != 2)) {
                    w.r_2 columnPolicy = w.p_2.a(w.i_2.g(12), g1.c_2.p, composer6, 6);
                    int compositeKey = Long.hashCode(composer6.T);
                    l1_2 locals = composer6.l();
                    g1.r_2 modifier = g1.a_2.c(g1.o_2.b, composer6);
                    f2.k_2.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer6.Y();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.i0();
                    }
                    u0.b_2.v(columnPolicy, composer6, f2.j_2.f);
                    u0.b_2.v(locals, composer6, f2.j_2.e);
                    f2.h_2 setCompositeKey = f2.j_2.g;
                    if (composer6.S || !w7.p_2.a(composer6.K(), Integer.valueOf(compositeKey))) {
                        b1.c_2.v(compositeKey, composer6, compositeKey, setCompositeKey);
                    }
                    u0.b_2.v(modifier, composer6, f2.j_2.d);
                    // A null pet, or a pet whose name is null, falls back to an empty string, so
                    // the delete message can still be formatted.
                    String petName = pet != null ? pet.name : null;
                    String deleteBody = a.a_2.J(R.string.pet_profile_delete_body, new Object[]{petName == null ? "" : petName}, composer6);
                    i4_2.b(deleteBody, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    String name = (String) nameState.getValue();
                    Object nameCallback = composer6.K();
                    // The change callback is created only when the slot holds the empty sentinel
                    // and is never rebuilt afterwards, so it stays bound to the nameState it first
                    // received.
                    if (nameCallback == u0.o_2.a) {
                        nameCallback = new NameValidationCallback(nameState, 2);
                        composer6.f0(nameCallback);
                    }
                    // The field's text is read from nameState on every pass rather than being kept
                    // here.
                    CoroutineIntrinsics.TextInput(name, (v7.c_2) nameCallback, a.a_2.I(R.string.label_name, composer6), null, false, 0, null, null, composer6, 48, 1016);
                    composer6.p(true);
                } else {
                    composer6.Q();
                }
                return g7.f0_2.a;
            case 7:
                PetProfileViewModel petProfileViewModel = (PetProfileViewModel) first;
                y0_2 dialogState = (y0_2) second;
                u0.s_2 composer7 = (u0.s_2) input;
                int flags2 = (Integer) extra;
                if (composer7.N(flags2 & 1, (flags2 & 3) != 2)) {
                    // The confirm action is keyed on the view model only, so a different
                    // dialogState with the same view model keeps the cached MultiTaskAction.
                    boolean viewModelChanged = composer7.h(petProfileViewModel);
                    Object confirmAction = composer7.K();
                    if (viewModelChanged || confirmAction == u0.o_2.a) {
                        confirmAction = new app.actions.MultiTaskAction(25, petProfileViewModel, dialogState);
                        composer7.f0(confirmAction);
                    }
                    r0.t_2.f((v7.a_2) confirmAction, null, false, null, null, null, PetScreens.composableLambda4, composer7, 805306368, 510);
                } else {
                    composer7.Q();
                }
                return g7.f0_2.a;
            case 8:
                String label = (String) first;
                String labelValue = (String) second;
                u0.s_2 composer8 = (u0.s_2) input;
                ((Integer) extra).getClass();
                PetScreens.showLabelValueRow(label, labelValue, composer8, u0.b_2.x(1));
                return g7.f0_2.a;
            case 9:
                z.t_2 transformer = (z.t_2) first;
                z.w_2 reducer = (z.w_2) second;
                s1_2 measureScope2 = (s1_2) input;
                long constraints2 = ((c3.a_2) extra).a;
                // Wraps transformer and the measure scope in a z.x_2 and lets reducer.a produce
                // the result under the given constraints.
                return reducer.a(new z.x_2(transformer, measureScope2), constraints2);
            case 10:
                v7.a_2 action6 = (v7.a_2) first;
                BackupViewModel backupViewModel = (BackupViewModel) second;
                u0.s_2 composer9 = (u0.s_2) input;
                ((Integer) extra).getClass();
                BackupScreens.BackupScreen(action6, backupViewModel, composer9, u0.b_2.x(1));
                return g7.f0_2.a;
            case 11:
                BackupInspection backupInspection = (BackupInspection) first;
                DiaryEntryState diaryEntryState = (DiaryEntryState) second;
                u0.s_2 composer10 = (u0.s_2) input;
                int flags3 = (Integer) extra;
                if (composer10.N(flags3 & 1, (flags3 & 3) != 2)) {
                    w.r_2 columnPolicy2 = w.p_2.a(w.i_2.g(8), g1.c_2.p, composer10, 6);
                    int compositeKey2 = Long.hashCode(composer10.T);
                    l1_2 locals2 = composer10.l();
                    g1.r_2 modifier2 = g1.a_2.c(g1.o_2.b, composer10);
                    f2.k_2.a_3.getClass();
                    f2.i_2 nodeFactory2 = f2.j_2.b;
                    composer10.Y();
                    if (composer10.S) {
                        composer10.k(nodeFactory2);
                    } else {
                        composer10.i0();
                    }
                    u0.b_2.v(columnPolicy2, composer10, f2.j_2.f);
                    u0.b_2.v(locals2, composer10, f2.j_2.e);
                    f2.h_2 setCompositeKey2 = f2.j_2.g;
                    if (composer10.S || !w7.p_2.a(composer10.K(), Integer.valueOf(compositeKey2))) {
                        b1.c_2.v(compositeKey2, composer10, compositeKey2, setCompositeKey2);
                    }
                    u0.b_2.v(modifier2, composer10, f2.j_2.d);
                    // Each count is used twice below, as the plural selector and as the format
                    // argument; for petCount 3, both receive 3.
                    int petCount = backupInspection.petCount;
                    int entryCount = backupInspection.entryCount;
                    int photoCount = backupInspection.photoCount;
                    // The three pluralised phrases are formatted first and then inserted, in pet,
                    // entry, photo order, into the settings_import_inspect text.
                    String inspectText = a.a_2.J(R.string.settings_import_inspect, new Object[]{a.a_2.F(R.plurals.backup_done_pets, petCount, new Object[]{Integer.valueOf(petCount)}, composer10), a.a_2.F(R.plurals.backup_done_entries, entryCount, new Object[]{Integer.valueOf(entryCount)}, composer10), a.a_2.F(R.plurals.backup_done_photos, photoCount, new Object[]{Integer.valueOf(photoCount)}, composer10)}, composer10);
                    i4_2.b(inspectText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    ArrayList missingPhotos = backupInspection.missingPhotos;
                    // The missing-photos line appears only when the list has entries, with the
                    // list size as its argument. Both branches still end at the shared p(false)
                    // below.
                    if (missingPhotos.isEmpty()) {
                        composer10.V(-89588976);
                    } else {
                        composer10.V(-79628614);
                        i4_2.b(a.a_2.J(R.string.settings_import_missing_photos, new Object[]{missingPhotos.size()}, composer10), null, diaryEntryState.alertColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                    }
                    composer10.p(false);
                    // The warning is shown on every pass, coloured with warningColor and given the
                    // l style read from the q4_2.a local.
                    i4_2.b(a.a_2.I(R.string.settings_import_warning, composer10), null, diaryEntryState.warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer10.j(q4_2.a)).l, composer10, 0, 0, 131066);
                    composer10.p(true);
                } else {
                    composer10.Q();
                }
                return g7.f0_2.a;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                v7.a_2 action7 = (v7.a_2) first;
                u0.s_2 composer11 = (u0.s_2) input;
                int flags4 = (Integer) extra;
                if (composer11.N(flags4 & 1, (flags4 & 3) != 2)) {
                    w.r_2 columnPolicy3 = w.p_2.a(w.i_2.c, g1.c_2.p, composer11, 0);
                    int compositeKey3 = Long.hashCode(composer11.T);
                    l1_2 locals3 = composer11.l();
                    g1.r_2 modifier3 = g1.a_2.c(g1.o_2.b, composer11);
                    f2.k_2.a_3.getClass();
                    f2.i_2 nodeFactory3 = f2.j_2.b;
                    composer11.Y();
                    if (composer11.S) {
                        composer11.k(nodeFactory3);
                    } else {
                        composer11.i0();
                    }
                    u0.b_2.v(columnPolicy3, composer11, f2.j_2.f);
                    u0.b_2.v(locals3, composer11, f2.j_2.e);
                    f2.h_2 setCompositeKey3 = f2.j_2.g;
                    if (composer11.S || !w7.p_2.a(composer11.K(), Integer.valueOf(compositeKey3))) {
                        b1.c_2.v(compositeKey3, composer11, compositeKey3, setCompositeKey3);
                    }
                    u0.b_2.v(modifier3, composer11, f2.j_2.d);
                    // The about row shows versionName and versionCode formatted together and gets
                    // action7 as its click action.
                    String aboutLabel = a.a_2.I(R.string.settings_about, composer11);
                    String versionText = a.a_2.J(R.string.settings_version, new Object[]{settingsViewModel.versionName, settingsViewModel.versionCode}, composer11);
                    BackupScreens.SettingsRow(DiaryIcon.HEART, aboutLabel, versionText, action7, composer11, 6);
                    String checkUpdatesLabel = a.a_2.I(R.string.settings_check_updates, composer11);
                    boolean settingsChanged = composer11.h(settingsViewModel);
                    Object checkUpdatesAction = composer11.K();
                    // Rebuilt only when the view model changes or the slot is empty. It refers to
                    // SettingsViewModel.checkUpdates by name and signature.
                    if (settingsChanged || checkUpdatesAction == u0.o_2.a) {
                        checkUpdatesAction = new ReminderActions(0, settingsViewModel, SettingsViewModel.class, "checkUpdates", "checkUpdates()V", 0, 0, 7);
                        composer11.f0(checkUpdatesAction);
                    }
                    // The cached object is cast through w7.m_2 to v7.a_2, so ReminderActions has
                    // to be an instance of both types.
                    BackupScreens.SettingsRow(DiaryIcon.BELL, checkUpdatesLabel, null, (v7.a_2) ((w7.m_2) checkUpdatesAction), composer11, 390);
                    composer11.p(true);
                } else {
                    composer11.Q();
                }
                return g7.f0_2.a;
        }
    }
}
