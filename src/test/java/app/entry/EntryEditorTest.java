package app.entry;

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

/** The editor inserts the shown phrase template; leaving with unsaved text asks first, and discarding leaves. */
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
