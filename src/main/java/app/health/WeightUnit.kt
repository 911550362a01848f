package app.health

/** The unit weights are shown and entered in; they are stored in grams. */
enum class WeightUnit { KILOGRAMS, GRAMS }
