// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under the obfuscated name app.ui2.z2 (b: View.compositionContext).
package app.ui2;

import android.view.View;

public final class z2 {
    private z2() {
    }

    public static Object b(View view) {
        return view.getTag(ru.oblanix.zapiskihvost.R.id.androidx_compose_ui_view_composition_context);
    }
}
