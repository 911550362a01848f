package app.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import composestub.Node;
import composestub.Nodes;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import ru.oblanix.zapiskihvost.MainActivity;

/** A listed reminder switched off and on, snoozed, done and deleted from the list and its sheet. */
@RunWith(RobolectricTestRunner.class)
public class RemindersListTest {
    private static final DateTimeFormatter HH_MM = DateTimeFormatter.ofPattern("HH:mm");
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private Node root() {
        ShadowLooper.idleMainLooper();
        return Nodes.root(activity);
    }

    private Node waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 50 && !Nodes.has(root(), text); i++) Thread.sleep(100);
        return root();
    }

    private Node card() {
        return Nodes.clickable(Nodes.get(root(), "Капли"));
    }

    private Node toggle() {
        for (Node n : Nodes.all(card())) if ("Switch".equals(n.kind)) return n;
        throw new AssertionError(Nodes.print(root()));
    }

    /** Waits until the card's switch shows the state. */
    private void waitSwitch(boolean on) throws InterruptedException {
        for (int i = 0; i < 50 && toggle().checked != on; i++) Thread.sleep(100);
        assertEquals(on, toggle().checked);
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void reminderIsSwitchedSnoozedDoneAndDeleted() throws InterruptedException {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Nodes.click(waitFor("Далее"), "Далее");
        Nodes.click(root(), "Далее");
        Nodes.type(root(), "Имя", "Барсик");
        Nodes.type(root(), "Вид", "Кот");
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Готово");
        Nodes.click(waitFor("Здоровье"), "Здоровье");
        Nodes.click(waitFor("Напоминания"), "Напоминания");
        Nodes.click(waitFor("Добавить напоминание"), "Добавить напоминание");
        Nodes.type(root(), "Название", "Капли");
        Nodes.click(root(), "Сохранить");
        waitFor("Капли");
        waitSwitch(true);
        String due = card().allText();

        toggle().click();
        waitSwitch(false);
        toggle().click();
        waitSwitch(true);

        Nodes.click(root(), "Капли");
        Nodes.click(root(), "Через час");
        LocalTime hour = LocalTime.now().plusHours(1);
        for (int i = 0; i < 50 && card().allText().equals(due); i++) Thread.sleep(100);
        String snoozed = card().allText();
        assertTrue(snoozed, snoozed.contains(hour.format(HH_MM)) || snoozed.contains(hour.plusMinutes(1).format(HH_MM)));

        Nodes.click(root(), "Капли");
        Nodes.click(root(), "Выполнено");
        waitSwitch(false);

        Nodes.click(root(), "Капли");
        Nodes.click(root(), "Удалить");
        assertTrue(Nodes.print(root()), Nodes.has(waitFor("Напоминаний пока нет."), "Напоминаний пока нет."));
    }
}
