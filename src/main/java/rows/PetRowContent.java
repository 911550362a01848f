package rows;

import app.health.Pet;
import app.util.AppHelpers;
import uistub.Ui;

/** A pet's row in the pets list: its photo or initial, its name, species and age; the card around it marks the current pet. */
public final class PetRowContent implements v7.e_2 {
    public final Pet pet;
    public final theme.DiaryEntryState colors;
    public final boolean selected;

    public PetRowContent(Pet pet, theme.DiaryEntryState colors, boolean selected) {
        this.pet = pet;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AppHelpers.PetAvatar(pet.photoPath, pet.name, null, 48, composer, 0);
        Ui.text(composer, pet.name, null);
        String age = AppHelpers.getPetAgeText(pet);
        Ui.text(composer, age == null || age.isEmpty() ? pet.species : pet.species + " · " + age, null);
        return g7.f0_2.a;
    }
}
