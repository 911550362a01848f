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

/** The pet profile: details and stats, archive after confirmation (the pets list shows it archived), restore, delete after typing the name. */
@RunWith(RobolectricTestRunner.class)
public class PetProfileTest {
    private MainActivity activity;

    private Node root() {
        ShadowLooper.idleMainLooper();
        return Nodes.root(activity);
    }

    /** Lets the database writes and the flows that follow them reach the screen. */
    private Node settled() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            root();
        }
        return root();
    }

    @Test
    public void profileArchivesRestoresAndDeletes() throws InterruptedException {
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

        Node profile = settled();
        assertTrue(Nodes.has(profile, "Подробности"));
        assertTrue(Nodes.has(profile, "Записей"));
        assertTrue(Nodes.has(profile, "дней вместе"));
        assertTrue(Nodes.has(profile, "Экспорт в CSV"));

        Nodes.click(profile, "В архив");
        Nodes.click(Nodes.get(root(), "Отправить в архив?").parent, "В архив");
        profile = settled();
        assertTrue(Nodes.has(profile, "В архиве"));
        Nodes.click(profile, "Назад");
        Node pets = settled();
        assertTrue(Nodes.has(pets, "Архив"));

        Nodes.click(pets, "Барсик");
        Nodes.click(settled(), "Вернуть из архива");
        profile = settled();
        assertFalse(Nodes.has(profile, "В архиве"));

        Nodes.click(profile, "Удалить питомца");
        Node dialog = Nodes.get(root(), "Удалить питомца?").parent;
        Nodes.type(dialog, "Имя", "Барсик");
        Nodes.click(Nodes.get(root(), "Удалить питомца?").parent, "Удалить навсегда");
        Node after = settled();
        System.out.println(Nodes.print(after));
        assertFalse(Nodes.has(after, "Удалить питомца"));
    }
}
