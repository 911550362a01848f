package app.pets;

import app.health.PetSex;

/**
 * The onboarding form's state under the name the pet-creating job gives it; the one class of the
 * states w9.b_2 makes.
 */
public final class AddPetState extends w9.b_2 {
    public AddPetState(int step, String name, String species, PetSex sex, String text, boolean busy, boolean importing, s9.d_2 error) {
        super(step, name, species, sex, text, busy, importing, error);
    }

    /** w9.b_2.copy under this name. */
    public static AddPetState copyWithDefaults(AddPetState state, int step, String name, String species, PetSex sex, String text, boolean busy, boolean importing, s9.d_2 error, int mask) {
        return (AddPetState) w9.b_2.copy(state, step, name, species, sex, text, busy, importing, error, mask);
    }
}
