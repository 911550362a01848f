// Stand-in for a foundation image composable under the invented name app.entry.editor.EntryIcons: an Icon node with the modifier.
package app.entry.editor;

public final class EntryIcons {
    private EntryIcons() {
    }

    public static void showEntryIcon(Object modifier, app.media.LifecycleObserverHolder holder, app.ui.lambda.ClickCallback content,
            Object composer, int changed) {
        uistub.Widgets.icon(composer, modifier, null);
    }
}
