/*
 * Creates and edits a reminder for the first pet through the health hub's reminders screen. Two
 * saves are refused first, one with no title and one dated yesterday. Then a dated, timed, weekly
 * reminder is saved and waited for in the list. The reminder's sheet opens the editor, which must
 * keep the weekly choice, and a renamed save replaces the old title in the list. running is closed
 * after each test.
 */
package app.reminders;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The reminders of a first pet, from the health hub: a new one checked, saved and listed, then edited. */
@RunWith(RobolectricTestRunner.class)
public class ReminderEditorTest {
    private RunningApp running;

    @After
    public void close() {
        running.close();
    }

    @Test
    public void reminderIsCheckedSavedAndEdited() throws InterruptedException {
        running = RunningApp.withFirstPet();
        Nodes.click(running.waitFor("Здоровье"), "Здоровье");
        Nodes.click(running.waitFor("Напоминания"), "Напоминания");
        Nodes.click(running.waitFor("Добавить напоминание"), "Добавить напоминание");
        // Saving the empty form is refused with the title message.
        Nodes.click(running.root(), "Сохранить");
        assertTrue(Nodes.has(running.root(), "Введите название напоминания"));

        Nodes.type(running.root(), "Например, дать таблетку", "Капли от блох");
        // A past date is refused even with a title, with a request for a time in the future.
        running.pickDate("Дата", LocalDate.now().minusDays(1));
        Nodes.click(running.root(), "Сохранить");
        assertTrue(Nodes.has(running.root(), "Выберите время в будущем"));

        running.pickDate("Дата", LocalDate.now().plusDays(2));
        Nodes.click(running.root(), "Время");
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The time dialog is driven directly: set to 10:30, then its positive button is pressed,
        // as when a user confirms the choice.
        time.updateTime(10, 30);
        time.onClick(time, DialogInterface.BUTTON_POSITIVE);
        Nodes.click(running.root(), "Каждую неделю");
        Nodes.click(running.root(), "Сохранить");
        // Waits for the list to show the chosen time before checking the title beside it.
        Node listed = running.waitFor("в 10:30");
        assertTrue(Nodes.print(listed), Nodes.has(listed, "Капли от блох"));

        // Edited from its sheet, which names the pet.
        Nodes.click(listed, "Капли от блох");
        assertTrue(Nodes.has(running.root(), "Напоминание для питомца Барсик"));
        Nodes.click(running.root(), "Изменить");
        Nodes.type(running.root(), "Например, дать таблетку", "Капли от клещей");
        // The selection flag sits on the option's parent, not on its text node.
        assertTrue(Nodes.find(running.root(), "Каждую неделю").parent.selected);
        Nodes.click(running.root(), "Сохранить");
        listed = running.waitFor("Капли от клещей");
        assertTrue(Nodes.print(listed), Nodes.has(listed, "Капли от клещей") && Nodes.has(listed, "в 10:30"));
        // The old title is gone, so the edit changed the reminder rather than adding a second one.
        assertFalse(Nodes.has(listed, "Капли от блох"));
    }
}
