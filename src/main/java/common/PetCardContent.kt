package common

import app.health.Pet
import core.AppColors
import uistub.Components

/** A pet's card content (a column scope's composable): its avatar, name and species. */
class PetCardContent(val pet: Pet, val colors: AppColors, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Components.avatar(composer, pet.photoPath, pet.name, null)
        Components.label(composer, pet.name, null)
        Components.label(composer, pet.species, null)
        return Unit
    }
}
