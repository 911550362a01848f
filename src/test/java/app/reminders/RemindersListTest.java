/*
 * Follows one reminder for the first pet through switch off and on, snooze, done, switch on again
 * and delete. After each step it checks both the card's switch and the alarms Robolectric records
 * in AlarmManager. The card, its switch and the alarm list are re-read on every check. waitSwitch
 * and waitAlarm poll for up to five seconds because the changes land asynchronously. A second test
 * checks that the record-now action opens the diary note it writes.
 */
package app.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * A listed reminder switched off and on, snoozed, done and deleted from the list and its sheet; its
 * alarm follows each change, and Done notes it in the diary ("record now" opens that note).
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersListTest {
    private static final DateTimeFormatter HH_MM = DateTimeFormatter.ofPattern("HH:mm");
    /**
     * The shadow of the application's AlarmManager, from which the scheduled alarms can be listed.
     */
    private final ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
    private RunningApp running;

    @After
    public void close() {
        running.close();
    }

    private Node card() {
        // The clickable node holding the title Капли, which contains the switch and the due text.
        return Nodes.clickable(Nodes.get(running.root(), "Капли"));
    }

    private Node toggle() {
        // Returns the first node of kind Switch inside the card; if there is none, the error shows
        // the whole tree.
        for (Node n : Nodes.all(card())) if ("Switch".equals(n.kind)) return n;
        throw new AssertionError(Nodes.print(running.root()));
    }

    /** Waits until the card's switch shows the state. */
    private void waitSwitch(boolean on) throws InterruptedException {
        // Up to 50 checks 100 ms apart, then a final assert, so a timeout fails showing the state
        // it saw.
        for (int i = 0; i < 50 && toggle().checked != on; i++) Thread.sleep(100);
        assertEquals(on, toggle().checked);
    }

    private List<Long> alarmTimes() {
        // Trigger times in epoch milliseconds, one per scheduled alarm.
        return alarms.getScheduledAlarms().stream().map(a -> a.triggerAtTime).collect(Collectors.toList());
    }

    /** Waits until the one alarm set is within a minute of the time, or (null) none is set. */
    private void waitAlarm(Long at) throws InterruptedException {
        for (int i = 0; i < 50 && !isAlarm(at); i++) {
            Thread.sleep(100);
            running.root();
        }
        assertTrue(String.valueOf(alarmTimes()), isAlarm(at));
    }

    private boolean isAlarm(Long at) {
        List<Long> times = alarmTimes();
        // Null means no alarm may be scheduled; otherwise there must be exactly one, less than 60
        // seconds off either way. An alarm at 09:00:30 matches 09:00; one at 09:01:00 does not.
        return at == null ? times.isEmpty() : times.size() == 1 && Math.abs(times.get(0) - at) < 60_000L;
    }

    /** 09:00 today, or tomorrow once that has passed: a new reminder's time. */
    private static long nineOClock() {
        LocalDateTime at = LocalDate.now().atTime(9, 0);
        // isAfter is false for an equal time, so at exactly 09:00 the result is already tomorrow's
        // 09:00; at 10:15 it is also 09:00 the next day.
        if (!at.isAfter(LocalDateTime.now())) at = at.plusDays(1);
        // Converted in the system zone, because the recorded alarm times are epoch milliseconds.
        return at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void reminderIsSwitchedSnoozedDoneAndDeleted() throws InterruptedException {
        running = RunningApp.withFirstPet();
        Nodes.click(running.waitFor("Здоровье"), "Здоровье");
        Nodes.click(running.waitFor("Напоминания"), "Напоминания");
        Nodes.click(running.waitFor("Добавить напоминание"), "Добавить напоминание");
        Nodes.type(running.root(), "Например, дать таблетку", "Капли");
        Nodes.click(running.root(), "Сохранить");
        running.waitFor("Капли");
        waitSwitch(true);
        waitAlarm(nineOClock());
        // The due text before snoozing, kept to notice when the card changes.
        String due = card().allText();

        toggle().click();
        waitSwitch(false);
        waitAlarm(null);
        toggle().click();
        waitSwitch(true);
        waitAlarm(nineOClock());

        Nodes.click(running.root(), "Капли");
        Nodes.click(running.root(), "Через час");
        LocalTime hour = LocalTime.now().plusHours(1);
        // Waits for the card text to differ from the text before the snooze.
        for (int i = 0; i < 50 && card().allText().equals(due); i++) Thread.sleep(100);
        String snoozed = card().allText();
        // The clock read after the snooze may fall in the next minute, so either an hour from now
        // or one minute later is accepted.
        assertTrue(snoozed, snoozed.contains(hour.format(HH_MM)) || snoozed.contains(hour.plusMinutes(1).format(HH_MM)));
        // The single alarm must be within a minute of an hour from now.
        waitAlarm(System.currentTimeMillis() + 3_600_000L);

        // Done on a one-off reminder switches it off.
        Nodes.click(running.root(), "Капли");
        Nodes.click(running.root(), "Выполнено");
        waitSwitch(false);
        waitAlarm(null);

        // Switched back on, a one-off reminder is due again at the next 09:00.
        toggle().click();
        waitAlarm(nineOClock());
        Nodes.click(running.root(), "Капли");
        Nodes.click(running.root(), "Удалить");
        // Deleting empties the list and leaves no alarm.
        assertTrue(Nodes.print(running.root()), Nodes.has(running.waitFor("Напоминаний пока нет."), "Напоминаний пока нет."));
        waitAlarm(null);

        // Done noted the reminder in the diary.
        Nodes.click(running.root(), "Назад");
        Nodes.click(running.waitFor("Дневник"), "Дневник");
        assertTrue(Nodes.print(running.root()), Nodes.has(running.waitFor("Напоминание: Капли"), "Напоминание: Капли"));
    }

    @Test
    public void recordNowOpensTheNoteItWrites() throws InterruptedException {
        running = RunningApp.withFirstPet();
        Nodes.click(running.waitFor("Здоровье"), "Здоровье");
        Nodes.click(running.waitFor("Напоминания"), "Напоминания");
        Nodes.click(running.waitFor("Добавить напоминание"), "Добавить напоминание");
        Nodes.type(running.root(), "Например, дать таблетку", "Капли");
        Nodes.click(running.root(), "Сохранить");
        Nodes.click(running.waitFor("Капли"), "Капли");
        Nodes.click(running.root(), "Записать сейчас");
        // Waits for the note's tag to show, then checks that the note carries the reminder's title
        // as well.
        Node note = running.waitFor("#Напоминание");
        assertTrue(Nodes.print(note), Nodes.has(note, "Напоминание: Капли") && Nodes.has(note, "#Напоминание"));
    }
}
