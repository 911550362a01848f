package app.pages

import app.health.Pet
import app.health.PetSex
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * PageStore hands PageQuery to combine as its transform; here kotlinx runs that decompiled suspend
 * lambda on Dispatchers.Default and gets the selected pet back.
 */
class PageQueryTest {
    private fun pet(id: Long, archived: Boolean) =
        Pet(id, "Pet $id", "cat", PetSex.UNKNOWN, null, null, null, null, null, null, null, null, archived, Instant.EPOCH)

    @Test
    fun combineFindsTheSelectedPetOnADispatcher() = runBlocking {
        val pets = listOf(pet(1, true), pet(2, false), pet(3, false))
        @Suppress("UNCHECKED_CAST")
        val findSelected = PageQuery(3, null, 0) as suspend (Any?, Any?) -> Any?
        val found = withContext(Dispatchers.Default) {
            combine(flowOf(3L), flowOf(pets), findSelected).first()
        }
        assertEquals(3L, (found as Pet).id)
    }
}
