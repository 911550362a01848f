/*
 * Drives the running app through its composed UI to check the entry editor and the entry detail
 * screen, using RunningApp to start with a first pet and wait for text, and Nodes to find, click
 * and type into nodes by their text or content description. One test attaches two photos by
 * answering the picker's started intent with a small PNG from the cache, saves, and expects the
 * detail's second photo to open the viewer on "2 из 2". The other walks an entry from a refused
 * empty save through a save with text and mood, a favourite toggle and a deletion confirmed in its
 * dialog.
 */
package app.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The editor refuses an empty entry; a saved one opens in its detail, turns favourite and is deleted after confirmation;
 * a photo of the detail opens the viewer at its index.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryDetailTest {
    private RunningApp running;

    @Test
    public void photoOpensTheViewerAtItsIndex() throws Exception {
        running = RunningApp.withFirstPet();
        running.waitFor("Новая запись");

        Nodes.click(running.root(), "Новая запись");
        // The same 4×4 PNG in the cache dir is returned for both picks.
        File image = new File(running.activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = Shadows.shadowOf(running.activity);
        // Two rounds of pick and wait; photos counts the remove buttons expected after each round.
        for (int photos = 1; photos <= 2; photos++) {
            Nodes.click(running.root(), "Выбрать фото");
            // The picker the editor started is answered with RESULT_OK and the file's URI as data,
            // which the activity-result callback reads.
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
            // Polls up to 50 times, 100 ms apart, until there are as many remove-photo buttons as
            // photos picked, so the next pick starts only once the last one is in the editor.
            for (int i = 0; i < 50 && Nodes.all(running.root()).stream().filter(n -> "Удалить фото".equals(n.contentDescription)).count() < photos; i++) Thread.sleep(100);
        }
        Nodes.type(running.root(), "Как прошёл день?", "Гуляли в парке");
        Nodes.click(running.root(), "Сохранить");
        running.waitFor("Изменить");
        List<Node> shown = new ArrayList<>();
        // Each photo on the detail carries the content description "Фото"; two are expected.
        for (Node n : Nodes.all(running.root())) if ("Фото".equals(n.contentDescription)) shown.add(n);
        assertEquals(2, shown.size());
        // The second photo (index 1) is clicked, so the viewer should report 2 of 2.
        shown.get(1).click();
        Node viewer = running.waitFor("2 из 2");
        System.out.println(Nodes.print(viewer));
        assertTrue(Nodes.has(viewer, "2 из 2"));
    }

    @Test
    public void emptyRefusedSavedFavouredThenDeleted() throws InterruptedException {
        running = RunningApp.withFirstPet();
        running.waitFor("Новая запись");

        Nodes.click(running.root(), "Новая запись");
        // Saving with no text, mood or photo keeps the editor open with a message naming all
        // three.
        Nodes.click(running.root(), "Сохранить");
        Node editor = running.waitFor("Напишите текст");
        System.out.println(Nodes.print(editor));
        assertTrue(Nodes.has(editor, "Напишите текст, выберите настроение или добавьте фото."));

        Nodes.type(running.root(), "Как прошёл день?", "Гуляли в парке");
        Nodes.click(running.root(), "Радостное");
        Nodes.click(running.root(), "Сохранить");
        Node detail = running.waitFor("Гуляли в парке");
        System.out.println(Nodes.print(detail));
        assertFalse(Nodes.has(detail, "Как прошёл день?"));
        assertTrue(Nodes.has(detail, "Гуляли в парке"));

        Nodes.click(running.root(), "Избранное");
        // The favourite state is written asynchronously, so its checked flag is polled for up to 5
        // s before the assertion.
        for (int i = 0; i < 50 && !Boolean.TRUE.equals(Nodes.get(running.root(), "Избранное").checked); i++) Thread.sleep(100);
        assertTrue(Nodes.get(running.root(), "Избранное").checked);

        Nodes.click(running.root(), "Удалить");
        Node dialog = null;
        // The last Dialog-kind node in the tree is taken as the confirmation; its own delete
        // button is clicked, not the one on the detail.
        for (Node n : Nodes.all(running.root())) if ("Dialog".equals(n.kind)) dialog = n;
        assertTrue(Nodes.has(dialog, "Удалить запись?"));
        Nodes.click(dialog, "Удалить");
        // Here waitFor is given false, and the tree it returns is expected to lack the entry text
        // and show the new-entry button again.
        Node after = running.waitFor("Гуляли в парке", false);
        System.out.println(Nodes.print(after));
        assertFalse(Nodes.has(after, "Гуляли в парке"));
        assertTrue(Nodes.has(after, "Новая запись"));
    }
}
