/*
 * Renders the onboarding flow from the view model's state. OnboardingScreen resolves the view
 * model and reads the current form. Inside a column opened by startColumn, it shows the welcome
 * texts, PetStep or the note step, then the form's error if there is one. Every user action
 * reaches the view model through an OnboardingLambda of some kind, or through MultiTaskAction 24
 * for Done. Both composables end by storing a restart object that carries their arguments.
 */
package app.support;

import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.MultiTaskAction;
import app.health.PetSex;
import app.medication.FormContent;
import app.medication.ScreenContent;
import app.onboarding.OnboardingState;
import app.stats.StatsViewModel;
import app.ui.components.AppComponents;

import ru.oblanix.zapiskihvost.R;

import u0.q1_2;

/**
 * The onboarding screen: a welcome (step 0), the first pet (step 1: name, species, sex) and its
 * first note (step 2). Going on from the pet needs a name and a species; Done saves the pet and
 * calls onDone.
 */
public abstract class CommonKt {
    /** Opens a column node; the caller's content follows and composer.p(true) closes it. */
    private static void startColumn(u0.s_2 composer) {
        w.r_2 columnPolicy = w.p_2.a(w.i_2.g(12), g1.c_2.p, composer, 6);
        // The composer's T field is reduced to an int and compared below with what K returns.
        // b1.c_2.v runs only when composer.S is set or the two values differ.
        int hashCode = Long.hashCode(composer.T);
        u0.l1_2 locals = composer.l();
        g1.r_2 materialized = g1.a_2.c(androidx.compose.foundation.layout.b_2.f(g1.o_2.b, 16), composer);
        composer.Y();
        if (composer.S) {
            composer.k(f2.j_2.b);
        } else {
            composer.i0();
        }
        u0.b_2.v(columnPolicy, composer, f2.j_2.f);
        u0.b_2.v(locals, composer, f2.j_2.e);
        if (composer.S || !w7.p_2.a(composer.K(), hashCode)) {
            b1.c_2.v(hashCode, composer, hashCode, f2.j_2.g);
        }
        u0.b_2.v(materialized, composer, f2.j_2.d);
    }

    private static void text(String text, u0.s_2 composer) {
        app.ui.screens.i4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A text button with its label; the action is remembered with the label as its key. */
    private static void button(int labelRes, Object action, u0.s_2 composer) {
        // The label is resolved here and captured by an OnboardingLambda of kind 6, whose e method
        // draws it as the button's content.
        String label = a.a_2.I(labelRes, composer);
        c1.f_2 content = c1.l_2.d(labelRes, new OnboardingLambda(6, null, label), composer);
        r0.t_2.f(action, null, true, null, null, null, content, composer, 805306368, 510);
    }

    /** A function of the view model, made once for it. */
    private static Object remembered(app.pets.AddPetViewModel viewModel, int kind, u0.s_2 composer) {
        boolean changed = composer.h(viewModel);
        Object value = composer.K();
        // A new OnboardingLambda is made only when h reports the view model changed or the stored
        // value is u0.o_2.a. It is then stored with f0; otherwise the value K gave is returned.
        if (changed || value == u0.o_2.a) {
            value = new OnboardingLambda(kind, viewModel, null);
            composer.f0(value);
        }
        return value;
    }

    /**
     * Any step other than 0 or 1 shows the note step, so every step value of 2 or more draws it.
     */
    public static final void OnboardingScreen(v7.a_2 onDone, OnboardingState viewModel, u0.s_2 composer, int changed) {
        composer.W(-1520327394);
        // 16 always marks the view model's slot: it is never compared.
        int dirty = changed | (composer.h(onDone) ? 4 : 2) | 16;
        OnboardingState model;
        // Take changed = 0 with onDone unchanged (2). Then dirty is 2 | 16 = 18, dirty & 0x13 is
        // 18, and the second argument is false. A changed onDone (4, giving 20 & 0x13 = 16) or bit
        // 0 of changed makes it true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            // Bit 0 of changed, with composer.x returning false, keeps the passed viewModel.
            // Otherwise one is obtained through the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                model = viewModel;
            } else {
                // The view model is the one the view-model component builds for this key.
                ViewModelStoreOwner owner = j4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b7.f_2 factory = a.a_2.t(owner, composer);
                i4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? (i4.b_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : i4.a_2.b;
                // The request is keyed by StatsViewModel's class, which extends OnboardingState,
                // so the cast holds.
                model = (OnboardingState) p5.e0_2.R(w7.c0_2.a(StatsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            u0.y0_2 state = u0.b_2.k(model.state, composer);
            w9.b_2 form = (w9.b_2) state.getValue();
            startColumn(composer);
            if (form.step == 0) {
                composer.V(1031575433);
                text(a.a_2.I(R.string.onboarding_welcome_title, composer), composer);
                text(a.a_2.I(R.string.onboarding_welcome_body, composer), composer);
                button(R.string.action_next, remembered(model, 4, composer), composer);
            } else if (form.step == 1) {
                composer.V(1031859771);
                // Kinds 0, 1 and 2 edit name, species and sex. Kind 5 is Back, and kind 4 is Next,
                // the same kind as the welcome step's button.
                PetStep(form.name, form.species, form.sex, (v7.c_2) remembered(model, 0, composer), (v7.c_2) remembered(model, 1, composer),
                        (v7.c_2) remembered(model, 2, composer), (v7.a_2) remembered(model, 5, composer),
                        (v7.a_2) remembered(model, 4, composer), composer, 0);
            } else {
                composer.V(1032170043);
                text(a.a_2.I(R.string.onboarding_note_title, composer), composer);
                // Note edits go through kind 3, which OnboardingLambda.h handles in its default
                // branch with onTextChange.
                f9.l_2.u(form.text, remembered(model, 3, composer), a.a_2.I(R.string.onboarding_note_hint, composer), null, false, 3, null,
                        null, composer, 0, 8);
                // Done saves the pet (MultiTaskAction 24); it checks the name and species again.
                boolean doneChanged = composer.h(model) | composer.h(onDone);
                Object done = composer.K();
                // The Done action is keyed on both model and onDone, so a new onDone replaces it
                // even when the model is the same.
                if (doneChanged || done == u0.o_2.a) {
                    done = new MultiTaskAction(24, model, onDone);
                    composer.f0(done);
                }
                button(R.string.action_done, done, composer);
                button(R.string.action_back, remembered(model, 5, composer), composer);
            }
            composer.p(false);
            // The message of the last failed step, on every step.
            if (form.error != null) {
                composer.V(1032501243);
                text(a.a_2.I(form.error.a, composer), composer);
            } else {
                composer.V(1032512411);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            model = viewModel;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the resolved model rather than the viewModel argument; the
            // two differ when the model was looked up above.
            scope.d = new ScreenContent(4, onDone, model);
        }
    }

    /** The pet's step: name, species and sex, with back (onPick) and next (onSubmit). */
    public static final void PetStep(String name, String species, PetSex sex, v7.c_2 onName, v7.c_2 onSpecies, v7.c_2 onSex,
            v7.a_2 onPick, v7.a_2 onSubmit, u0.s_2 composer, int changed) {
        composer.W(-1081602547);
        // Each argument adds one of two bits: name 4 or 2, species 32 or 16, sex 256 or 128. With
        // nothing changed and changed 0, dirty is 146 and dirty & 0x93 is 146, so the second
        // argument is false. sex must not be null, since its ordinal is read.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(species) ? 32 : 16) | (composer.d(sex.ordinal()) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            text(a.a_2.I(R.string.onboarding_pet_title, composer), composer);
            f9.l_2.u(name, onName, a.a_2.I(R.string.label_name, composer), null, true, 1, null, null, composer, 0, 8);
            f9.l_2.u(species, onSpecies, a.a_2.I(R.string.label_species, composer), null, true, 1, null, null, composer, 0, 8);
            AppComponents.showSexSelector(sex, onSex, g1.o_2.b, composer, 0);
            button(R.string.action_next, onSubmit, composer);
            button(R.string.action_back, onPick, composer);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormContent(name, species, sex, onName, onSpecies, onSex, onPick, onSubmit, 2);
        }
    }
}
