package app.medication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import composestub.Node;
import composestub.Nodes;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import ru.oblanix.zapiskihvost.MainActivity;

/** The Health tab of a first pet: the hub's sections, each opened, and a weighing added through its dialog. */
@RunWith(RobolectricTestRunner.class)
public class HealthHubTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private Node root() {
        ShadowLooper.idleMainLooper();
        return Nodes.root(activity);
    }

    /** Waits for background work (the database) to show the text. */
    private Node waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 50 && !Nodes.has(root(), text); i++) Thread.sleep(100);
        return root();
    }

    @Before
    public void firstPet() throws InterruptedException {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Nodes.click(waitFor("Далее"), "Далее");
        Nodes.click(root(), "Далее");
        Nodes.type(root(), "Имя", "Барсик");
        Nodes.type(root(), "Вид", "Кот");
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Готово");
        waitFor("Здоровье");
        Nodes.click(root(), "Здоровье");
        waitFor("Взвешивания и динамика");
    }

    /** The screens' view models stop observing the database, so that the next test starts alone. */
    @After
    public void close() {
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void hubOpensEachSection() throws InterruptedException {
        String[][] sections = {{"Вес", "Добавить вес"}, {"Прививки", "Добавить прививку"},
                {"Визиты к ветеринару", "Добавить визит"}, {"Лекарства", "Добавить лекарство"},
                {"Симптомы", "Добавить симптом"}, {"Напоминания", "Добавить напоминание"}};
        for (String[] s : sections) {
            Nodes.click(root(), s[0]);
            assertTrue(s[0], Nodes.has(waitFor(s[1]), s[1]));
            // Notifications are not allowed here: the reminders ask for the permission.
            if (s[0].equals("Напоминания")) assertTrue(Nodes.has(root(), "Нужно разрешение"));
            Nodes.click(root(), "Назад");
        }
    }

    /** Opens the section, fills its add dialog's fields (label, text pairs) and saves; the record is listed. */
    private void add(String section, String button, String listed, String... fields) throws InterruptedException {
        Nodes.click(root(), section);
        Nodes.click(waitFor(button), button);
        for (int i = 0; i < fields.length; i += 2) Nodes.type(root(), fields[i], fields[i + 1]);
        Nodes.click(root(), "Сохранить");
        for (int i = 0; i < 50 && Nodes.has(root(), "Отмена"); i++) Thread.sleep(100);
        assertTrue(Nodes.print(root()), Nodes.has(waitFor(listed), listed));
    }

    @Test
    public void vaccinationIsAddedAndListed() throws InterruptedException {
        add("Прививки", "Добавить прививку", "Бешенство", "Название прививки", "Бешенство");
    }

    @Test
    public void visitIsAddedAndListed() throws InterruptedException {
        add("Визиты к ветеринару", "Добавить визит", "Айболит", "Клиника", "Айболит", "Причина", "Осмотр", "Стоимость", "1500");
    }

    @Test
    public void medicationIsAddedAndListed() throws InterruptedException {
        add("Лекарства", "Добавить лекарство", "Капли", "Название", "Капли", "Дозировка", "2 мл", "Время", "09:00");
    }

    @Test
    public void symptomIsAddedAndListed() throws InterruptedException {
        add("Симптомы", "Добавить симптом", "Чихание", "Что случилось", "Чихание");
    }

    @Test
    public void weightIsAddedAndListed() throws InterruptedException {
        Nodes.click(root(), "Вес");
        Nodes.click(waitFor("Добавить вес"), "Добавить вес");
        Nodes.type(root(), "Вес", "4.5");
        Nodes.click(root(), "Сохранить");
        Node shown = waitFor("История веса");
        assertTrue(Nodes.has(shown, "История веса"));
        assertTrue(Nodes.has(shown, "4,5 кг"));
        // Back on the hub, the last weight is summed up.
        Nodes.click(root(), "Назад");
        assertTrue(Nodes.has(waitFor("4,5 кг"), "4,5 кг"));
    }

    /** Taps the date field with the label and picks the day in the date picker. */
    private void pickDate(String label, LocalDate day) {
        Nodes.click(root(), label);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
    }

    private long count(String text) {
        return Nodes.all(root()).stream().filter(n -> text.equals(n.text)).count();
    }

    private Node kind(String kind) {
        for (Node n : Nodes.all(root())) if (kind.equals(n.kind)) return n;
        throw new AssertionError(Nodes.print(root()));
    }

    @Test
    public void intakeIsTakenAndAStoppedMedicationHasNone() throws InterruptedException {
        add("Лекарства", "Добавить лекарство", "Отметить приём", "Название", "Капли", "Время", "20:00, 09:00");
        for (int i = 0; i < 50 && count("Отметить приём") < 2; i++) Thread.sleep(100);
        assertEquals(2, count("Отметить приём"));
        Nodes.click(root(), "Отметить приём");
        assertTrue(Nodes.has(waitFor("Принято"), "Принято"));
        assertEquals(1, count("Отметить приём"));

        // Stopped in its editor: no intakes are due.
        Node card = Nodes.all(root()).stream().filter(n -> "Капли".equals(n.text)).reduce((a, b) -> b).get();
        Nodes.clickable(card).click();
        kind("Checkbox").click();
        Nodes.click(root(), "Сохранить");
        assertTrue(Nodes.print(root()), Nodes.has(waitFor("Не принимается"), "Не принимается"));
        for (int i = 0; i < 50 && Nodes.has(root(), "Приёмы лекарств"); i++) Thread.sleep(100);
        assertFalse(Nodes.has(root(), "Приёмы лекарств"));
    }

    @Test
    public void badValuesShowTheirMessages() throws InterruptedException {
        add("Вес", "Добавить вес", "Введите вес больше нуля", "Вес", "0");
        Nodes.click(root(), "Назад");
        add("Визиты к ветеринару", "Добавить визит", "Укажите клинику и причину визита", "Причина", "Осмотр");
        Nodes.click(root(), "Назад");
        add("Прививки", "Добавить прививку", "Проверьте введённые данные", "Название прививки", "Бешенство", "Напомнить за (дней)", "400");
        Nodes.click(root(), "Назад");
        Nodes.click(root(), "Симптомы");
        Nodes.click(waitFor("Добавить симптом"), "Добавить симптом");
        Nodes.type(root(), "Что случилось", "Чихание");
        pickDate("Дата", LocalDate.now().plusDays(1));
        Nodes.click(root(), "Сохранить");
        assertTrue(Nodes.print(root()), Nodes.has(waitFor("Проверьте введённые данные"), "Проверьте введённые данные"));
        Nodes.click(root(), "Добавить симптом");
        Nodes.type(root(), "Что случилось", "Кашель");
        Nodes.click(root(), "Сохранить");
        // The earlier message goes once a symptom is saved.
        waitFor("Кашель");
        for (int i = 0; i < 50 && Nodes.has(root(), "Проверьте введённые данные"); i++) Thread.sleep(100);
        assertTrue(Nodes.print(root()), Nodes.has(root(), "Кашель") && !Nodes.has(root(), "Проверьте введённые данные"));
    }

    @Test
    public void weightInGramsShowsItsChangeAndTarget() throws InterruptedException {
        Nodes.click(root(), "Питомцы");
        Nodes.click(waitFor("Барсик"), "Барсик");
        Nodes.click(waitFor("Изменить"), "Изменить");
        Nodes.type(waitFor("От, кг"), "От, кг", "4");
        Nodes.type(root(), "До, кг", "5");
        Nodes.click(root(), "Сохранить");
        Nodes.click(waitFor("4 кг — 5 кг"), "Назад");
        Nodes.click(waitFor("Здоровье"), "Здоровье");
        Nodes.click(waitFor("Настройки"), "Настройки");
        Nodes.click(waitFor("Граммы"), "Граммы");
        for (int i = 0; i < 50 && !Nodes.clickable(Nodes.get(root(), "Граммы")).selected; i++) Thread.sleep(100);
        Nodes.click(root(), "Назад");

        Nodes.click(waitFor("Вес"), "Вес");
        Nodes.click(waitFor("Добавить вес"), "Добавить вес");
        Nodes.type(root(), "Вес", "4200");
        pickDate("Дата", LocalDate.now().minusDays(1));
        Nodes.click(root(), "Сохранить");
        waitFor("4200 г");
        Nodes.click(root(), "Добавить вес");
        Nodes.type(root(), "Вес", "4350");
        Nodes.click(root(), "Сохранить");
        Node shown = waitFor("+150 г с прошлого взвешивания");
        assertTrue(Nodes.print(shown), Nodes.has(shown, "+150 г с прошлого взвешивания"));
        assertTrue(Nodes.has(shown, "Целевой вес: 4000 г – 5000 г"));

        // The newest weighing deleted: the one before is the last.
        Nodes.click(root(), "Удалить");
        for (int i = 0; i < 50 && (Nodes.has(root(), "4350 г") || !Nodes.has(root(), "4200 г")); i++) Thread.sleep(100);
        assertFalse(Nodes.print(root()), Nodes.has(root(), "4350 г") || !Nodes.has(root(), "4200 г"));
    }

    @Test
    public void visitRemindsOfTheNextVisit() throws InterruptedException {
        Nodes.click(root(), "Визиты к ветеринару");
        Nodes.click(waitFor("Добавить визит"), "Добавить визит");
        Nodes.type(root(), "Клиника", "Айболит");
        Nodes.type(root(), "Причина", "Осмотр");
        Nodes.click(root(), "Следующий визит");
        pickDate("Следующий визит", LocalDate.now().plusMonths(1));
        kind("Checkbox").click();
        Nodes.click(root(), "Сохранить");
        Node listed = waitFor("Следующий визит:");
        assertTrue(Nodes.print(listed), Nodes.has(listed, "Следующий визит:"));
        Nodes.click(root(), "Назад");
        Nodes.click(waitFor("Напоминания"), "Напоминания");
        assertTrue(Nodes.print(root()), Nodes.has(waitFor("Визит: Айболит"), "Визит: Айболит"));
    }

    @Test
    public void vaccinationIsDueSoonByItsRemindDays() throws InterruptedException {
        Nodes.click(root(), "Прививки");
        Nodes.click(waitFor("Добавить прививку"), "Добавить прививку");
        Nodes.type(root(), "Название прививки", "Бешенство");
        pickDate("Действует до", LocalDate.now().plusDays(20));
        Nodes.type(root(), "Напомнить за (дней)", "7");
        Nodes.click(root(), "Сохранить");
        assertTrue(Nodes.print(root()), Nodes.has(waitFor("Действует"), "Действует"));
        Nodes.click(root(), "Изменить");
        Nodes.type(root(), "Напомнить за (дней)", "30");
        Nodes.click(root(), "Сохранить");
        assertTrue(Nodes.print(root()), Nodes.has(waitFor("Скоро истекает"), "Скоро истекает"));
    }
}
