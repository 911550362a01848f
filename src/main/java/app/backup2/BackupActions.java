package app.backup2;

import app.icons.IconComponents;
import composestub.ComposerCore;
import uistub.Ui;

/** The settings screen's action rows (backup, storage): icon, title and body in one clickable row. */
public final class BackupActions {
    private BackupActions() {
    }

    public static void backupButton(app.theme.DiaryIcon icon, String title, String body, app.functions.Action onClick, Object composer,
            int changed) {
        Ui.node(composer, "Row", null, n -> n.onClick = onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposerCore k = (ComposerCore) c;
            IconComponents.icon(icon, null, 0L, 20, null, k, 0, 0);
            Ui.text(k, title, null);
            Ui.text(k, body, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
