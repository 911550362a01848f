/*
 * Robolectric UI tests of the diary screen. Each starts from a freshly onboarded pet through
 * RunningApp, writes entries in the editor and then opens "Дневник". The tests tap chips, type
 * into fields found by their placeholder, and wait on the node tree with waitFor. A false second
 * argument is used where the next check expects a text to be gone. Several trees are printed to
 * standard output so a failed check can be read against the screen. One test checks search, mood
 * and favourites, one checks drafts, a tag and a mood, and one checks the memories of earlier
 * years.
 */
package app.diary;

import static org.junit.Assert.assertEquals;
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

/**
 * The diary lists the pet's entry written in the editor; a search, a mood or the favourites that match nothing empty it;
 * the drafts, a tag and a mood narrow it; its memories show the entries of earlier years.
 */
@RunWith(RobolectricTestRunner.class)
public class DiaryTest {
    private RunningApp running;

    @Test
    public void entriesSearchAndEmptyState() throws InterruptedException {
        running = RunningApp.withFirstPet();
        // Waiting for "Новая запись" means the screen after onboarding is up.
        running.waitFor("Новая запись");

        Nodes.click(running.root(), "Новая запись");
        // The field is found by its placeholder text.
        Nodes.type(running.root(), "Как прошёл день?", "Гуляли в парке");
        Nodes.click(running.root(), "Сохранить");
        // Waits for the editor's field to be gone, that is, for the save to finish.
        running.waitFor("Как прошёл день?", false);
        Nodes.click(running.root(), "Назад");
        Nodes.click(running.root(), "Дневник");
        assertTrue(Nodes.has(running.waitFor("Гуляли в парке"), "Гуляли в парке"));

        // Each filter chip stands once.
        for (String chip : new String[] {"Избранное", "Черновики"}) {
            // Counts nodes whose own text equals the label, so each chip must appear exactly once.
            assertEquals(chip, 1, Nodes.all(running.root()).stream().filter(n -> chip.equals(n.text)).count());
        }
        Nodes.type(running.root(), "Поиск по записям", "кошка");
        // "кошка" matches no entry, so the empty state shows.
        Node empty = running.waitFor("Ничего не найдено");
        System.out.println(Nodes.print(empty));
        assertTrue(Nodes.has(empty, "Ничего не найдено"));
        assertFalse(Nodes.has(empty, "Гуляли в парке"));

        // The search matches part of a word: "парк" finds "Гуляли в парке".
        Nodes.type(running.root(), "Поиск по записям", "парк");
        assertTrue(Nodes.has(running.waitFor("Гуляли в парке"), "Гуляли в парке"));

        // The entry has no mood and is no favourite: each of these filters leaves nothing, reset brings it back.
        Nodes.click(running.root(), "Спокойное");
        // The entry has no mood, so filtering by "Спокойное" leaves nothing.
        assertFalse(Nodes.has(running.waitFor("Гуляли в парке", false), "Гуляли в парке"));
        Nodes.click(running.root(), "Сбросить");
        assertTrue(Nodes.has(running.waitFor("Гуляли в парке"), "Гуляли в парке"));
        Nodes.click(running.root(), "Избранное");
        Node favourites = running.waitFor("Гуляли в парке", false);
        System.out.println(Nodes.print(favourites));
        // The entry is not a favourite, so the favourites filter shows nothing.
        assertFalse(Nodes.has(favourites, "Гуляли в парке"));
    }

    @Test
    public void draftsTagAndMoodNarrowTheList() throws InterruptedException {
        running = RunningApp.withFirstPet();
        running.waitFor("Новая запись");

        Nodes.click(running.root(), "Новая запись");
        Nodes.type(running.root(), "Как прошёл день?", "Гуляли в парке");
        // Gives this entry a mood, so the later mood filter keeps it.
        Nodes.click(running.root(), "Радостное");
        Nodes.click(running.root(), "Новый тег");
        // Types the tag into every input inside the tag dialog, found by their value-change
        // handlers.
        for (Node n : Nodes.all(running.root())) if ("Dialog".equals(n.kind)) for (Node f : Nodes.all(n)) if (f.onValueChange != null) f.type("прогулка");
        Nodes.click(running.root(), "Добавить");
        running.waitFor("прогулка");
        Nodes.click(running.root(), "Сохранить");
        // After saving, the editor is replaced by the entry's view, which offers "Изменить".
        running.waitFor("Изменить");
        Nodes.click(running.root(), "Назад");
        Nodes.click(running.root(), "Новая запись");
        Nodes.type(running.root(), "Как прошёл день?", "Спали весь день");
        // Stored as a draft instead of a normal save.
        Nodes.click(running.root(), "Черновик");
        running.waitFor("Изменить");
        Nodes.click(running.root(), "Назад");
        Nodes.click(running.root(), "Дневник");
        running.waitFor("Спали весь день");
        // Without filters both the entry and the draft are listed.
        assertTrue(Nodes.has(running.waitFor("Гуляли в парке"), "Гуляли в парке"));

        Nodes.click(running.root(), "Черновики");
        // Waits until the saved, non-draft entry has left the list.
        Node drafts = running.waitFor("Гуляли в парке", false);
        System.out.println(Nodes.print(drafts));
        assertTrue(Nodes.has(drafts, "Спали весь день"));
        assertFalse(Nodes.has(drafts, "Гуляли в парке"));
        // A second tap turns the drafts filter off again.
        Nodes.click(running.root(), "Черновики");
        running.waitFor("Гуляли в парке");
        // The tag chip keeps only the entry tagged "прогулка".
        Nodes.click(running.root(), "прогулка");
        Node tagged = running.waitFor("Спали весь день", false);
        System.out.println(Nodes.print(tagged));
        assertTrue(Nodes.has(tagged, "Гуляли в парке"));
        assertFalse(Nodes.has(tagged, "Спали весь день"));
        // A second tap on the tag turns the tag filter off.
        Nodes.click(running.root(), "прогулка");
        running.waitFor("Спали весь день");
        Nodes.click(running.root(), "Радостное");
        // Only the first entry has the mood "Радостное".
        Node happy = running.waitFor("Спали весь день", false);
        assertTrue(Nodes.has(happy, "Гуляли в парке"));
        assertFalse(Nodes.has(happy, "Спали весь день"));
    }

    @Test
    public void memoriesShowTheEntriesOfEarlierYears() throws InterruptedException {
        running = RunningApp.withFirstPet();
        running.waitFor("Новая запись");

        LocalDate yearAgo = LocalDate.now().minusYears(1);
        for (String text : new String[] {"Спали весь день", "Гуляли в парке"}) {
            Nodes.click(running.root(), "Новая запись");
            Nodes.type(running.root(), "Как прошёл день?", text);
            // Only the second entry is dated a year back; the first keeps today's date.
            if (text.startsWith("Гуляли")) running.pickDate("Дата", yearAgo);
            Nodes.click(running.root(), "Сохранить");
            // Waits for the saved entry's view before going back for the next one.
            Nodes.click(running.waitFor("Изменить"), "Назад");
        }
        Nodes.click(running.root(), "Дневник");
        Nodes.click(running.waitFor("Гуляли в парке"), "Воспоминания");
        Node memories = running.waitFor("1 год назад");
        System.out.println(Nodes.print(memories));
        // The heading joins "1 год назад · " with the date written in Russian as day, month name
        // and year.
        assertTrue(Nodes.has(memories, "1 год назад · " + yearAgo.format(DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("ru")))));
        assertTrue(Nodes.has(memories, "Гуляли в парке"));
        // The entry from today belongs to no earlier year, so memories leave it out.
        assertFalse(Nodes.has(memories, "Спали весь день"));
    }
}
