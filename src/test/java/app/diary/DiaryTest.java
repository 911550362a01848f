package app.diary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import composestub.Node;
import composestub.Nodes;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import ru.oblanix.zapiskihvost.MainActivity;

/**
 * The diary lists the pet's entry written in the editor; a search, a mood or the favourites that match nothing empty it;
 * the drafts and a tag narrow it; its memories show the entries of earlier years.
 */
@RunWith(RobolectricTestRunner.class)
public class DiaryTest {
    private MainActivity activity;

    private Node root() {
        ShadowLooper.idleMainLooper();
        return Nodes.root(activity);
    }

    /**
     * Database work runs on background dispatchers and the search waits a moment after typing: let the
     * main looper's clock move on until the text shows (or goes).
     */
    private Node waitFor(String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 50 && Nodes.has(root(), text) != shown; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return root();
    }

    @Test
    public void entriesSearchAndEmptyState() throws InterruptedException {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Далее");
        Nodes.type(root(), "Имя", "Барсик");
        Nodes.type(root(), "Вид", "Кот");
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Готово");
        waitFor("Новая запись", true);

        Nodes.click(root(), "Новая запись");
        Nodes.type(root(), "Как прошёл день?", "Гуляли в парке");
        Nodes.click(root(), "Сохранить");
        waitFor("Как прошёл день?", false);
        Nodes.click(root(), "Назад");
        Nodes.click(root(), "Дневник");
        assertTrue(Nodes.has(waitFor("Гуляли в парке", true), "Гуляли в парке"));

        Nodes.type(root(), "Поиск по записям", "кошка");
        Node empty = waitFor("Ничего не найдено", true);
        System.out.println(Nodes.print(empty));
        assertTrue(Nodes.has(empty, "Ничего не найдено"));
        assertFalse(Nodes.has(empty, "Гуляли в парке"));

        Nodes.type(root(), "Поиск по записям", "парк");
        assertTrue(Nodes.has(waitFor("Гуляли в парке", true), "Гуляли в парке"));

        // The entry has no mood and is no favourite: each of these filters leaves nothing, reset brings it back.
        Nodes.click(root(), "Спокойное");
        assertFalse(Nodes.has(waitFor("Гуляли в парке", false), "Гуляли в парке"));
        Nodes.click(root(), "Сбросить");
        assertTrue(Nodes.has(waitFor("Гуляли в парке", true), "Гуляли в парке"));
        Nodes.click(root(), "Избранное");
        Node favourites = waitFor("Гуляли в парке", false);
        System.out.println(Nodes.print(favourites));
        assertFalse(Nodes.has(favourites, "Гуляли в парке"));
    }

    @Test
    public void draftsAndTagNarrowTheList() throws InterruptedException {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Далее");
        Nodes.type(root(), "Имя", "Барсик");
        Nodes.type(root(), "Вид", "Кот");
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Готово");
        waitFor("Новая запись", true);

        Nodes.click(root(), "Новая запись");
        Nodes.type(root(), "Как прошёл день?", "Гуляли в парке");
        Nodes.click(root(), "Новый тег");
        for (Node n : Nodes.all(root())) if ("Dialog".equals(n.kind)) for (Node f : Nodes.all(n)) if (f.onValueChange != null) f.type("прогулка");
        Nodes.click(root(), "Добавить");
        waitFor("прогулка", true);
        Nodes.click(root(), "Сохранить");
        waitFor("Изменить", true);
        Nodes.click(root(), "Назад");
        Nodes.click(root(), "Новая запись");
        Nodes.type(root(), "Как прошёл день?", "Спали весь день");
        Nodes.click(root(), "Черновик");
        waitFor("Изменить", true);
        Nodes.click(root(), "Назад");
        Nodes.click(root(), "Дневник");
        waitFor("Спали весь день", true);
        assertTrue(Nodes.has(waitFor("Гуляли в парке", true), "Гуляли в парке"));

        Nodes.click(root(), "Черновики");
        Node drafts = waitFor("Гуляли в парке", false);
        System.out.println(Nodes.print(drafts));
        assertTrue(Nodes.has(drafts, "Спали весь день"));
        assertFalse(Nodes.has(drafts, "Гуляли в парке"));
        Nodes.click(root(), "Черновики");
        waitFor("Гуляли в парке", true);
        Nodes.click(root(), "прогулка");
        Node tagged = waitFor("Спали весь день", false);
        System.out.println(Nodes.print(tagged));
        assertTrue(Nodes.has(tagged, "Гуляли в парке"));
        assertFalse(Nodes.has(tagged, "Спали весь день"));
    }

    @Test
    public void memoriesShowTheEntriesOfEarlierYears() throws InterruptedException {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Далее");
        Nodes.type(root(), "Имя", "Барсик");
        Nodes.type(root(), "Вид", "Кот");
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Готово");
        waitFor("Новая запись", true);

        LocalDate yearAgo = LocalDate.now().minusYears(1);
        for (String text : new String[] {"Спали весь день", "Гуляли в парке"}) {
            Nodes.click(root(), "Новая запись");
            Nodes.type(root(), "Как прошёл день?", text);
            if (text.startsWith("Гуляли")) {
                Nodes.click(root(), "Дата");
                DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
                dialog.updateDate(yearAgo.getYear(), yearAgo.getMonthValue() - 1, yearAgo.getDayOfMonth());
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
            Nodes.click(root(), "Сохранить");
            Nodes.click(waitFor("Изменить", true), "Назад");
        }
        Nodes.click(root(), "Дневник");
        Nodes.click(waitFor("Гуляли в парке", true), "Воспоминания");
        Node memories = waitFor("1 год назад", true);
        System.out.println(Nodes.print(memories));
        assertTrue(Nodes.has(memories, "1 год назад · " + yearAgo.format(DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("ru")))));
        assertTrue(Nodes.has(memories, "Гуляли в парке"));
        assertFalse(Nodes.has(memories, "Спали весь день"));
    }
}
