// Stand-in for a foundation layout composable under the invented name app.ui.fields.NameFormatter: an empty layout node (no measuring here).
package app.ui.fields;

public final class NameFormatter {
    private NameFormatter() {
    }

    public static void showNameField(app.forms.FieldState state, app.ui.drawer.DrawerContent content, app.ui.lambda.ClickCallback callback,
            Object composer, int changed) {
        uistub.Ui.node(composer, "Layout", null, null, null);
    }
}
