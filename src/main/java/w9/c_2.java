package w9;

import app.health.PetSex;
import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

import ru.oblanix.zapiskihvost.R;

/**
 * The onboarding form's view model: its state (g) and the edits of its fields and steps. Saving
 * the pet is the screen's submit action (MultiTaskAction 24).
 */
public class c_2 extends androidx.lifecycle.r0_2 {
    public final n1_2 g;
    public final v0_2 state;

    public c_2() {
        // Step 0, empty fields, sex not given, nothing busy and no message.
        this.g = a1_2.c(new app.pets.AddPetState(0, "", "", PetSex.UNKNOWN, "", false, false, null, null));
        this.state = new v0_2(this.g);
    }

    /** Replaces the state through compare-and-set, so a concurrent change is not lost. */
    private void update(int step, String name, String species, PetSex sex, String text, s9.d_2 error, int mask) {
        Object current;
        do {
            current = this.g.getValue();
        } while (!this.g.j(current, b_2.a((b_2) current, step, name, species, sex, text, false, false, error, mask)));
    }

    // Each edit keeps every field but its own (mask 511 less the field's bit) and keeps the message.
    public final void onNameChange(String name) {
        update(0, name, null, null, null, null, 509);
    }

    public final void onSpeciesChange(String species) {
        update(0, null, species, null, null, null, 507);
    }

    public final void onSexChange(PetSex sex) {
        update(0, null, null, sex, null, null, 503);
    }

    public final void onTextChange(String text) {
        update(0, null, null, null, text, null, 495);
    }

    /** One step on, at most to 2. On step 1 a blank name, then a blank species, stops it with its message. */
    public final void next() {
        b_2 current = (b_2) this.g.getValue();
        if (current.a == 1 && e8.l_2.K0(current.b)) {
            update(0, null, null, null, null, new s9.d_2(R.string.onboarding_name_required), 255);
        } else if (current.a == 1 && e8.l_2.K0(current.c)) {
            update(0, null, null, null, null, new s9.d_2(R.string.onboarding_species_required), 255);
        } else {
            update(Math.min(current.a + 1, 2), null, null, null, null, null, 254);
        }
    }

    /** One step back, never below 0; the message goes. */
    public final void back() {
        b_2 current = (b_2) this.g.getValue();
        update(Math.max(current.a - 1, 0), null, null, null, null, null, 254);
    }
}
