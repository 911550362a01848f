package app.choice

/** A value of the combined choice flows; [DefaultChoice] stands for no choice made. */
interface Choice

/** The fallback a combine of choices emits when every source still holds it. */
object DefaultChoice : Choice
