package app.pet.edit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import composestub.Node;
import composestub.Nodes;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import ru.oblanix.zapiskihvost.MainActivity;

/** A new pet's birth date picked in the future is refused with its message. */
@RunWith(RobolectricTestRunner.class)
public class PetBirthDateTest {
    private MainActivity activity;

    private Node root() {
        ShadowLooper.idleMainLooper();
        return Nodes.root(activity);
    }

    private Node settled() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            root();
        }
        return root();
    }

    @Test
    public void futureBirthDateIsRefused() throws InterruptedException {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 50 && !Nodes.has(root(), "Имя"); i++) {
            Nodes.click(root(), "Далее");
            Thread.sleep(50);
        }
        Nodes.type(root(), "Имя", "Барсик");
        Nodes.type(root(), "Вид", "Кот");
        Nodes.click(root(), "Далее");
        Nodes.click(root(), "Готово");
        for (int i = 0; i < 50 && !Nodes.has(root(), "Питомцы"); i++) Thread.sleep(100);
        Nodes.click(root(), "Питомцы");
        Nodes.click(settled(), "Добавить питомца");
        Nodes.type(settled(), "Имя", "Шарик");
        Nodes.type(root(), "Вид", "Собака");

        Nodes.click(root(), "Дата рождения");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        picker.updateDate(tomorrow.getYear(), tomorrow.getMonthValue() - 1, tomorrow.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Nodes.click(settled(), "Сохранить");
        Node form = settled();
        System.out.println(Nodes.print(form));
        assertTrue(Nodes.has(form, "Дата рождения не может быть в будущем"));
        assertTrue(Nodes.has(form, "Сохранить"));
    }
}
