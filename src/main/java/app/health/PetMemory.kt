package app.health

/** Today's memory (an earlier year's entries of this day) under the name the Today list reads. */
typealias PetMemory = MemoryGroup
