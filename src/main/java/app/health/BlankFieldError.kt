package app.health

/** A required field left blank: the validation failure under the name the pet-creating job gives it. */
typealias BlankFieldError = ValidationError
