/*
 * Walks the first pet's profile through archive, restore and delete. A reminder is added first
 * through the health hub, so archiving can be checked by its effect on the reminders list, which
 * stays empty after the pet is restored. Dialog buttons share labels with the profile's own
 * actions, so taps inside a dialog are scoped to the parent of the dialog's title.
 */
package app.pet.edit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The pet profile: details and stats, archive after confirmation (the pets list shows it archived, its reminders are
 * gone), restore, delete after typing the name.
 */
@RunWith(RobolectricTestRunner.class)
public class PetProfileTest {
    private RunningApp running;

    @Test
    public void profileArchivesRestoresAndDeletes() throws InterruptedException {
        running = RunningApp.withFirstPet();
        Nodes.click(running.waitFor("Здоровье"), "Здоровье");
        Nodes.click(running.waitFor("Напоминания"), "Напоминания");
        Nodes.click(running.waitFor("Добавить напоминание"), "Добавить напоминание");
        // A titled reminder for the pet, used later to see that archiving removes it.
        Nodes.type(running.root(), "Например, дать таблетку", "Капли");
        Nodes.click(running.root(), "Сохранить");
        running.waitFor("Капли");
        Nodes.click(running.root(), "Назад");
        Nodes.click(running.settled(), "Питомцы");
        Nodes.click(running.settled(), "Барсик");

        Node profile = running.settled();
        // The profile shows its details, the entry count, the days together and the export rows.
        assertTrue(Nodes.has(profile, "Подробности"));
        assertTrue(Nodes.has(profile, "Записей"));
        assertTrue(Nodes.has(profile, "дней вместе"));
        assertTrue(Nodes.has(profile, "Экспорт в CSV"));

        Nodes.click(profile, "В архив");
        // The confirm button repeats the label В архив, so the tap is limited to the dialog.
        Nodes.click(Nodes.get(running.root(), "Отправить в архив?").parent, "В архив");
        profile = running.settled();
        assertTrue(Nodes.has(profile, "В архиве"));
        Nodes.click(profile, "Назад");
        Node pets = running.settled();
        // Back on the list, the pet appears under the archive section.
        assertTrue(Nodes.has(pets, "Архив"));

        Nodes.click(pets, "Барсик");
        Nodes.click(running.settled(), "Вернуть из архива");
        profile = running.settled();
        assertFalse(Nodes.has(profile, "В архиве"));
        Nodes.click(profile, "Назад");
        Nodes.click(running.settled(), "Здоровье");
        Nodes.click(running.waitFor("Напоминания"), "Напоминания");
        // Restoring does not bring the reminder back; if the check fails, its message prints the
        // screen tree.
        assertTrue(Nodes.print(running.root()), Nodes.has(running.waitFor("Напоминаний пока нет."), "Напоминаний пока нет."));
        Nodes.click(running.root(), "Назад");
        Nodes.click(running.settled(), "Питомцы");
        Nodes.click(running.settled(), "Барсик");
        profile = running.settled();

        Nodes.click(profile, "Удалить питомца");
        Node dialog = Nodes.get(running.root(), "Удалить питомца?").parent;
        // Deletion needs the pet's name typed into the dialog before the final button.
        Nodes.type(dialog, "Имя", "Барсик");
        Nodes.click(Nodes.get(running.root(), "Удалить питомца?").parent, "Удалить навсегда");
        Node after = running.settled();
        System.out.println(Nodes.print(after));
        // After deletion, the profile's delete action is no longer on screen.
        assertFalse(Nodes.has(after, "Удалить питомца"));
    }
}
