/*
 * Robolectric UI tests of the settings screen through RunningApp. The theme test changes the
 * theme, the weight unit and the voice switch, then destroys the activity and sets night
 * qualifiers. It starts a new activity without onboarding and checks the choices came back. dark()
 * reads the palette from the first node above the "Тема" label that carries theme locals. The
 * delete test writes a photo, checks that the storage row counts it, cancels and then confirms the
 * delete dialog, and reads the pets table through its own read-only connection. The @After step
 * tears down the activity the test left running.
 */
package app.backup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import app.RunningApp;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The settings screen: theme, weight unit and the pet's voice are kept for a new activity; storage; deleting all data asks first. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private RunningApp running;

    /** Starts the activity (on a first launch, with a first pet) and opens the settings from Today. */
    private void launchSettings(boolean firstPet) throws InterruptedException {
        // On the relaunch, newActivity creates no pet, so what shows comes from the stored
        // settings and data.
        running = firstPet ? RunningApp.withFirstPet() : RunningApp.newActivity();
        Nodes.click(running.waitFor("Настройки"), "Настройки");
        running.waitFor("Тема");
    }

    @After
    public void close() {
        // Idling the main looper after the teardown lets work the destroyed activity queued run
        // before the next test.
        running.controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    private boolean selected(String chip) {
        // Reads the selected flag from the node Nodes.clickable returns for the chip's label.
        return Nodes.clickable(Nodes.get(running.root(), chip)).selected;
    }

    private Node voiceSwitch() {
        // Takes the first node with a toggle handler as the voice switch; it depends on no other
        // toggle coming earlier in traversal order.
        for (Node n : Nodes.all(running.root())) if (n.onToggle != null) return n;
        throw new AssertionError(Nodes.print(running.root()));
    }

    /** Whether the screen is drawn with the dark palette the theme provides. */
    private boolean dark() {
        // Walks from the "Тема" label toward the root and casts the ZapTheme.shapes value of the
        // first node with locals to ZapColors.
        for (Node n = Nodes.get(running.root(), "Тема"); n != null; n = n.parent) {
            if (n.locals != null) return ((ZapColors) ((LocalMap) n.locals).read(ZapTheme.shapes)).isDark;
        }
        throw new AssertionError("no theme");
    }

    private void clickAndWait(String chip) throws InterruptedException {
        Nodes.click(running.root(), chip);
        // Polls up to 50 times every 100 ms, about five seconds, until the chip shows as selected.
        for (int i = 0; i < 50 && !selected(chip); i++) Thread.sleep(100);
    }

    @Test
    public void settingsChangeTheThemeAndAreKept() throws InterruptedException {
        launchSettings(true);
        // With nothing chosen yet the theme follows the system, which is not in night mode here.
        assertTrue(selected("Как в системе"));
        assertFalse(dark());
        clickAndWait("Тёмная");
        assertTrue(dark());
        clickAndWait("Светлая");
        assertFalse(dark());
        clickAndWait("Тёмная");
        clickAndWait("Граммы");
        voiceSwitch().click();
        // Waits up to about five seconds for the switch to show as off.
        for (int i = 0; i < 50 && voiceSwitch().checked; i++) Thread.sleep(100);

        // Only what the app stored outlives the destroyed activity.
        running.controller.pause().stop().destroy();
        // The system turns to night mode meanwhile.
        RuntimeEnvironment.setQualifiers("+night");
        launchSettings(false);
        // The relaunched screen may show the stored choice only after a delay, so this waits
        // before asserting.
        for (int i = 0; i < 50 && !selected("Тёмная"); i++) Thread.sleep(100);
        assertTrue(selected("Тёмная"));
        // The stored choice of "Тёмная" wins over the default, which therefore is not selected.
        assertFalse(selected("Как в системе"));
        assertTrue(dark());
        assertTrue(selected("Граммы"));
        assertFalse(voiceSwitch().checked);
        clickAndWait("Светлая");
        assertFalse(dark());
        clickAndWait("Как в системе");
        // Back on "Как в системе" the screen is dark, because the night qualifier set before the
        // relaunch still holds.
        assertTrue(dark());
    }

    private long pets() {
        // A separate read-only connection, closed by try-with-resources, so the count does not go
        // through the app's own handle.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(running.activity.getDatabasePath("zapiskihvost.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY)) {
            return DatabaseUtils.queryNumEntries(db, "pets");
        }
    }

    @Test
    public void deleteAllDataAsksFirstThenEmptiesDatabaseAndPhotos() throws Exception {
        launchSettings(true);
        File photo = new File(running.activity.getFilesDir(), "photos/1/a.jpg");
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        // A tap on the storage row measures it again, the photo counted.
        Nodes.click(running.root(), "Хранилище");
        // The three bytes written above show as "3 B" in the measured storage.
        assertTrue(Nodes.has(running.waitFor("3 B /"), "3 B /"));

        Nodes.click(running.root(), "Удалить все данные");
        assertTrue(Nodes.has(running.root(), "Удалить все данные?"));
        Nodes.click(running.root(), "Отмена");
        assertFalse(Nodes.has(running.root(), "Удалить все данные?"));
        // Cancelling the dialog left the onboarded pet in place.
        assertEquals(1, pets());

        Nodes.click(running.root(), "Удалить все данные");
        Nodes.click(running.root(), "Удалить всё");
        // With everything gone the app starts over with onboarding.
        assertTrue(Nodes.has(running.waitFor("Далее"), "Далее"));
        assertEquals(0, pets());
        // The whole photos folder is removed, not just the file in it.
        assertFalse(new File(running.activity.getFilesDir(), "photos").exists());
    }
}
