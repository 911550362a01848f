/*
 * Robolectric UI tests of the backup screen, run with the Russian locale. start onboards a pet
 * through RunningApp and opens a second Room handle on the app's database file. It seeds entries,
 * a photo file with its row and a weight record by raw SQL, then taps through to the screen. Each
 * export or import goes through press, which taps a button by its label, and pick, which answers
 * the document picker the app launched with a chosen file and waits for the work that follows. The
 * tests then check the zip's contents, the app's messages and the raw tables through the shared db
 * field.
 */
package app.backup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import androidx.room.Room;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import ru.oblanix.zapiskihvost.core.data.ZapDatabase;

/** The backup screen: the zip, its inspection and import, and the health CSV and Markdown notes, each to the file the user picks. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class BackupTest {
    /**
     * Set by start; gives the launched activity and its current node tree.
     */
    private RunningApp running;
    /**
     * Raw SQLite handle taken in start; it seeds rows before the screen opens and counts them
     * after an import.
     */
    private SQLiteDatabase db;

    /** The button whose label is the text. */
    private void press(String text) {
        for (Node n : Nodes.all(running.root())) {
            // Matches by containment, not equality, and takes the first button of either kind in
            // traversal order.
            if (("Button".equals(n.kind) || "OutlinedButton".equals(n.kind)) && n.allText().contains(text)) {
                n.click();
                return;
            }
        }
        // The printed tree shows what was on screen when the label is not found.
        throw new AssertionError("No button " + text + " in:\n" + Nodes.print(running.root()));
    }

    /** Answers the document picker the app started with the file, and waits for the work that follows; gives the picker's intent. */
    private Intent pick(File file) throws InterruptedException {
        // The last activity the app started for a result is taken to be the document picker.
        ShadowActivity.IntentForResult started = shadowOf(running.activity).getNextStartedActivityForResult();
        // Replies RESULT_OK with the file's Uri as the data, as a picker returns the chosen
        // document.
        shadowOf(running.activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Settles up to 20 times while the picked file is still empty, so an export can finish
        // writing. An import picks a file that already has content, so there the loop does not
        // run.
        for (int i = 0; i < 20 && file.length() == 0; i++) running.settled();
        // One more pass in every case, so an import's inspection or an export's message reaches
        // the tree.
        running.settled();
        return started.intent;
    }

    private String text(File file) throws Exception {
        // Read as UTF-8, so the Cyrillic text in the CSV and Markdown compares correctly.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Onboards Барсик, gives him entries (the first with a photo) and opens the screen at the route given by the clicks. */
    private void start(int entries, String... clicks) throws Exception {
        running = RunningApp.withFirstPet();
        // Same database name as the app's, so this handle reads and changes the app's data.
        ZapDatabase database = Room.databaseBuilder(running.activity.getApplication(), ZapDatabase.class, "zapiskihvost.db").build();
        // The cast reaches the SQLiteDatabase under Room's Android connection, which lets the
        // tests run plain SQL with bound arguments.
        db = ((AndroidSQLiteConnection) database.getConnection()).db;
        long day = LocalDate.now().toEpochDay();
        for (int id = 1; id <= entries; id++) {
            // Ids 1 to entries, all for pet 1, the onboarded pet, dated today; texts "Гуляли 1",
            // "Гуляли 2" and so on, which the Markdown check looks for.
            db.execSQL("INSERT INTO entries (id, pet_id, text, occurred_at, occurred_date, is_draft, is_favorite, created_at, updated_at) VALUES (?, 1, ?, 1, ?, 0, 0, 1, 1)",
                    new Object[] {id, "Гуляли " + id, day});
        }
        // A three-byte file under photos/1/, the path the zip is expected to hold.
        File photo = new File(running.activity.getFilesDir(), "photos/1/cat.jpg");
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        // Row for entry 1 with the file's absolute path; size_bytes 3 matches the bytes written.
        db.execSQL("INSERT INTO photos (entry_id, file_path, width, height, size_bytes, sort_order, created_at) VALUES (1, ?, 1, 1, 3, 0, 1)", new Object[] {photo.getPath()});
        // 4200 grams, which the CSV check expects as "4.20 кг" next to the note.
        db.execSQL("INSERT INTO weight_records (pet_id, date, grams, note) VALUES (1, ?, 4200, 'после еды')", new Object[] {day});
        for (String click : clicks) {
            // Settles before each click so the previous tap's screen is in place.
            running.settled();
            Nodes.click(running.root(), click);
        }
        running.settled();
    }

    @Test
    public void backupWritesZipOfDataAndPhotos() throws Exception {
        start(1, "Настройки", "Резервная копия");
        File zip = new File(running.activity.getFilesDir(), "picked.zip");
        press("Создать копию");
        // The name offered for the copy carries the day.
        assertEquals("zapiskihvost-" + LocalDate.now() + ".zip", pick(zip).getStringExtra(Intent.EXTRA_TITLE));
        try (ZipFile z = new ZipFile(zip)) {
            assertTrue(z.getEntry("photos/1/cat.jpg") != null);
            // A backup holds the data as separate JSON files alongside the photos.
            assertTrue(z.getEntry("data/entries.json") != null && z.getEntry("data/health.json") != null);
            assertTrue(new String(z.getInputStream(z.getEntry("data/pets.json")).readAllBytes(), StandardCharsets.UTF_8).contains("Барсик"));
        }
        // One pet and one entry were seeded, so the singular forms appear.
        assertTrue(Nodes.has(running.root(), "Сохранено: 1 питомец и 1 запись"));
    }

    @Test
    public void importInspectsWarnsThenImportsAnyway() throws Exception {
        start(5, "Настройки", "Резервная копия");
        // A second photo row, for entry 2, whose file is never written, so the archive is left
        // with one photo missing.
        db.execSQL("INSERT INTO photos (entry_id, file_path, width, height, size_bytes, sort_order, created_at) VALUES (2, ?, 1, 1, 3, 0, 1)",
                new Object[] {running.activity.getFilesDir() + "/photos/2/gone.jpg"});
        File zip = new File(running.activity.getFilesDir(), "picked.zip");
        press("Создать копию");
        pick(zip);
        // Emptied so that the entry count after the import shows what the import restored.
        db.execSQL("DELETE FROM entries");

        File notBackup = new File(running.activity.getFilesDir(), "notes.zip");
        // Text bytes under a .zip name: the import cannot open them and reports so.
        Files.write(notBackup.toPath(), "не архив".getBytes(StandardCharsets.UTF_8));
        press("Импорт");
        pick(notBackup);
        assertTrue(Nodes.has(running.root(), "Не удалось открыть файл"));

        press("Импорт");
        pick(zip);
        Node dialog = running.root();
        // Russian plural forms: 1 питомец, 5 записей.
        assertTrue(Nodes.has(dialog, "В архиве: 1 питомец, 5 записей, 2 фото"));
        // The photo whose file was never written is the one reported missing.
        assertTrue(Nodes.has(dialog, "Не найдено фото: 1"));
        press("Всё равно импортировать");
        // The restore takes several passes; this waits up to 50 settles for its message.
        for (int i = 0; i < 50 && !Nodes.has(running.root(), "Данные восстановлены"); i++) running.settled();
        assertTrue(Nodes.has(running.root(), "Данные восстановлены"));
        // All five entries from the archive are back.
        assertEquals(5L, db.compileStatement("SELECT count(*) FROM entries").simpleQueryForLong());
        // Only one photo row is back, not the two that were in the table.
        assertEquals(1L, db.compileStatement("SELECT count(*) FROM photos").simpleQueryForLong());
    }

    @Test
    public void backupScreensHealthCsvAndMarkdownNotesWriteThePickedFiles() throws Exception {
        start(1, "Настройки", "Резервная копия");
        // The Markdown and CSV exports are one row of two buttons: their words show once, on the buttons.
        assertEquals(1, Nodes.all(running.root()).stream().filter(n -> "Медкарта в CSV".equals(n.text)).count());
        File csv = new File(running.activity.getFilesDir(), "health.csv");
        press("Медкарта в CSV");
        pick(csv);
        // Fields are separated by semicolons; the seeded weight row reads as "4.20 кг" with its
        // note.
        assertTrue(text(csv).contains("Вес;Вес;4.20 кг;после еды"));
        File md = new File(running.activity.getFilesDir(), "notes.md");
        press("Заметки в Markdown");
        pick(md);
        // The first seeded entry's text.
        assertTrue(text(md).contains("Гуляли 1"));
    }
}
