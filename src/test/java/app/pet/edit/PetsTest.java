package app.pet.edit;

import static org.junit.Assert.assertTrue;

import composestub.Node;
import composestub.Nodes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import ru.oblanix.zapiskihvost.MainActivity;

/** The pets list: a second pet added from it is listed and becomes current; Today's switcher makes the first current again. */
@RunWith(RobolectricTestRunner.class)
public class PetsTest {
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
    public void secondPetIsListedAndBecomesCurrent() throws InterruptedException {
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
        Node form = settled();
        Nodes.type(form, "Имя", "Шарик");
        Nodes.type(root(), "Вид", "Собака");
        Nodes.click(root(), "Сохранить");
        Node pets = settled();
        assertTrue(Nodes.has(pets, "Барсик"));
        assertTrue(Nodes.has(pets, "Собака"));
        // The new pet became the current one; Today's switcher brings back the first.
        Nodes.click(root(), "Сегодня");
        Nodes.click(settled(), "Текущий питомец: Шарик");
        Nodes.click(settled(), "Барсик");
        Node today = settled();
        System.out.println(Nodes.print(today));
        assertTrue(Nodes.has(today, "Текущий питомец: Барсик"));
        assertTrue(Nodes.has(today, "Барсик · "));
    }
}
