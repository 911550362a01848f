/*
 * Drives the entry editor of the running app through its composed UI, starting each test with a
 * first pet and a new entry opened from the home screen. The tests insert the phrase shown on the
 * editor's card, back out with unsaved text and discard it, pick a past and a future date, add and
 * remove a picked photo, add a camera photo, edit a saved entry from its detail and add tags past
 * their limit. Picker and camera results are delivered through Robolectric's ShadowActivity,
 * answering the intent the editor started with a small image file.
 */
package app.entry;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The editor inserts the shown phrase template; leaving with unsaved text asks first, and discarding leaves; a picked
 * date shows and a future one is refused; a picked photo is added and removed, a camera one added; an entry is edited from its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryEditorTest {
    private RunningApp running;

    @Test
    public void phraseInsertedThenDiscarded() throws InterruptedException {
        running = RunningApp.withFirstPet();
        running.waitFor("Новая запись");

        Nodes.click(running.root(), "Новая запись");
        Node editor = running.root();
        // The phrase card is the grandparent of the clickable node holding the insert button; its
        // first text that is not the card heading is taken as the phrase it shows.
        Node card = Nodes.clickable(Nodes.get(editor, "Вставить")).parent.parent;
        String phrase = null;
        for (Node n : card.children) if (n.text != null && !n.text.equals("Голос питомца")) { phrase = n.text; break; }
        System.out.println("phrase: " + phrase);
        Nodes.click(editor, "Вставить");
        Node field = Nodes.input(running.root(), "Как прошёл день?");
        System.out.println(Nodes.print(running.root()));
        // String.valueOf turns a null field value into "null" instead of throwing, so an empty
        // field fails the contains check.
        assertTrue(String.valueOf(field.value).contains(phrase));

        // With text in the field, Back asks for confirmation instead of leaving.
        Nodes.click(running.root(), "Назад");
        Node dialog = running.root();
        System.out.println(Nodes.print(dialog));
        assertTrue(Nodes.has(dialog, "Выйти без сохранения?"));
        Nodes.click(dialog, "Не сохранять");
        Node today = running.root();
        System.out.println(Nodes.print(today));
        assertFalse(Nodes.has(today, "Как прошёл день?"));
        // Discarding returns to the home screen, where the editor's field is gone.
        assertTrue(Nodes.has(today, "Сегодня"));
    }

    /**
     * Starts the app with a first pet, waits for the home screen and opens a blank editor; it
     * assigns running for the calling test.
     */
    private void newEntry() throws InterruptedException {
        running = RunningApp.withFirstPet();
        running.waitFor("Новая запись");
        Nodes.click(running.root(), "Новая запись");
    }

    @Test
    public void pickedDateShownFutureRefused() throws InterruptedException {
        newEntry();
        LocalDate past = LocalDate.now().minusDays(2);
        // The expected label is the day and month name in Russian, so 12 March shows as "12
        // марта".
        String shown = past.format(DateTimeFormatter.ofPattern("d MMMM", new Locale("ru")));
        running.pickDate("Дата", past);
        assertTrue(Nodes.has(running.root(), shown));
        // Three days ahead is refused with a message, and the earlier picked date must stay shown.
        running.pickDate("Дата", LocalDate.now().plusDays(3));
        Node editor = running.root();
        System.out.println(Nodes.print(editor));
        assertTrue(Nodes.has(editor, "Дата записи не может быть в будущем."));
        assertTrue(Nodes.has(editor, shown));
    }

    @Test
    public void pickedPhotoAddedThenRemoved() throws Exception {
        newEntry();
        Nodes.click(running.root(), "Выбрать фото");
        ShadowActivity shadow = Shadows.shadowOf(running.activity);
        // The started picker intent is captured first; the result for it is delivered only after
        // the image is written.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        File image = new File(running.activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        Node added = running.waitFor("Удалить фото");
        System.out.println(Nodes.print(added));
        assertTrue(Nodes.has(added, "Удалить фото"));
        Nodes.click(added, "Удалить фото");
        // After removal, waitFor is given false and the returned tree is expected to hold no
        // remove button.
        assertFalse(Nodes.has(running.waitFor("Удалить фото", false), "Удалить фото"));
    }

    @Test
    public void cameraPhotoAdded() throws Exception {
        newEntry();
        Nodes.click(running.root(), "Сделать фото");
        ShadowActivity shadow = Shadows.shadowOf(running.activity);
        ShadowActivity.IntentForResult camera = shadow.getNextStartedActivityForResult();
        // The camera writes the file the app handed it (cache/photos, as the provider names it).
        Uri named = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (FileOutputStream out = new FileOutputStream(new File(new File(running.activity.getCacheDir(), "photos"), named.getLastPathSegment()))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // No data intent comes back from the camera; the app reads the file it named.
        shadow.receiveResult(camera.intent, Activity.RESULT_OK, null);
        assertTrue(Nodes.has(running.waitFor("Удалить фото"), "Удалить фото"));
    }

    @Test
    public void entryEditedFromItsDetail() throws InterruptedException {
        newEntry();
        Nodes.type(running.root(), "Как прошёл день?", "Гуляли в парке");
        Nodes.click(running.root(), "Сохранить");
        running.waitFor("Изменить");
        Nodes.click(running.root(), "Изменить");
        running.waitFor("Редактирование");
        // The edit screen loads the saved text asynchronously; waiting until the field holds it
        // keeps the load from overwriting the new text typed next.
        for (int i = 0; i < 50 && !"Гуляли в парке".equals(Nodes.input(running.root(), "Как прошёл день?").value); i++) Thread.sleep(100);
        Nodes.type(running.root(), "Как прошёл день?", "Спали весь день");
        Nodes.click(running.root(), "Сохранить");
        Node detail = running.waitFor("Изменить");
        System.out.println(Nodes.print(detail));
        assertTrue(Nodes.has(detail, "Спали весь день"));
        assertFalse(Nodes.has(detail, "Гуляли в парке"));
    }

    @Test
    public void tagsUpToTheirLimit() throws InterruptedException {
        running = RunningApp.withFirstPet();
        running.waitFor("Новая запись");

        Nodes.click(running.root(), "Новая запись");
        // Six tags against a limit of five: the sixth add should bring the limit message instead
        // of a selection.
        String[] tags = {"прогулка", "парк", "игра", "сон", "еда", "ванна"};
        for (String tag : tags) {
            Nodes.click(running.root(), "Новый тег");
            Node dialog = null;
            // The last Dialog-kind node is the new-tag dialog just opened.
            for (Node n : Nodes.all(running.root())) if ("Dialog".equals(n.kind)) dialog = n;
            // Every node in the dialog with a value-change handler gets the tag typed into it.
            for (Node n : Nodes.all(dialog)) if (n.onValueChange != null) n.type(tag);
            Nodes.click(dialog, "Добавить");
            // A new tag is written to the database before the editor selects it.
            for (int i = 0; i < 30 && !Nodes.has(running.root(), tag) && !Nodes.has(running.root(), "пяти тегов"); i++) Thread.sleep(100);
        }
        Node editor = running.root();
        System.out.println(Nodes.print(editor));
        // The fifth tag is still shown next to the refusal of the sixth.
        assertTrue(Nodes.has(editor, "еда"));
        assertTrue(Nodes.has(editor, "Можно выбрать не больше пяти тегов."));
    }
}
