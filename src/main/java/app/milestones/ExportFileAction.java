/*
 * Launches a stored result launcher with a file name built from the pet's name when invoked as a
 * no-argument function, then returns Unit.
 */
package app.milestones;

import androidx.activity.result.ActivityResultLauncher;

import app.health.Pet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportFileAction implements Function0 {

    public final Pet pet;
    public final int kind;
    public final ActivityResultLauncher writer;

    @Override
    public final Object invoke() {
        // Kind 0 picks a Markdown diary name and any other kind a CSV health name; a pet named Rex
        // gives Rex-diary.md or Rex-health.csv.
        switch (kind) {
            case 0:
                this.writer.launch(this.pet.name + "-diary.md");
                break;
            default:
                this.writer.launch(this.pet.name + "-health.csv");
                break;
        }
        return Unit.INSTANCE;
    }

    public ExportFileAction(ActivityResultLauncher activityResultLauncher, Pet pet, int i) {
        this.kind = i;
        this.writer = activityResultLauncher;
        this.pet = pet;
    }
}
