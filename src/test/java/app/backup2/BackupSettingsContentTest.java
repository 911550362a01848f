package app.backup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.core.app.ActivityOptionsCompat;
import app.theme.ZapTheme;
import composestub.Node;
import composestub.Nodes;
import composestub.StateCore;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The backup card composes in the host view; its button launches the export and follows the busy state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackupSettingsContentTest {
    @Test
    public void backupCardLaunchesExportAndFollowsBusy() {
        List<Object> launched = new ArrayList<>();
        d.f_2 launcher = new d.f_2(new d.a_2(), null) {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                launched.add(input);
            }
        };
        StateCore state = new StateCore(new BackupState(false, 0f, null, null, null, null, null, false, 0L));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.ui2.l1_2 view = new app.ui2.l1_2(activity);
        view.setContent(new c1.f_2(-1, new BackupSettingsContent(ZapTheme.lightColors, launcher, (app.background.p2_2) state, 0), true));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        Node root = Nodes.root(activity);
        String backupNow = activity.getString(ru.oblanix.zapiskihvost.R.string.settings_backup_now);
        assertTrue(Nodes.has(root, activity.getString(ru.oblanix.zapiskihvost.R.string.settings_backup)));

        Nodes.click(root, backupNow);
        assertEquals("zapiskihvost-" + LocalDate.now() + ".zip", launched.get(0));

        state.setValue(new BackupState(true, 0f, null, null, null, null, null, false, 0L));
        ShadowLooper.idleMainLooper();
        assertFalse(Nodes.clickable(Nodes.get(Nodes.root(activity), backupNow)).enabled);
    }
}
