package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import java.time.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.oblanix.zapiskihvost.R;

/**
 * Today after the first pet: the greeting for the hour, the pet and date, no entry yet, no care due, no recent entries;
 * then an entry written from it shows as today's and among the recent ones.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayTest {
    private RunningApp running;

    @Test
    public void todayGreetsShowsTheDayAndFollowsAWrittenEntry() throws InterruptedException {
        running = RunningApp.withFirstPet();
        // Today loads the pet on background dispatchers.
        Node today = running.waitFor("Недавние записи");
        System.out.println(Nodes.print(today));
        assertTrue(Nodes.has(today, running.activity.getString(ColorsContentLambda.greeting(LocalTime.now().getHour()))));
        assertTrue(Nodes.has(today, "Текущий питомец: Барсик"));
        assertTrue(Nodes.has(today, running.activity.getString(R.string.today_no_entry_title)));
        assertTrue(Nodes.has(today, "Ближайших дел нет."));
        assertTrue(Nodes.has(today, "Недавних записей нет."));

        // An entry written from Today shows there as today's and among the recent ones.
        Nodes.click(running.root(), "Новая запись");
        Nodes.type(running.waitFor("Как прошёл день?"), "Как прошёл день?", "Гуляли в парке");
        Nodes.click(running.root(), "Сохранить");
        running.waitFor("Изменить");
        running.activity.getOnBackPressedDispatcher().onBackPressed();
        today = running.waitFor("Гуляли в парке");
        assertTrue(Nodes.has(today, "Сегодня уже записано"));
        assertFalse(Nodes.has(today, "Записи за сегодня ещё нет"));
        assertFalse(Nodes.has(today, "Недавних записей нет."));
    }
}
