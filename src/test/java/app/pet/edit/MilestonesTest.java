/*
 * Checks, through the running app's screens, that the first diary entry unlocks its milestone.
 * card opens the pets tab, the pet and its milestones, then returns all text under the parent of
 * the titled node, so a milestone's state can be read as one string. The test calls card before
 * and after writing an entry.
 */
package app.pet.edit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pet's milestones, opened from its profile: all locked at first, the first entry unlocks its own, shown with when. */
@RunWith(RobolectricTestRunner.class)
public class MilestonesTest {
    private RunningApp running;

    /** The milestones card that shows the title, as one text. */
    private String card(String title) throws InterruptedException {
        Nodes.click(running.root(), "Питомцы");
        Nodes.click(running.waitFor("Барсик"), "Барсик");
        Nodes.click(running.waitFor("Достижения"), "Достижения");
        // The parent holds the title together with its status line, so its text tells a locked
        // milestone from an unlocked one.
        return Nodes.get(running.waitFor(title), title).parent.allText();
    }

    @Test
    public void firstEntryUnlocksItsMilestone() throws InterruptedException {
        running = RunningApp.withFirstPet();
        running.waitFor("Новая запись");

        String locked = card("Первая запись");
        System.out.println(Nodes.print(running.root()));
        assertTrue(locked.contains("Ещё не получено"));
        assertTrue(Nodes.has(running.root(), "Достижений пока нет."));
        // Two steps back leave the milestones and then the profile before the test goes to Today.
        Nodes.click(running.root(), "Назад");
        Nodes.click(running.waitFor("Назад"), "Назад");
        Nodes.click(running.waitFor("Сегодня"), "Сегодня");
        Nodes.click(running.waitFor("Новая запись"), "Новая запись");
        Nodes.type(running.root(), "Как прошёл день?", "Гуляли в парке");
        Nodes.click(running.root(), "Сохранить");
        // Saving opens the entry view, where Изменить shows; back returns from it.
        Nodes.click(running.waitFor("Изменить"), "Назад");

        String unlocked = card("Первая запись");
        System.out.println(Nodes.print(running.root()));
        // The expected date is today formatted with the pattern d MMMM yyyy in the Russian locale,
        // which the card must show after Получено.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("ru")));
        assertTrue(unlocked.contains("Получено " + today));
        // A single entry leaves the other milestones locked.
        assertTrue(Nodes.get(running.root(), "7 дней с дневником").parent.allText().contains("Ещё не получено"));
        assertFalse(Nodes.has(running.root(), "Достижений пока нет."));
    }
}
