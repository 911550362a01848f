// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name app.ui.screens.s3_2.
package app.ui.screens;

import androidx.compose.ui.Modifier;
import uistub.Widgets;

public final class s3_2 {
    private s3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     * composer, changed): its slots in reading order; the content gets zero inner padding.
     */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            s0.r_2 composer, int changed) {
        Object padding = new app.layout.w0_2(0f, 0f, 0f, 0f);
        Widgets.container(composer, "Scaffold", modifier, Widgets.slots(topBar, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            uistub.Ui.content(content, padding, c);
            return kotlin.Unit.INSTANCE;
        }, bottomBar, floatingActionButton, snackbarHost));
    }
}
