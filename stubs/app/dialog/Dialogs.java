// Stand-in for material3's AlertDialog under the invented name app.dialog.Dialogs (p0.u_2.a's other name).
package app.dialog;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        p0.u_2.a(onDismissRequest, confirmButton, (androidx.compose.ui.Modifier) modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                (s0.r_2) composer, changed, changed1);
    }
}
