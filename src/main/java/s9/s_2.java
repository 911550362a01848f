package s9;

import app.health.Pet;
import app.medication.PetProfileContent;
import app.pet.edit.PetProfileViewModel;

import g7.f0_2;

/**
 * The pet profile's item of actions: milestones, the two exports, archive or restore. Its body is
 * app.medication.PetProfileContent (kind 1), composed here as the list item.
 */
public final class s_2 implements v7.f_2 {
    public final PetProfileContent section;

    public s_2(v7.c_2 onMilestones, Pet pet, d.l_2 markdownLauncher, d.l_2 csvLauncher, PetProfileViewModel viewModel, u0.y0_2 archiveDialog) {
        this.section = new PetProfileContent(onMilestones, pet, markdownLauncher, csvLauncher, viewModel, archiveDialog);
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        this.section.f(composer, changed);
        return f0_2.a;
    }
}
