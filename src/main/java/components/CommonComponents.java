package components;

import app.health.Entry;
import app.ui.components.AppComponents;
import java.util.List;

/** The bottom bar's tabs and the entry row under the names the Today and main screens use (see AppComponents). */
public final class CommonComponents {
    public static final List tabs = AppComponents.tabs;

    private CommonComponents() {
    }

    public static void EntryRow(Entry entry, v7.a_2 onClick, u0.s_2 composer, int changed) {
        AppComponents.showEntryRow(entry, onClick, composer, changed);
    }
}
