package app.pet.edit;

import static org.junit.Assert.assertTrue;

import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pets list: a second pet added from it is listed and becomes current; Today's switcher makes the first current again. */
@RunWith(RobolectricTestRunner.class)
public class PetsTest {
    private RunningApp running;

    @Test
    public void secondPetIsListedAndBecomesCurrent() throws InterruptedException {
        running = RunningApp.withFirstPet();
        Nodes.click(running.root(), "Питомцы");
        Nodes.click(running.settled(), "Добавить питомца");
        Node form = running.settled();
        Nodes.type(form, "Имя", "Шарик");
        Nodes.type(running.root(), "Вид", "Собака");
        Nodes.click(running.root(), "Сохранить");
        Node pets = running.settled();
        assertTrue(Nodes.has(pets, "Барсик"));
        assertTrue(Nodes.has(pets, "Собака"));
        // The new pet became the current one; Today's switcher brings back the first.
        Nodes.click(running.root(), "Сегодня");
        Nodes.click(running.settled(), "Текущий питомец: Шарик");
        Nodes.click(running.settled(), "Барсик");
        Node today = running.settled();
        System.out.println(Nodes.print(today));
        assertTrue(Nodes.has(today, "Текущий питомец: Барсик"));
        assertTrue(Nodes.has(today, "Барсик · "));
    }
}
