package app.pet.edit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composestub.Node;
import composestub.Nodes;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import ru.oblanix.zapiskihvost.MainActivity;

/** The pet's milestones, opened from its profile: all locked at first, the first entry unlocks its own, shown with when. */
@RunWith(RobolectricTestRunner.class)
public class MilestonesTest {
    private MainActivity activity;

    private Node root() {
        ShadowLooper.idleMainLooper();
        return Nodes.root(activity);
    }

    private Node waitFor(String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 50 && Nodes.has(root(), text) != shown; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return root();
    }

    /** The milestones card that shows the title, as one text. */
    private String card(String title) throws InterruptedException {
        Nodes.click(root(), "Питомцы");
        Nodes.click(waitFor("Барсик", true), "Барсик");
        Nodes.click(waitFor("Достижения", true), "Достижения");
        return Nodes.get(waitFor(title, true), title).parent.allText();
    }

    @Test
    public void firstEntryUnlocksItsMilestone() throws InterruptedException {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Далее");
        Nodes.type(root(), "Имя", "Барсик");
        Nodes.type(root(), "Вид", "Кот");
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Готово");
        waitFor("Новая запись", true);

        String locked = card("Первая запись");
        System.out.println(Nodes.print(root()));
        assertTrue(locked.contains("Ещё не получено"));
        assertTrue(Nodes.has(root(), "Достижений пока нет."));
        Nodes.click(root(), "Назад");
        Nodes.click(waitFor("Назад", true), "Назад");
        Nodes.click(waitFor("Сегодня", true), "Сегодня");
        Nodes.click(waitFor("Новая запись", true), "Новая запись");
        Nodes.type(root(), "Как прошёл день?", "Гуляли в парке");
        Nodes.click(root(), "Сохранить");
        Nodes.click(waitFor("Изменить", true), "Назад");

        String unlocked = card("Первая запись");
        System.out.println(Nodes.print(root()));
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("ru")));
        assertTrue(unlocked.contains("Получено " + today));
        assertTrue(Nodes.get(root(), "7 дней с дневником").parent.allText().contains("Ещё не получено"));
        assertFalse(Nodes.has(root(), "Достижений пока нет."));
    }
}
