package app.backup2;

import static org.junit.Assert.assertTrue;

import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings show the version; the about screen opens from there with the licences and leads back. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private RunningApp running;

    @Test
    public void aboutShowsVersionAndLicences() throws InterruptedException {
        running = RunningApp.withFirstPet();
        Nodes.click(running.root(), "Настройки");
        assertTrue(Nodes.has(running.root(), "Версия 1.0.1 (сборка 2)"));
        // The about row is the one that shows the version (its section's header carries the same words).
        Nodes.click(running.root(), "Версия 1.0.1 (сборка 2)");
        Node about = running.root();
        assertTrue(Nodes.has(about, "Записки Хвоста"));
        assertTrue(Nodes.has(about, "Лицензии открытого ПО"));
        Nodes.click(about, "Назад");
        assertTrue(Nodes.has(running.root(), "Удалить все данные"));
    }
}
