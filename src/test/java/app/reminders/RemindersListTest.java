package app.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A listed reminder switched off and on, snoozed, done and deleted from the list and its sheet. */
@RunWith(RobolectricTestRunner.class)
public class RemindersListTest {
    private static final DateTimeFormatter HH_MM = DateTimeFormatter.ofPattern("HH:mm");
    private RunningApp running;

    @After
    public void close() {
        running.close();
    }

    private Node card() {
        return Nodes.clickable(Nodes.get(running.root(), "Капли"));
    }

    private Node toggle() {
        for (Node n : Nodes.all(card())) if ("Switch".equals(n.kind)) return n;
        throw new AssertionError(Nodes.print(running.root()));
    }

    /** Waits until the card's switch shows the state. */
    private void waitSwitch(boolean on) throws InterruptedException {
        for (int i = 0; i < 50 && toggle().checked != on; i++) Thread.sleep(100);
        assertEquals(on, toggle().checked);
    }

    @Test
    public void reminderIsSwitchedSnoozedDoneAndDeleted() throws InterruptedException {
        running = RunningApp.withFirstPet();
        Nodes.click(running.waitFor("Здоровье"), "Здоровье");
        Nodes.click(running.waitFor("Напоминания"), "Напоминания");
        Nodes.click(running.waitFor("Добавить напоминание"), "Добавить напоминание");
        Nodes.type(running.root(), "Название", "Капли");
        Nodes.click(running.root(), "Сохранить");
        running.waitFor("Капли");
        waitSwitch(true);
        String due = card().allText();

        toggle().click();
        waitSwitch(false);
        toggle().click();
        waitSwitch(true);

        Nodes.click(running.root(), "Капли");
        Nodes.click(running.root(), "Через час");
        LocalTime hour = LocalTime.now().plusHours(1);
        for (int i = 0; i < 50 && card().allText().equals(due); i++) Thread.sleep(100);
        String snoozed = card().allText();
        assertTrue(snoozed, snoozed.contains(hour.format(HH_MM)) || snoozed.contains(hour.plusMinutes(1).format(HH_MM)));

        Nodes.click(running.root(), "Капли");
        Nodes.click(running.root(), "Выполнено");
        waitSwitch(false);

        Nodes.click(running.root(), "Капли");
        Nodes.click(running.root(), "Удалить");
        assertTrue(Nodes.print(running.root()), Nodes.has(running.waitFor("Напоминаний пока нет."), "Напоминаний пока нет."));
    }
}
