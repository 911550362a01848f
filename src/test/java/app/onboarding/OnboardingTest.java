package app.onboarding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Onboarding creates the first pet: an empty name is refused with its message, a named pet leads to Today. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private RunningApp running;

    @Test
    public void firstPetIsCreatedAndTodayShows() throws InterruptedException {
        // The settings store is one per process: a first launch must not see what other tests wrote.
        running = new RunningApp();
        for (int i = 0; i < 50 && !Nodes.has(running.root(), "Далее"); i++) Thread.sleep(100);
        Nodes.click(running.root(), "Далее");
        Nodes.click(running.root(), "Далее");
        assertTrue(Nodes.has(running.root(), "Введите имя питомца"));

        Nodes.type(running.root(), "Имя", "Барсик");
        Nodes.type(running.root(), "Вид", "Кот");
        Nodes.click(running.root(), "Далее");
        Nodes.click(running.root(), "Готово");
        // The pet is written on a background dispatcher; Today follows once it is saved.
        for (int i = 0; i < 50 && Nodes.has(running.root(), "Готово"); i++) Thread.sleep(100);
        Node today = running.root();
        System.out.println(Nodes.print(today));
        assertFalse(Nodes.has(today, "Готово"));
        assertTrue(Nodes.has(today, "Сегодня"));
        assertTrue(Nodes.has(today, "Новая запись"));
        // Written through the app's graph into the database its component opens.
        assertTrue(running.activity.getDatabasePath("zapiskihvost.db").exists());
    }
}
