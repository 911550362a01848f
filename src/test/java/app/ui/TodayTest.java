package app.ui;

import static org.junit.Assert.assertTrue;

import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import java.time.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.oblanix.zapiskihvost.R;

/** Today after the first pet: the greeting for the hour, the pet and date, no entry yet, no care due, no recent entries. */
@RunWith(RobolectricTestRunner.class)
public class TodayTest {
    private RunningApp running;

    @Test
    public void todayGreetsAndShowsTheDay() throws InterruptedException {
        running = RunningApp.withFirstPet();
        // Today loads the pet on background dispatchers.
        Node today = running.waitFor("Недавние записи");
        System.out.println(Nodes.print(today));
        assertTrue(Nodes.has(today, running.activity.getString(ColorsContentLambda.greeting(LocalTime.now().getHour()))));
        assertTrue(Nodes.has(today, "Текущий питомец: Барсик"));
        assertTrue(Nodes.has(today, running.activity.getString(R.string.today_no_entry_title)));
        assertTrue(Nodes.has(today, "Ближайших дел нет."));
        assertTrue(Nodes.has(today, "Недавних записей нет."));
    }
}
