/*
 * Starts a document picker with a suggested file name built from the pet's name, and the variant
 * chosen at construction selects the suffix.
 */
package app.pet.edit;

import app.health.Pet;

import g7.f0_2;

public final class ExportFileAction implements v7.a_2 {

    public final int variant;
    public final d.l_2 launcher;
    public final Pet pet;

    public ExportFileAction(d.l_2 launcher, Pet pet, int variant) {
        this.variant = variant;
        this.launcher = launcher;
        this.pet = pet;
    }

    // Launches the document picker with a file name suggested from the pet's name.
    @Override
    public final Object a() {
        // Variant 0 suggests a Markdown diary name and any other value a CSV health name, so a pet
        // named Rex gives "Rex-diary.md" or "Rex-health.csv".
        switch (this.variant) {
            case 0:
                this.launcher.R(this.pet.name + "-diary.md");
                return f0_2.a;
            default:
                this.launcher.R(this.pet.name + "-health.csv");
                return f0_2.a;
        }
    }
}
