package t9;

import app.backup2.BackupState;
import app.backup2.BackupTopContent;
import app.entry.ExportLauncher;
import app.functions.Action;
import app.medication.ScreenContent;
import app.ui.components.ErrorMapper;
import app.util.AppHelpers;
import kotlin.jvm.functions.Function3;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;

/**
 * The items of the settings list (kind 0) and of the backup list (kind 2), added to a lazy list
 * scope. Settings: the appearance card, the data card (backup and storage), the about card and
 * the delete-all row. Backup: a card for the backup zip and one for the restore (BackupTopContent), the Markdown notes and the
 * health CSV, each with the launcher that picks its document, and the last result or error (a backup's counts).
 */
public final class n_2 implements v7.c_2 {
    public final int kind;
    public final app.theme.u_2 colors;
    public final Object uiState;
    // Settings
    public final app.backup2.SettingsViewModel viewModel;
    public final t7.a_2 onOpenBackup;
    public final t7.a_2 onOpenAbout;
    public final androidx.compose.runtime.MutableState showDeleteConfirm;
    // Backup
    public final d.f_2 zipLauncher;
    public final d.f_2 openLauncher;
    public final d.f_2 markdownLauncher;
    public final d.f_2 csvLauncher;

    public n_2(app.theme.u_2 colors, app.backup2.SettingsViewModel viewModel, Object uiState, t7.a_2 onOpenBackup,
            t7.a_2 onOpenAbout, Object showDeleteConfirm) {
        this.kind = 0;
        this.colors = colors;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOpenBackup = onOpenBackup;
        this.onOpenAbout = onOpenAbout;
        this.showDeleteConfirm = (androidx.compose.runtime.MutableState) showDeleteConfirm;
        this.zipLauncher = null;
        this.openLauncher = null;
        this.markdownLauncher = null;
        this.csvLauncher = null;
    }

    public n_2(app.theme.u_2 colors, d.f_2 zipLauncher, Object uiState, d.f_2 openLauncher, d.f_2 markdownLauncher,
            d.f_2 csvLauncher, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.uiState = uiState;
        this.zipLauncher = zipLauncher;
        this.openLauncher = openLauncher;
        this.markdownLauncher = markdownLauncher;
        this.csvLauncher = csvLauncher;
        this.viewModel = null;
        this.onOpenBackup = null;
        this.onOpenAbout = null;
        this.showDeleteConfirm = null;
    }

    /** Adds one item that composes content (composer, changed). */
    private static void item(y.g_2 scope, Object content) {
        y.g_2.k(scope, (v7.f_2) (itemScope, composer, changed) -> {
            composestub.Fn.call(content, composer, 0);
            return g7.f0_2.a;
        });
    }

    /** Adds a full-width card around content (composer, changed). */
    private static void card(y.g_2 scope, int key, Object content) {
        item(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            AppHelpers.SurfaceCard(androidx.compose.foundation.layout.c_2.c(e1.o_2.b, 1.0F), false, null,
                    c1.l_2.d(key, content, c), c, 3078, 6);
            return g7.f0_2.a;
        });
    }

    @Override
    public final Object h(Object scopeObject) {
        y.g_2 scope = (y.g_2) scopeObject;
        if (kind == 0) {
            item(scope, title(R.string.settings_appearance));
            card(scope, 1140293722, new app.compose.ScreenLambda(viewModel, colors, uiState, 24));
            item(scope, title(R.string.settings_data));
            card(scope, -1391512107, new app.compose.ScreenLambda(Action.of(onOpenBackup), viewModel, uiState, 23));
            card(scope, 2088240764, new ScreenContent(viewModel, (v7.a_2) onOpenAbout));
            item(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                AppHelpers.ActionRow(true, (v7.a_2) () -> {
                    showDeleteConfirm.setValue(Boolean.TRUE);
                    return g7.f0_2.a;
                }, null, Res.string(R.string.settings_delete_all, c), c, 0);
                return g7.f0_2.a;
            });
        } else {
            // The backup's and the restore's cards.
            y.g_2.k(scope, new c1.f_2(-819472923, new BackupTopContent(colors, (d.l_2) zipLauncher, (u0.o2_2) uiState, 0), true));
            y.g_2.k(scope, new c1.f_2(1817159644, new BackupTopContent(colors, (d.l_2) openLauncher, (u0.o2_2) uiState, 1), true));
            card(scope, -432853719, section(R.string.settings_markdown, 0, R.string.settings_markdown,
                    new ExportLauncher(markdownLauncher, 5), 0));
            card(scope, 406519192, section(R.string.settings_health_csv, 0, R.string.settings_health_csv,
                    new ExportLauncher(csvLauncher, 6), 0));
            item(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                BackupState state = (BackupState) ((androidx.compose.runtime.State) uiState).getValue();
                if (state.busy) {
                    Ui.text(c, Res.string(R.string.settings_export_progress, new Object[]{(int) (state.progress * 100)}, c), null);
                }
                if (state.error != null) Ui.text(c, ErrorMapper.messageFor(state.error, c), null);
                else if (state.message != null) Ui.text(c, ErrorMapper.messageFor(state.message, c), null);
                else if (state.exported != null) Ui.text(c, Res.string(R.string.settings_backup_done, new Object[] {
                        Res.plural(R.plurals.backup_done_pets, state.exported.petCount, new Object[] {state.exported.petCount}, c),
                        Res.plural(R.plurals.backup_done_entries, state.exported.entryCount, new Object[] {state.exported.entryCount}, c)}, c), null);
                return g7.f0_2.a;
            });
        }
        return g7.f0_2.a;
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> title(int titleRes) {
        return (c, ch) -> {
            app.util.v_2.o(Res.string(titleRes, c), null, null, null, c, 0, 14);
            return g7.f0_2.a;
        };
    }

    /** A card's content: its title, body, the button that starts its launcher (off while busy) and a note. */
    private kotlin.jvm.functions.Function2<Object, Object, Object> section(int titleRes, int bodyRes, int buttonRes, Object onClick,
            int noteRes) {
        return (c, ch) -> {
            Ui.text(c, Res.string(titleRes, c), null);
            if (bodyRes != 0) Ui.text(c, Res.string(bodyRes, c), null);
            boolean busy = ((BackupState) ((androidx.compose.runtime.State) uiState).getValue()).busy;
            AppHelpers.PrimaryButton(0, 20, null, Res.string(buttonRes, c), c, onClick, !busy, false);
            if (noteRes != 0) Ui.text(c, Res.string(noteRes, c), null);
            return g7.f0_2.a;
        };
    }
}
