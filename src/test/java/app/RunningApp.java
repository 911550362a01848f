package app;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import composestub.Node;
import composestub.Nodes;
import java.time.LocalDate;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import ru.oblanix.zapiskihvost.MainActivity;

/** MainActivity on a first launch as the screen tests drive it: its shown tree, waits for background work, the first pet. */
public final class RunningApp {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /** Launches the app anew: the settings store an earlier launch in this process opened is dropped. */
    public RunningApp() {
        this(true);
    }

    private RunningApp(boolean firstLaunch) {
        if (firstLaunch) app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** A new activity in this process: it reads what the earlier launch kept. */
    public static RunningApp newActivity() {
        return new RunningApp(false);
    }

    /** Launches the app and onboards Барсик the cat; Today shows. */
    public static RunningApp withFirstPet() throws InterruptedException {
        RunningApp app = new RunningApp();
        // Through the welcome pages to the pet's name (the first page may still be settling).
        for (int i = 0; i < 50 && !Nodes.has(app.root(), "Имя"); i++) {
            Nodes.click(app.root(), "Далее");
            Thread.sleep(50);
        }
        Nodes.type(app.root(), "Имя", "Барсик");
        Nodes.type(app.root(), "Вид", "Кот");
        Nodes.click(app.root(), "Далее");
        Nodes.click(app.root(), "Готово");
        app.waitFor("Питомцы");
        return app;
    }

    /** Ends the activity, so that its screens' view models stop observing the database. */
    public void close() {
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the date field with the label and picks the day in the date picker it opens. */
    public void pickDate(String label, LocalDate day) {
        Nodes.click(root(), label);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
    }

    /** The shown tree once the main looper has run what is due. */
    public Node root() {
        ShadowLooper.idleMainLooper();
        return Nodes.root(activity);
    }

    /** Lets the database writes and the flows that follow them reach the screen (a second). */
    public Node settled() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            root();
        }
        return root();
    }

    /** Waits up to fifteen seconds (a loaded machine is slow) for the text to show. */
    public Node waitFor(String text) throws InterruptedException {
        return waitFor(text, true);
    }

    /** Waits up to fifteen seconds for the text to show, or to go. */
    public Node waitFor(String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 150 && Nodes.has(root(), text) != shown; i++) {
            Thread.sleep(100);
            // Debounced work (the diary's search) waits on the looper's clock.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return root();
    }
}
