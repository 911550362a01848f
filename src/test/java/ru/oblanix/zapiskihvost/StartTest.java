package ru.oblanix.zapiskihvost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import composestub.Node;
import composestub.Nodes;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as its host does: ZapApplication, then MainActivity, and prints what the first
 * screen shows (README's start command runs this test). With no pet, that is onboarding.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsOnboardingAndSchedulesMaintenance() throws InterruptedException {
        // The settings store is one per process: a first launch must not see what other tests wrote.
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null;
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ZapApplication);
        List<p5.d0_2> maintenance = q5.q_2.U(app).uniqueWork.get("zap_maintenance");
        assertEquals(1, maintenance.size());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The activity got its component, deep-link bus and view-model factory from the app's graph.
        assertNotNull(activity.appComponent);
        assertNotNull(activity.deepLinkBus);
        assertNotNull(activity.viewModelFactory);
        // The first screen follows the settings and pets, which load in the background.
        String welcome = app.getString(R.string.onboarding_welcome_title);
        for (int i = 0; i < 50 && !Nodes.has(Nodes.root(activity), welcome); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        Node root = Nodes.root(activity);
        System.out.println(Nodes.print(root));
        assertTrue(Nodes.has(root, welcome));
    }
}
