package app.pet.edit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pet edit from the profile: an empty name and a reversed weight range are refused with their messages; a valid form saves. */
@RunWith(RobolectricTestRunner.class)
public class PetEditTest {
    private RunningApp running;

    @Test
    public void editValidatesAndSaves() throws InterruptedException {
        running = RunningApp.withFirstPet();
        Nodes.click(running.root(), "Питомцы");
        Nodes.click(running.settled(), "Барсик");
        Nodes.click(running.settled(), "Изменить");

        Node form = running.settled();
        assertTrue(Nodes.has(form, "Редактирование питомца"));
        Nodes.type(form, "Имя", "");
        Nodes.click(running.root(), "Сохранить");
        assertTrue(Nodes.has(running.settled(), "Введите имя"));

        Nodes.type(running.root(), "Имя", "Мурзик");
        Nodes.click(running.root(), "Девочка");
        Nodes.type(running.root(), "Порода, необязательно", "Мейн-кун");
        Nodes.type(running.root(), "Номер чипа, необязательно", "643000000000001");
        Nodes.type(running.root(), "От, кг", "5");
        Nodes.type(running.root(), "До, кг", "3");
        Nodes.click(running.root(), "Сохранить");
        assertTrue(Nodes.has(running.settled(), "Минимальный вес должен быть меньше максимального"));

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
