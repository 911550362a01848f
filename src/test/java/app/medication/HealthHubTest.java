/*
 * Walks the Health tab of a freshly created first pet through the running app's composed UI.
 * Before each test the app starts with that pet and opens the tab, waiting for the hub's weighing
 * section; after each test the app is closed. The tests open every section, add vaccinations,
 * visits, medications, symptoms and weighings through their dialogs, check the validation messages
 * of bad values, mark medication intakes, show weights in grams with their change and target, and
 * find the reminders a record saves. The add and reminded helpers carry the shared steps; count
 * and kind read the node tree.
 */
package app.medication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Health tab of a first pet: the hub's sections, each opened, and a weighing added through its dialog. */
@RunWith(RobolectricTestRunner.class)
public class HealthHubTest {
    private RunningApp running;

    @After
    public void close() {
        // The app is closed after each test, so the next one starts fresh in its @Before.
        running.close();
    }

    @Before
    public void firstPet() throws InterruptedException {
        running = RunningApp.withFirstPet();
        running.waitFor("Здоровье");
        Nodes.click(running.root(), "Здоровье");
        running.waitFor("Взвешивания и динамика");
    }

    @Test
    public void hubOpensEachSection() throws InterruptedException {
        // Each pair is a section's label on the hub and the add button its screen must show once
        // opened.
        String[][] sections = {{"Вес", "Добавить вес"}, {"Прививки", "Добавить прививку"},
                {"Визиты к ветеринару", "Добавить визит"}, {"Лекарства", "Добавить лекарство"},
                {"Симптомы", "Добавить симптом"}, {"Напоминания", "Добавить напоминание"}};
        for (String[] s : sections) {
            Nodes.click(running.root(), s[0]);
            // The section label is passed as the assertion message, so a failure names the
            // section.
            assertTrue(s[0], Nodes.has(running.waitFor(s[1]), s[1]));
            // Notifications are not allowed here: the reminders ask for the permission.
            if (s[0].equals("Напоминания")) assertTrue(Nodes.has(running.root(), "Нужно разрешение"));
            // Back returns to the hub, where the next section label is found.
            Nodes.click(running.root(), "Назад");
        }
    }

    /** Opens the section, fills its add dialog's fields (label, text pairs) and saves; the record is listed. */
    private void add(String section, String button, String listed, String... fields) throws InterruptedException {
        Nodes.click(running.root(), section);
        // The add button is clicked within the tree returned by waitFor, once the section screen
        // shows it.
        Nodes.click(running.waitFor(button), button);
        for (int i = 0; i < fields.length; i += 2) Nodes.type(running.root(), fields[i], fields[i + 1]);
        Nodes.click(running.root(), "Сохранить");
        // Waits up to 5 s while the dialog's cancel button is shown, so listed is looked for after
        // the dialog is gone; a failure prints the whole tree.
        for (int i = 0; i < 50 && Nodes.has(running.root(), "Отмена"); i++) Thread.sleep(100);
        assertTrue(Nodes.print(running.root()), Nodes.has(running.waitFor(listed), listed));
    }

    @Test
    public void vaccinationIsAddedAndListed() throws InterruptedException {
        add("Прививки", "Добавить прививку", "Бешенство", "Название прививки", "Бешенство");
        // Saved with only its name, the vaccination shows as having no end date.
        assertTrue(Nodes.has(running.root(), "Бессрочно"));
        Nodes.click(running.root(), "Изменить");
        // Editing it to end yesterday makes it listed as expired.
        running.pickDate("Действует до", LocalDate.now().minusDays(1));
        Nodes.click(running.root(), "Сохранить");
        assertTrue(Nodes.print(running.root()), Nodes.has(running.waitFor("Просрочено"), "Просрочено"));
    }

    @Test
    public void visitIsAddedAndListed() throws InterruptedException {
        // The cost is typed as 1500 into its field; the clinic name is what must be listed.
        add("Визиты к ветеринару", "Добавить визит", "Айболит", "Клиника", "Айболит", "Причина", "Осмотр", "Стоимость", "1500");
    }

    @Test
    public void medicationIsAddedAndListed() throws InterruptedException {
        add("Лекарства", "Добавить лекарство", "Капли", "Название", "Капли", "Дозировка", "2 мл", "Время", "08:15");
        // The typed time appears on the medication's card.
        assertTrue(Nodes.print(running.root()), Nodes.has(running.root(), "Время приёма: 08:15"));
        // The medication's saved reminder must appear under the hub's reminders.
        reminded("Лекарство: Капли");
    }

    @Test
    public void symptomIsAddedAndListed() throws InterruptedException {
        add("Симптомы", "Добавить симптом", "Чихание", "Что случилось", "Чихание");
    }

    @Test
    public void weightIsAddedAndListed() throws InterruptedException {
        Nodes.click(running.root(), "Вес");
        Nodes.click(running.waitFor("Добавить вес"), "Добавить вес");
        // A decimal point is typed, while the weight is shown as "4,5 кг" with a comma.
        Nodes.type(running.root(), "Вес", "4.5");
        Nodes.click(running.root(), "Сохранить");
        Node shown = running.waitFor("История веса");
        assertTrue(Nodes.has(shown, "История веса"));
        assertTrue(Nodes.has(shown, "4,5 кг"));
        // Back on the hub, the last weight is summed up.
        Nodes.click(running.root(), "Назад");
        // The hub's weighing summary now shows the last weight.
        assertTrue(Nodes.has(running.waitFor("4,5 кг"), "4,5 кг"));
    }

    private long count(String text) {
        // Counts nodes whose text equals the given text exactly, across the whole tree.
        return Nodes.all(running.root()).stream().filter(n -> text.equals(n.text)).count();
    }

    private Node kind(String kind) {
        // Returns the first node of the given kind; with none, fails with the printed tree.
        for (Node n : Nodes.all(running.root())) if (kind.equals(n.kind)) return n;
        throw new AssertionError(Nodes.print(running.root()));
    }

    @Test
    public void intakeIsTakenAndAStoppedMedicationHasNone() throws InterruptedException {
        // Two times in one field, comma separated, give two intake buttons; the count is polled
        // until it reaches 2.
        add("Лекарства", "Добавить лекарство", "Отметить приём", "Название", "Капли", "Время", "20:00, 09:00");
        for (int i = 0; i < 50 && count("Отметить приём") < 2; i++) Thread.sleep(100);
        assertEquals(2, count("Отметить приём"));
        // Marking one intake leaves exactly one button to mark.
        Nodes.click(running.root(), "Отметить приём");
        assertTrue(Nodes.has(running.waitFor("Принято"), "Принято"));
        assertEquals(1, count("Отметить приём"));

        // Stopped in its editor: no intakes are due.
        Nodes.click(running.root(), "Изменить");
        // The first checkbox in the editor is clicked and saved, after which the medication is
        // expected to show as not taken.
        kind("Checkbox").click();
        Nodes.click(running.root(), "Сохранить");
        assertTrue(Nodes.print(running.root()), Nodes.has(running.waitFor("Не принимается"), "Не принимается"));
        // The medication intakes section is polled until it is gone.
        for (int i = 0; i < 50 && Nodes.has(running.root(), "Приёмы лекарств"); i++) Thread.sleep(100);
        assertFalse(Nodes.has(running.root(), "Приёмы лекарств"));
    }

    @Test
    public void badValuesShowTheirMessages() throws InterruptedException {
        // A weight under 10 g leaves the save off.
        Nodes.click(running.root(), "Вес");
        Nodes.click(running.waitFor("Добавить вес"), "Добавить вес");
        Nodes.type(running.root(), "Вес", "0");
        // The save button's clickable node stays disabled for a zero weight.
        assertFalse(Nodes.clickable(Nodes.get(running.root(), "Сохранить")).enabled);
        Nodes.click(running.root(), "Отмена");
        Nodes.click(running.root(), "Назад");
        // A visit with a reason and no clinic is expected to bring the check-data message, which
        // add waits for as its listed text.
        add("Визиты к ветеринару", "Добавить визит", "Проверьте введённые данные", "Причина", "Осмотр");
        Nodes.click(running.root(), "Назад");
        // 400 days for the reminder is expected to bring the same message.
        add("Прививки", "Добавить прививку", "Проверьте введённые данные", "Название прививки", "Бешенство", "Напомнить за (дней)", "400");
        Nodes.click(running.root(), "Назад");
        Nodes.click(running.root(), "Симптомы");
        Nodes.click(running.waitFor("Добавить симптом"), "Добавить симптом");
        Nodes.type(running.root(), "Что случилось", "Чихание");
        // A symptom dated tomorrow is expected to be refused.
        running.pickDate("Дата", LocalDate.now().plusDays(1));
        Nodes.click(running.root(), "Сохранить");
        assertTrue(Nodes.print(running.root()), Nodes.has(running.waitFor("Проверьте введённые данные"), "Проверьте введённые данные"));
        // The add dialog is opened again from the same symptom screen, with the message still up.
        Nodes.click(running.root(), "Добавить симптом");
        Nodes.type(running.root(), "Что случилось", "Кашель");
        Nodes.click(running.root(), "Сохранить");
        // The earlier message goes once a symptom is saved.
        running.waitFor("Кашель");
        for (int i = 0; i < 50 && Nodes.has(running.root(), "Проверьте введённые данные"); i++) Thread.sleep(100);
        assertTrue(Nodes.print(running.root()), Nodes.has(running.root(), "Кашель") && !Nodes.has(running.root(), "Проверьте введённые данные"));
    }

    @Test
    public void weightInGramsShowsItsChangeAndTarget() throws InterruptedException {
        Nodes.click(running.root(), "Питомцы");
        Nodes.click(running.waitFor("Барсик"), "Барсик");
        Nodes.click(running.waitFor("Изменить"), "Изменить");
        // 4.02 kg is 4019.999… g in floating point: the grams are rounded, not cut.
        Nodes.type(running.waitFor("От, кг"), "От, кг", "4,02");
        Nodes.type(running.root(), "До, кг", "5");
        Nodes.click(running.root(), "Сохранить");
        // The profile shows the range "4,02 кг — 5 кг" before going back.
        Nodes.click(running.waitFor("4,02 кг — 5 кг"), "Назад");
        Nodes.click(running.waitFor("Здоровье"), "Здоровье");
        Nodes.click(running.waitFor("Настройки"), "Настройки");
        Nodes.click(running.waitFor("Граммы"), "Граммы");
        // Polls until the grams option is selected before leaving the settings.
        for (int i = 0; i < 50 && !Nodes.clickable(Nodes.get(running.root(), "Граммы")).selected; i++) Thread.sleep(100);
        Nodes.click(running.root(), "Назад");

        Nodes.click(running.waitFor("Вес"), "Вес");
        Nodes.click(running.waitFor("Добавить вес"), "Добавить вес");
        Nodes.type(running.root(), "Вес", "4200");
        // The first weighing is dated yesterday so the second, today, is the newer one: 4350 −
        // 4200 gives "+150 г".
        running.pickDate("Дата", LocalDate.now().minusDays(1));
        Nodes.click(running.root(), "Сохранить");
        running.waitFor("4200 г");
        Nodes.click(running.root(), "Добавить вес");
        Nodes.type(running.root(), "Вес", "4350");
        Nodes.click(running.root(), "Сохранить");
        Node shown = running.waitFor("+150 г с прошлого взвешивания");
        assertTrue(Nodes.print(shown), Nodes.has(shown, "+150 г с прошлого взвешивания"));
        // The profile's 4,02–5 kg range is shown in grams as 4020 г – 5000 г.
        assertTrue(Nodes.has(shown, "Целевой вес: 4020 г – 5000 г"));

        // The newest weighing deleted: the one before is the last.
        Nodes.click(running.root(), "Удалить");
        // Polls until 4350 г is gone and 4200 г is shown again.
        for (int i = 0; i < 50 && (Nodes.has(running.root(), "4350 г") || !Nodes.has(running.root(), "4200 г")); i++) Thread.sleep(100);
        assertFalse(Nodes.print(running.root()), Nodes.has(running.root(), "4350 г") || !Nodes.has(running.root(), "4200 г"));
    }

    @Test
    public void visitRemindsOfTheNextVisit() throws InterruptedException {
        Nodes.click(running.root(), "Визиты к ветеринару");
        Nodes.click(running.waitFor("Добавить визит"), "Добавить визит");
        Nodes.type(running.root(), "Клиника", "Айболит");
        Nodes.type(running.root(), "Причина", "Осмотр");
        // The next-visit field is clicked before a date a month ahead is picked for it.
        Nodes.click(running.root(), "Следующий визит");
        running.pickDate("Следующий визит", LocalDate.now().plusMonths(1));
        // The first checkbox is clicked before saving; the reminders are then expected to list the
        // visit.
        kind("Checkbox").click();
        Nodes.click(running.root(), "Сохранить");
        Node listed = running.waitFor("Следующий визит:");
        assertTrue(Nodes.print(listed), Nodes.has(listed, "Следующий визит:"));
        Nodes.click(running.root(), "Назад");
        Nodes.click(running.waitFor("Напоминания"), "Напоминания");
        assertTrue(Nodes.print(running.root()), Nodes.has(running.waitFor("Визит: Айболит"), "Визит: Айболит"));
    }

    @Test
    public void vaccinationIsDueSoonWithinAMonthAndReminded() throws InterruptedException {
        // Soon within 30 days of its end, whatever the days of its reminder.
        Nodes.click(running.root(), "Прививки");
        Nodes.click(running.waitFor("Добавить прививку"), "Добавить прививку");
        Nodes.type(running.root(), "Название прививки", "Бешенство");
        // The end is 20 days out and the reminder 7 days before it, so being within 30 days
        // decides the soon label.
        running.pickDate("Действует до", LocalDate.now().plusDays(20));
        Nodes.type(running.root(), "Напомнить за (дней)", "7");
        Nodes.click(running.root(), "Сохранить");
        assertTrue(Nodes.print(running.root()), Nodes.has(running.waitFor("Скоро истекает"), "Скоро истекает"));
        reminded("Прививка: Бешенство");
    }

    /** Back on the hub, the reminders list the record's reminder (saved with it). */
    private void reminded(String title) throws InterruptedException {
        // From a section screen, Back leads to the hub, where the reminders section is opened.
        Nodes.click(running.root(), "Назад");
        Nodes.click(running.waitFor("Напоминания"), "Напоминания");
        assertTrue(Nodes.print(running.root()), Nodes.has(running.waitFor(title), title));
    }
}
