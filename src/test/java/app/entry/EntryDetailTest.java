package app.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import composestub.Node;
import composestub.Nodes;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import ru.oblanix.zapiskihvost.MainActivity;

/**
 * The editor refuses an empty entry; a saved one opens in its detail, turns favourite and is deleted after confirmation;
 * a photo of the detail opens the viewer at its index.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryDetailTest {
    private MainActivity activity;

    private Node root() {
        ShadowLooper.idleMainLooper();
        return Nodes.root(activity);
    }

    /** Database work runs on background dispatchers: let the main looper run until the text shows (or goes). */
    private Node waitFor(String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 50 && Nodes.has(root(), text) != shown; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return root();
    }

    @Test
    public void photoOpensTheViewerAtItsIndex() throws Exception {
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
        File image = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = Shadows.shadowOf(activity);
        for (int photos = 1; photos <= 2; photos++) {
            Nodes.click(root(), "Выбрать фото");
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
            for (int i = 0; i < 50 && Nodes.all(root()).stream().filter(n -> "Удалить фото".equals(n.contentDescription)).count() < photos; i++) Thread.sleep(100);
        }
        Nodes.type(root(), "Как прошёл день?", "Гуляли в парке");
        Nodes.click(root(), "Сохранить");
        waitFor("Изменить", true);
        List<Node> shown = new ArrayList<>();
        for (Node n : Nodes.all(root())) if ("Фото".equals(n.contentDescription)) shown.add(n);
        assertEquals(2, shown.size());
        shown.get(1).click();
        Node viewer = waitFor("2 из 2", true);
        System.out.println(Nodes.print(viewer));
        assertTrue(Nodes.has(viewer, "2 из 2"));
    }

    @Test
    public void emptyRefusedSavedFavouredThenDeleted() throws InterruptedException {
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
        Nodes.click(root(), "Сохранить");
        Node editor = waitFor("Напишите текст", true);
        System.out.println(Nodes.print(editor));
        assertTrue(Nodes.has(editor, "Напишите текст, выберите настроение или добавьте фото."));

        Nodes.type(root(), "Как прошёл день?", "Гуляли в парке");
        Nodes.click(root(), "Радостное");
        Nodes.click(root(), "Сохранить");
        Node detail = waitFor("Гуляли в парке", true);
        System.out.println(Nodes.print(detail));
        assertFalse(Nodes.has(detail, "Как прошёл день?"));
        assertTrue(Nodes.has(detail, "Гуляли в парке"));

        Nodes.click(root(), "Избранное");
        for (int i = 0; i < 50 && !Boolean.TRUE.equals(Nodes.get(root(), "Избранное").checked); i++) Thread.sleep(100);
        assertTrue(Nodes.get(root(), "Избранное").checked);

        Nodes.click(root(), "Удалить");
        Node dialog = null;
        for (Node n : Nodes.all(root())) if ("Dialog".equals(n.kind)) dialog = n;
        assertTrue(Nodes.has(dialog, "Удалить запись?"));
        Nodes.click(dialog, "Удалить");
        Node after = waitFor("Гуляли в парке", false);
        System.out.println(Nodes.print(after));
        assertFalse(Nodes.has(after, "Гуляли в парке"));
        assertTrue(Nodes.has(after, "Новая запись"));
    }
}
