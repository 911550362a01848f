/*
 * Edits the first pet through its profile in one pass: a picked photo, then two refused saves,
 * then a valid one. The photo picker is answered through Robolectric's shadow activity with a
 * small PNG written to the cache. The avatar node, labelled with the pet's name, is read before
 * and after the pick. Each refused save is checked by its message on the still open form, and the
 * final save by the values the profile shows.
 */
package app.pet.edit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Pet edit from the profile: a picked photo becomes the pet's; an empty name and a reversed weight range are refused with their messages; a valid form saves. */
@RunWith(RobolectricTestRunner.class)
public class PetEditTest {
    private RunningApp running;

    @Test
    public void editValidatesAndSaves() throws InterruptedException, IOException {
        running = RunningApp.withFirstPet();
        Nodes.click(running.root(), "Питомцы");
        Nodes.click(running.settled(), "Барсик");
        Nodes.click(running.settled(), "Изменить");

        Node form = running.settled();
        assertTrue(Nodes.has(form, "Редактирование питомца"));
        // Before a photo is set, the avatar node has children: the initial shown in place of a
        // picture.
        assertFalse(Nodes.get(form, "Барсик").children.isEmpty());
        Nodes.click(form, "Выбрать фото");
        ShadowActivity shadow = Shadows.shadowOf(running.activity);
        // The tap started an activity for result; its intent is answered below as if the user had
        // picked a file.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        File image = new File(running.activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A 4 by 4 ARGB bitmap is saved as PNG into the file whose URI is handed back.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // The picked image is the pet's photo at once: the avatar shows it in place of the initial.
        for (int i = 0; i < 50 && !Nodes.get(running.root(), "Барсик").children.isEmpty(); i++) Thread.sleep(100);
        assertTrue(Nodes.get(running.settled(), "Барсик").children.isEmpty());
        // The avatar now carries a value, the photo, where the initial was.
        assertNotNull(Nodes.get(running.root(), "Барсик").value);
        // The earlier form node is used to clear the name; an empty name must stop the save with
        // its message.
        Nodes.type(form, "Имя", "");
        Nodes.click(running.root(), "Сохранить");
        assertTrue(Nodes.has(running.settled(), "Введите имя"));

        Nodes.type(running.root(), "Имя", "Мурзик");
        Nodes.click(running.root(), "Девочка");
        Nodes.type(running.root(), "Порода, необязательно", "Мейн-кун");
        Nodes.type(running.root(), "Номер чипа, необязательно", "643000000000001");
        // With 5 kg to 3 kg the minimum is not below the maximum, so the save is refused.
        Nodes.type(running.root(), "От, кг", "5");
        Nodes.type(running.root(), "До, кг", "3");
        Nodes.click(running.root(), "Сохранить");
        assertTrue(Nodes.has(running.settled(), "Минимальный вес должен быть меньше максимального"));

        // Raising the maximum to 6 makes the range valid; the profile then shows it as 5 кг — 6 кг
        // and no longer shows the save button.
        Nodes.type(running.root(), "До, кг", "6");
        Nodes.type(running.root(), "Заметки, необязательно", "Любит рыбу");
        Nodes.click(running.root(), "Сохранить");
        Node profile = running.settled();
        System.out.println(Nodes.print(profile));
        assertFalse(Nodes.has(profile, "Сохранить"));
        assertTrue(Nodes.has(profile, "Мурзик"));
        assertTrue(Nodes.has(profile, "Мейн-кун"));
        assertTrue(Nodes.has(profile, "Девочка"));
        assertTrue(Nodes.has(profile, "5 кг — 6 кг"));
    }
}
