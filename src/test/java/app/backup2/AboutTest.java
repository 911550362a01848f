package app.backup2;

import static org.junit.Assert.assertTrue;

import composestub.Node;
import composestub.Nodes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import ru.oblanix.zapiskihvost.MainActivity;

/** Settings show the version; the about screen opens from there with the licences and leads back. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private MainActivity activity;

    private Node root() {
        ShadowLooper.idleMainLooper();
        return Nodes.root(activity);
    }

    @Test
    public void aboutShowsVersionAndLicences() throws InterruptedException {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first screen waits for the settings, read in the background, and the pages turn on the main looper.
        for (int i = 0; i < 100 && !Nodes.has(root(), "Имя"); i++) {
            if (Nodes.has(root(), "Далее")) Nodes.click(root(), "Далее");
            Thread.sleep(100);
        }
        Nodes.type(root(), "Имя", "Барсик");
        Nodes.type(root(), "Вид", "Кот");
        for (int i = 0; i < 100 && !Nodes.has(root(), "Готово"); i++) {
            Nodes.click(root(), "Далее");
            Thread.sleep(100);
        }
        Nodes.click(root(), "Готово");
        for (int i = 0; i < 50 && Nodes.has(root(), "Готово"); i++) Thread.sleep(100);

        Nodes.click(root(), "Настройки");
        assertTrue(Nodes.has(root(), "Версия 1.0.1 (сборка 2)"));
        Nodes.click(root(), "О приложении");
        Node about = root();
        assertTrue(Nodes.has(about, "Записки Хвоста"));
        assertTrue(Nodes.has(about, "Лицензии открытого ПО"));
        Nodes.click(about, "Назад");
        assertTrue(Nodes.has(root(), "Удалить все данные"));
    }
}
