package app.pet.edit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composestub.Node;
import composestub.Nodes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import ru.oblanix.zapiskihvost.MainActivity;

/** Pet edit from the profile: an empty name and a reversed weight range are refused with their messages; a valid form saves. */
@RunWith(RobolectricTestRunner.class)
public class PetEditTest {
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
    public void editValidatesAndSaves() throws InterruptedException {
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
        Nodes.click(settled(), "Барсик");
        Nodes.click(settled(), "Изменить");

        Node form = settled();
        assertTrue(Nodes.has(form, "Редактирование питомца"));
        Nodes.type(form, "Имя", "");
        Nodes.click(root(), "Сохранить");
        assertTrue(Nodes.has(settled(), "Введите имя"));

        Nodes.type(root(), "Имя", "Мурзик");
        Nodes.click(root(), "Девочка");
        Nodes.type(root(), "Порода, необязательно", "Мейн-кун");
        Nodes.type(root(), "Номер чипа, необязательно", "643000000000001");
        Nodes.type(root(), "От, кг", "5");
        Nodes.type(root(), "До, кг", "3");
        Nodes.click(root(), "Сохранить");
        assertTrue(Nodes.has(settled(), "Минимальный вес должен быть меньше максимального"));

        Nodes.type(root(), "До, кг", "6");
        Nodes.type(root(), "Заметки, необязательно", "Любит рыбу");
        Nodes.click(root(), "Сохранить");
        Node profile = settled();
        System.out.println(Nodes.print(profile));
        assertFalse(Nodes.has(profile, "Сохранить"));
        assertTrue(Nodes.has(profile, "Мурзик"));
        assertTrue(Nodes.has(profile, "Мейн-кун"));
        assertTrue(Nodes.has(profile, "Девочка"));
        assertTrue(Nodes.has(profile, "5 кг — 6 кг"));
    }
}
