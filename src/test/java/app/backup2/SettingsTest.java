package app.backup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import app.theme.ZapColors;
import app.theme.ZapTheme;
import composestub.LocalMap;
import composestub.Node;
import composestub.Nodes;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import ru.oblanix.zapiskihvost.MainActivity;

/** The settings screen: theme, weight unit and the pet's voice are kept for a new activity; storage; deleting all data asks first. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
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

    /** Starts the activity (on a first launch with a new settings store and a first pet) and opens the settings from Today. */
    private void launchSettings(boolean firstPet) throws InterruptedException {
        if (firstPet) app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        if (firstPet) {
            Nodes.click(waitFor("Далее"), "Далее");
            Nodes.click(root(), "Далее");
            Nodes.type(root(), "Имя", "Барсик");
            Nodes.type(root(), "Вид", "Кот");
            Nodes.click(root(), "Далее");
            Nodes.click(root(), "Готово");
        }
        Nodes.click(waitFor("Настройки"), "Настройки");
        waitFor("Тема");
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    private boolean selected(String chip) {
        return Nodes.clickable(Nodes.get(root(), chip)).selected;
    }

    private Node voiceSwitch() {
        for (Node n : Nodes.all(root())) if (n.onToggle != null) return n;
        throw new AssertionError(Nodes.print(root()));
    }

    /** Whether the screen is drawn with the dark palette the theme provides. */
    private boolean dark() {
        for (Node n = Nodes.get(root(), "Тема"); n != null; n = n.parent) {
            if (n.locals != null) return ((ZapColors) ((LocalMap) n.locals).read(ZapTheme.shapes)).isDark;
        }
        throw new AssertionError("no theme");
    }

    private void clickAndWait(String chip) throws InterruptedException {
        Nodes.click(root(), chip);
        for (int i = 0; i < 50 && !selected(chip); i++) Thread.sleep(100);
    }

    @Test
    public void settingsChangeTheThemeAndAreKept() throws InterruptedException {
        launchSettings(true);
        assertTrue(selected("Как в системе"));
        assertFalse(dark());
        clickAndWait("Тёмная");
        assertTrue(dark());
        clickAndWait("Светлая");
        assertFalse(dark());
        clickAndWait("Тёмная");
        clickAndWait("Граммы");
        voiceSwitch().click();
        for (int i = 0; i < 50 && voiceSwitch().checked; i++) Thread.sleep(100);

        controller.pause().stop().destroy();
        // The system turns to night mode meanwhile.
        RuntimeEnvironment.setQualifiers("+night");
        launchSettings(false);
        for (int i = 0; i < 50 && !selected("Тёмная"); i++) Thread.sleep(100);
        assertTrue(selected("Тёмная"));
        assertFalse(selected("Как в системе"));
        assertTrue(dark());
        assertTrue(selected("Граммы"));
        assertFalse(voiceSwitch().checked);
        clickAndWait("Светлая");
        assertFalse(dark());
        clickAndWait("Как в системе");
        assertTrue(dark());
    }

    private long pets() {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("zapiskihvost.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY)) {
            return DatabaseUtils.queryNumEntries(db, "pets");
        }
    }

    @Test
    public void deleteAllDataAsksFirstThenEmptiesDatabaseAndPhotos() throws Exception {
        launchSettings(true);
        File photo = new File(activity.getFilesDir(), "photos/1/a.jpg");
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        // A tap on the storage row measures it again, the photo counted.
        Nodes.click(root(), "Хранилище");
        assertTrue(Nodes.has(waitFor("3 B /"), "3 B /"));

        Nodes.click(root(), "Удалить все данные");
        assertTrue(Nodes.has(root(), "Удалить все данные?"));
        Nodes.click(root(), "Отмена");
        assertFalse(Nodes.has(root(), "Удалить все данные?"));
        assertEquals(1, pets());

        Nodes.click(root(), "Удалить все данные");
        Nodes.click(root(), "Удалить всё");
        // With everything gone the app starts over with onboarding.
        assertTrue(Nodes.has(waitFor("Далее"), "Далее"));
        assertEquals(0, pets());
        assertFalse(new File(activity.getFilesDir(), "photos").exists());
    }
}
