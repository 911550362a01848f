package app.pet.edit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pets list: a second pet added from it is listed and becomes current; a tap on the first opens it and makes it current again. */
@RunWith(RobolectricTestRunner.class)
public class PetsTest {
    private RunningApp running;

    @Test
    public void secondPetIsListedAndBecomesCurrent() throws InterruptedException {
        running = RunningApp.withFirstPet();
        Nodes.click(running.root(), "Питомцы");
        Nodes.click(running.settled(), "Добавить питомца");
        Node form = running.settled();
        // A new pet takes its photo once saved: the button waits, with its note.
        assertFalse(Nodes.clickable(Nodes.get(form, "Выбрать фото")).enabled);
        assertTrue(Nodes.has(form, "Фото можно добавить после сохранения питомца."));
        Nodes.type(form, "Имя", "Шарик");
        Nodes.type(running.root(), "Вид", "Собака");
        Nodes.click(running.root(), "Сохранить");
        Node pets = running.settled();
        assertTrue(Nodes.has(pets, "Барсик"));
        assertTrue(Nodes.has(pets, "Собака"));
        // The new pet became the current one; a tap on the first in the list opens it and brings it back.
        Nodes.click(running.root(), "Сегодня");
        assertTrue(Nodes.has(running.settled(), "Текущий питомец: Шарик"));
        Nodes.click(running.root(), "Питомцы");
        Nodes.click(running.settled(), "Барсик");
        running.settled();
        running.activity.getOnBackPressedDispatcher().onBackPressed();
        Nodes.click(running.settled(), "Сегодня");
        Node today = running.settled();
        System.out.println(Nodes.print(today));
        assertTrue(Nodes.has(today, "Текущий питомец: Барсик"));
        assertTrue(Nodes.has(today, "Барсик · "));
    }
}
