package app.onboarding;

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

/** Onboarding creates the first pet: an empty name is refused with its message, a named pet leads to Today. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private MainActivity activity;

    private Node root() {
        ShadowLooper.idleMainLooper();
        return Nodes.root(activity);
    }

    @Test
    public void firstPetIsCreatedAndTodayShows() throws InterruptedException {
        // The settings store is one per process: a first launch must not see what other tests wrote.
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 50 && !Nodes.has(root(), "Далее"); i++) Thread.sleep(100);
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Далее");
        assertTrue(Nodes.has(root(), "Введите имя питомца"));

        Nodes.type(root(), "Имя", "Барсик");
        Nodes.type(root(), "Вид", "Кот");
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Готово");
        // The pet is written on a background dispatcher; Today follows once it is saved.
        for (int i = 0; i < 50 && Nodes.has(root(), "Готово"); i++) Thread.sleep(100);
        Node today = root();
        System.out.println(Nodes.print(today));
        assertFalse(Nodes.has(today, "Готово"));
        assertTrue(Nodes.has(today, "Сегодня"));
        assertTrue(Nodes.has(today, "Новая запись"));
        // Written through the app's graph into the database its component opens.
        assertTrue(activity.getDatabasePath("zapiskihvost.db").exists());
    }
}
