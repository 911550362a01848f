package app.ui;

import static org.junit.Assert.assertTrue;

import composestub.Node;
import composestub.Nodes;
import java.time.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import ru.oblanix.zapiskihvost.MainActivity;
import ru.oblanix.zapiskihvost.R;

/** Today after the first pet: the greeting for the hour, the pet and date, no entry yet, no care due, no recent entries. */
@RunWith(RobolectricTestRunner.class)
public class TodayTest {
    private MainActivity activity;

    private Node root() {
        ShadowLooper.idleMainLooper();
        return Nodes.root(activity);
    }

    @Test
    public void todayGreetsAndShowsTheDay() throws InterruptedException {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Through the welcome pages to the pet's name (the first page may still be settling).
        for (int i = 0; i < 50 && !Nodes.has(root(), "Имя"); i++) {
            Nodes.click(root(), "Далее");
            Thread.sleep(50);
        }
        Nodes.type(root(), "Имя", "Барсик");
        Nodes.type(root(), "Вид", "Кот");
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Готово");
        // The pet is saved and Today loads it on background dispatchers.
        for (int i = 0; i < 50 && !Nodes.has(root(), "Недавние записи"); i++) Thread.sleep(100);
        Node today = root();
        System.out.println(Nodes.print(today));
        assertTrue(Nodes.has(today, activity.getString(ColorsContentLambda.greeting(LocalTime.now().getHour()))));
        assertTrue(Nodes.has(today, "Текущий питомец: Барсик"));
        assertTrue(Nodes.has(today, activity.getString(R.string.today_no_entry_title)));
        assertTrue(Nodes.has(today, "Ближайших дел нет."));
        assertTrue(Nodes.has(today, "Недавних записей нет."));
    }
}
