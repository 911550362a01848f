package app.medication;

import static org.junit.Assert.assertTrue;

import composestub.Node;
import composestub.Nodes;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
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
}
