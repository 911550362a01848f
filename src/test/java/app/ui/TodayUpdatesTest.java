package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composestub.Node;
import composestub.Nodes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import ru.oblanix.zapiskihvost.MainActivity;

/** Today follows the writes: an entry saved from it shows as today's and among the recent ones. */
@RunWith(RobolectricTestRunner.class)
public class TodayUpdatesTest {
    private MainActivity activity;

    private Node root() {
        ShadowLooper.idleMainLooper();
        return Nodes.root(activity);
    }

    private Node waitFor(String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 50 && Nodes.has(root(), text) != shown; i++) Thread.sleep(100);
        return root();
    }

    @Test
    public void savedEntryShowsOnToday() throws InterruptedException {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 50 && !Nodes.has(root(), "Имя"); i++) {
            Nodes.click(root(), "Далее");
            Thread.sleep(50);
        }
        Nodes.type(root(), "Имя", "Барсик");
        Nodes.type(root(), "Вид", "Кот");
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Готово");
        waitFor("Недавних записей нет.", true);
        Nodes.click(root(), "Новая запись");
        Nodes.type(waitFor("Как прошёл день?", true), "Как прошёл день?", "Гуляли в парке");
        Nodes.click(root(), "Сохранить");
        System.out.println(Nodes.print(waitFor("Изменить", true)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Node today = waitFor("Гуляли в парке", true);
        System.out.println(Nodes.print(today));
        assertTrue(Nodes.has(today, "Гуляли в парке"));
        assertTrue(Nodes.has(today, "Сегодня уже записано"));
        assertFalse(Nodes.has(today, "Записи за сегодня ещё нет"));
        assertFalse(Nodes.has(today, "Недавних записей нет."));
    }
}
