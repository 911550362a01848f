package app.theme;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import composestub.Node;
import composestub.Nodes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A label of the app composes in the host view once it is attached, and its text is shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LabelComposableTest {
    @Test
    public void labelShowsItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.ui2.l1_2 view = new app.ui2.l1_2(activity);
        view.setContent(new c1.f_2(-1, new LabelComposable("Кличка", 1), true));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        Node root = Nodes.root(activity);
        System.out.println(Nodes.print(root));
        assertTrue(Nodes.has(root, "Кличка"));
    }
}
