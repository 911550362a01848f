package app.reminders;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import composestub.Node;
import composestub.Nodes;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import ru.oblanix.zapiskihvost.MainActivity;

/** The reminders of a first pet, from the health hub: a new one checked, saved and listed, then edited. */
@RunWith(RobolectricTestRunner.class)
public class ReminderEditorTest {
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

    /** Taps the editor's date field and picks the day in the date picker. */
    private void pickDate(LocalDate day) {
        Nodes.click(root(), "Дата");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void reminderIsCheckedSavedAndEdited() throws InterruptedException {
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
        Nodes.click(root(), "Сохранить");
        assertTrue(Nodes.has(root(), "Введите название напоминания"));

        Nodes.type(root(), "Название", "Капли от блох");
        pickDate(LocalDate.now().minusDays(1));
        Nodes.click(root(), "Сохранить");
        assertTrue(Nodes.has(root(), "Выберите время в будущем"));

        pickDate(LocalDate.now().plusDays(2));
        Nodes.click(root(), "Время");
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 30);
        time.onClick(time, DialogInterface.BUTTON_POSITIVE);
        Nodes.click(root(), "Каждую неделю");
        Nodes.click(root(), "Сохранить");
        Node listed = waitFor("в 10:30");
        assertTrue(Nodes.print(listed), Nodes.has(listed, "Капли от блох"));

        // Edited from its sheet, which names the pet.
        Nodes.click(listed, "Капли от блох");
        assertTrue(Nodes.has(root(), "Напоминание для питомца Барсик"));
        Nodes.click(root(), "Изменить");
        Nodes.type(root(), "Название", "Капли от клещей");
        assertTrue(Nodes.find(root(), "Каждую неделю").parent.selected);
        Nodes.click(root(), "Сохранить");
        listed = waitFor("Капли от клещей");
        assertTrue(Nodes.print(listed), Nodes.has(listed, "Капли от клещей") && Nodes.has(listed, "в 10:30"));
        assertFalse(Nodes.has(listed, "Капли от блох"));
    }
}
