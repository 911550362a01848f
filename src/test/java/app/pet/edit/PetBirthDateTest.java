/*
 * Opens the new-pet form from the pets tab, fills the required name and species, picks tomorrow as
 * the birth date and saves. The form must stay open, still showing the save button and the
 * future-date message, so the pet is not saved.
 */
package app.pet.edit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new pet's birth date picked in the future is refused with its message. */
@RunWith(RobolectricTestRunner.class)
public class PetBirthDateTest {
    private RunningApp running;

    @Test
    public void futureBirthDateIsRefused() throws InterruptedException {
        running = RunningApp.withFirstPet();
        Nodes.click(running.root(), "Питомцы");
        Nodes.click(running.settled(), "Добавить питомца");
        Nodes.type(running.settled(), "Имя", "Шарик");
        Nodes.type(running.root(), "Вид", "Собака");

        // Counted in whole days, one day ahead is the nearest date in the future, so the check
        // covers the closest case.
        running.pickDate("Дата рождения", LocalDate.now().plusDays(1));
        Nodes.click(running.settled(), "Сохранить");
        Node form = running.settled();
        System.out.println(Nodes.print(form));
        assertTrue(Nodes.has(form, "Дата рождения не может быть в будущем"));
        assertTrue(Nodes.has(form, "Сохранить"));
    }
}
