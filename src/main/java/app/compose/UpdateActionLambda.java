/*
 * Supplies the two composable bodies the update dialog needs, chosen by kind. Kind 0 draws the
 * single action button of the update dialog, and kind 1 re-runs UpdateDialogs.UpdateDialog with
 * the stored state and manager when its restart scope asks for recomposition. The button is picked
 * from UpdateState in priority order: pending install first, then downloaded, then download. Each
 * branch remembers a method reference to UpdateManager in the composer, so the same reference is
 * reused until the manager changes.
 */
package app.compose;

import app.ui.screens.ScreenDialog;

import reflect.FunctionReference;

import core.Unit;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtil;
import runtime.EmptyMarker;

import functions.Action;
import functions.SuspendFunction2;

import jvm.LambdaBase;

public final class UpdateActionLambda implements SuspendFunction2 {
    public final int kind;
    public final UpdateState state;
    public final UpdateManager manager;

    public UpdateActionLambda(UpdateState state, UpdateManager manager) {
        this.kind = 0;
        this.state = state;
        this.manager = manager;
    }

    /**
     * Builds the kind 1 restart body; the int argument is accepted but not stored, so the restart
     * path recomputes its own flags instead of reusing the caller's.
     */
    public UpdateActionLambda(UpdateState state, UpdateManager manager, int unused) {
        this.kind = 1;
        this.state = state;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changedFlags = ((Integer)changedArg).intValue();
                // The body runs only when the composer allows it; with changed flags of 2, for
                // example, the low two bits equal 2, the second argument is false, and the
                // composer may skip to the group end below.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    UpdateState currentState = state;
                    boolean installPending = currentState.installPending;
                    UpdateManager currentManager = manager;
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // installPending wins over downloaded, so a state with both set still shows
                    // the settings button; UpdateManager.refreshInstallPermission sets that flag
                    // when the installer call returns false.
                    if (installPending) {
                        // Each branch opens its own replaceable group, so the reference remembered
                        // in one branch is never read back in another.
                        composer.startReplaceableGroup(608837881);
                        boolean managerChanged = composer.changed(currentManager);
                        Object action = composer.rememberedValue();
                        // A new reference is made only when the manager differs from the last
                        // composition or the slot is still empty; otherwise the remembered one is
                        // reused, so the button's action keeps its identity across recompositions.
                        if (managerChanged || action == empty) {
                            FunctionReference reference = new FunctionReference(0, currentManager, UpdateManager.class, "openInstallSettings", "openInstallSettings()V", 0, 0, 2);
                            composer.updateRememberedValue(reference);
                            action = reference;
                        }
                        ScreenDialog.showButton((Action) (LambdaBase) action, null, false, null, null, null, UpdateDialogs.openSettingsButton, composer, 805306368, 510);
                        composer.endReplaceableGroup(false);
                    } else if (currentState.downloaded) {
                        composer.startReplaceableGroup(608843946);
                        boolean managerChanged = composer.changed(currentManager);
                        Object action = composer.rememberedValue();
                        if (managerChanged || action == empty) {
                            FunctionReference reference = new FunctionReference(0, currentManager, UpdateManager.class, "install", "install()V", 0, 0, 3);
                            composer.updateRememberedValue(reference);
                            action = reference;
                        }
                        ScreenDialog.showButton((Action) (LambdaBase) action, null, false, null, null, null, UpdateDialogs.installButton, composer, 805306368, 510);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(608849191);
                        boolean managerChanged = composer.changed(currentManager);
                        Object action = composer.rememberedValue();
                        if (managerChanged || action == empty) {
                            FunctionReference reference = new FunctionReference(0, currentManager, UpdateManager.class, "download", "download()V", 0, 0, 4);
                            composer.updateRememberedValue(reference);
                            action = reference;
                        }
                        // Unlike the other two buttons, the third argument here is !downloading,
                        // so it changes while a download runs; the final mask argument also
                        // differs from theirs.
                        ScreenDialog.showButton((Action) (LambdaBase) action, null, !currentState.downloading, null, null, null, UpdateDialogs.downloadButton, composer, 805306368, 506);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                // On the restart path the flags are recomputed from a fixed constant instead of
                // the incoming argument, and the whole dialog is composed again from the fields
                // captured when the restart scope was set.
                int changed = ComposerUtil.updateChangedFlags(73);
                UpdateDialogs.UpdateDialog(state, manager, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
