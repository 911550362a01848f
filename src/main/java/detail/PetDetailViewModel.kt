package detail

/** The weight section's view model under the name UiLambda 6 (the weight dialog's save) reads. */
typealias PetDetailViewModel = app.medication.WeightViewModel
