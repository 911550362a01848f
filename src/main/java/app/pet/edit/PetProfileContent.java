/*
 * Fills a pet profile's lazy column when invoked with the list scope. Rows are appended in a fixed
 * order: a header, a settings row fed from the profile state, an entry row, an export section
 * wired to both launchers and the view model, a health actions row, an optional message row and a
 * footer. Each row goes through g_2.k, so call order is display order. The state holders received
 * at construction are handed on to the row lambdas rather than read here, except for the message
 * check.
 */
package app.pet.edit;

import app.health.Pet;

import g7.f0_2;

import u0.y0_2;

public final class PetProfileContent implements v7.c_2 {

    public final Pet pet;
    public final y0_2 state;
    public final o9.t_2 entryState;
    public final v7.c_2 onAction;
    public final d.l_2 diaryLauncher;
    public final d.l_2 csvLauncher;
    public final PetProfileViewModel viewModel;
    public final y0_2 menuState;
    public final y0_2 dialogState;
    public final y0_2 dialogTarget;

    public PetProfileContent(Pet pet, y0_2 state, o9.t_2 entryState, v7.c_2 onAction, d.l_2 diaryLauncher, d.l_2 csvLauncher, PetProfileViewModel viewModel, y0_2 menuState, y0_2 dialogState, y0_2 dialogTarget) {
        this.pet = pet;
        this.state = state;
        this.entryState = entryState;
        this.onAction = onAction;
        this.diaryLauncher = diaryLauncher;
        this.csvLauncher = csvLauncher;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.dialogTarget = dialogTarget;
    }

    @Override
    public final Object h(Object obj) {
        // The receiver must be the list scope, and any other type fails the cast.
        y.g_2 scope = (y.g_2) obj;
        w7.p_2.e(scope, "$this$LazyColumn");
        Pet pet = this.pet;
        app.ui.ItemContentLambda header = new app.ui.ItemContentLambda(8, pet);
        y.g_2.k(scope, new c1.f_2(-577820090, header, true));
        y0_2 state = this.state;
        y.g_2.k(scope, new c1.f_2(524339965, new app.ui.SettingsItemLambda(state, 3), true));
        o9.t_2 entryState = this.entryState;
        y.g_2.k(scope, new c1.f_2(-932073090, new app.actions.UiLambda(9, pet, entryState), true));
        // The export section gets both launchers together with the view model and the menu state,
        // so one row can open either picker.
        s9.s_2 section = new s9.s_2(this.onAction, pet, this.diaryLauncher, this.csvLauncher, this.viewModel, this.menuState);
        y.g_2.k(scope, new c1.f_2(1906481151, section, true));
        y.g_2.k(scope, new c1.f_2(450068096, new app.medication.HealthActionsRenderer(this.dialogState, this.dialogTarget, 4), true));
        // Reads the state's value once, while the rows are built. A null message leaves the
        // message row out, so the footer directly follows the health actions.
        s9.d_2 message = ((PetProfileState) state.getValue()).message;
        if (message != null) {
            y.g_2.k(scope, new c1.f_2(-1553869066, new v9.l_2(message, entryState, 6), true));
        }
        y.g_2.k(scope, PetProfileComposables.footer);
        return f0_2.a;
    }
}
