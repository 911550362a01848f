package common

import app.health.Pet
import app.pet.ui.PetProfileContent
import app.theme.ZapColors
import core.AppColors

/** The pet profile's details card content (UiLambda 9): app.pet.ui.PetProfileContent of that kind, in the palette. */
class PetCardContent(val pet: Pet, val colors: AppColors, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        PetProfileContent(pet, colors as ZapColors, kind).invoke(composer, changed)
}
