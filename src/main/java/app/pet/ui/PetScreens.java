package app.pet.ui;

/** The pet screens' label-and-value row under the name the profile's details call it by. */
public final class PetScreens {
    private PetScreens() {
    }

    public static void StatPair(String label, String value, Object composer, int changed) {
        app.pet.edit.PetScreens.showLabelValueRow(label, value, (u0.s_2) composer, changed);
    }
}
