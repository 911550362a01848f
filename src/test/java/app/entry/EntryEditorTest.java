package app.entry;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import composestub.Node;
import composestub.Nodes;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import ru.oblanix.zapiskihvost.MainActivity;

/**
 * The editor inserts the shown phrase template; leaving with unsaved text asks first, and discarding leaves; a picked
 * date shows and a future one is refused; a picked photo is added and removed; an entry is edited from its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryEditorTest {
    private MainActivity activity;

    private Node root() {
        ShadowLooper.idleMainLooper();
        return Nodes.root(activity);
    }

    @Test
    public void phraseInsertedThenDiscarded() throws InterruptedException {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Далее");
        Nodes.type(root(), "Имя", "Барсик");
        Nodes.type(root(), "Вид", "Кот");
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Готово");
        for (int i = 0; i < 50 && Nodes.has(root(), "Готово"); i++) Thread.sleep(100);

        Nodes.click(root(), "Новая запись");
        Node editor = root();
        Node card = Nodes.clickable(Nodes.get(editor, "Вставить")).parent;
        String phrase = null;
        for (Node n : card.children) if (n.text != null && !n.text.equals("Голос питомца")) { phrase = n.text; break; }
        System.out.println("phrase: " + phrase);
        Nodes.click(editor, "Вставить");
        Node field = Nodes.input(root(), "Как прошёл день?");
        System.out.println(Nodes.print(root()));
        assertTrue(String.valueOf(field.value).contains(phrase));

        Nodes.click(root(), "Назад");
        Node dialog = root();
        System.out.println(Nodes.print(dialog));
        assertTrue(Nodes.has(dialog, "Выйти без сохранения?"));
        Nodes.click(dialog, "Не сохранять");
        Node today = root();
        System.out.println(Nodes.print(today));
        assertFalse(Nodes.has(today, "Как прошёл день?"));
        assertTrue(Nodes.has(today, "Сегодня"));
    }

    private Node waitFor(String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 50 && Nodes.has(root(), text) != shown; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return root();
    }

    private void newEntry() throws InterruptedException {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Далее");
        Nodes.type(root(), "Имя", "Барсик");
        Nodes.type(root(), "Вид", "Кот");
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Готово");
        waitFor("Новая запись", true);
        Nodes.click(root(), "Новая запись");
    }

    /** Picks the day in the date field's dialog. */
    private void pickDate(LocalDate day) {
        Nodes.click(root(), "Дата");
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void pickedDateShownFutureRefused() throws InterruptedException {
        newEntry();
        LocalDate past = LocalDate.now().minusDays(2);
        String shown = past.format(DateTimeFormatter.ofPattern("d MMMM", new Locale("ru")));
        pickDate(past);
        assertTrue(Nodes.has(root(), shown));
        pickDate(LocalDate.now().plusDays(3));
        Node editor = root();
        System.out.println(Nodes.print(editor));
        assertTrue(Nodes.has(editor, "Дата записи не может быть в будущем."));
        assertTrue(Nodes.has(editor, shown));
    }

    @Test
    public void pickedPhotoAddedThenRemoved() throws Exception {
        newEntry();
        Nodes.click(root(), "Выбрать фото");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        File image = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        Node added = waitFor("Удалить фото", true);
        System.out.println(Nodes.print(added));
        assertTrue(Nodes.has(added, "Удалить фото"));
        Nodes.click(added, "Удалить фото");
        assertFalse(Nodes.has(waitFor("Удалить фото", false), "Удалить фото"));
    }

    @Test
    public void entryEditedFromItsDetail() throws InterruptedException {
        newEntry();
        Nodes.type(root(), "Как прошёл день?", "Гуляли в парке");
        Nodes.click(root(), "Сохранить");
        waitFor("Изменить", true);
        Nodes.click(root(), "Изменить");
        waitFor("Редактирование", true);
        for (int i = 0; i < 50 && !"Гуляли в парке".equals(Nodes.input(root(), "Как прошёл день?").value); i++) Thread.sleep(100);
        Nodes.type(root(), "Как прошёл день?", "Спали весь день");
        Nodes.click(root(), "Сохранить");
        Node detail = waitFor("Изменить", true);
        System.out.println(Nodes.print(detail));
        assertTrue(Nodes.has(detail, "Спали весь день"));
        assertFalse(Nodes.has(detail, "Гуляли в парке"));
    }

    @Test
    public void tagsUpToTheirLimit() throws InterruptedException {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Далее");
        Nodes.type(root(), "Имя", "Барсик");
        Nodes.type(root(), "Вид", "Кот");
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Готово");
        for (int i = 0; i < 50 && Nodes.has(root(), "Готово"); i++) Thread.sleep(100);

        Nodes.click(root(), "Новая запись");
        String[] tags = {"прогулка", "парк", "игра", "сон", "еда", "ванна"};
        for (String tag : tags) {
            Nodes.click(root(), "Новый тег");
            Node dialog = null;
            for (Node n : Nodes.all(root())) if ("Dialog".equals(n.kind)) dialog = n;
            for (Node n : Nodes.all(dialog)) if (n.onValueChange != null) n.type(tag);
            Nodes.click(dialog, "Добавить");
            // A new tag is written to the database before the editor selects it.
            for (int i = 0; i < 30 && !Nodes.has(root(), tag) && !Nodes.has(root(), "пяти тегов"); i++) Thread.sleep(100);
        }
        Node editor = root();
        System.out.println(Nodes.print(editor));
        assertTrue(Nodes.has(editor, "еда"));
        assertTrue(Nodes.has(editor, "Можно выбрать не больше пяти тегов."));
    }
}
