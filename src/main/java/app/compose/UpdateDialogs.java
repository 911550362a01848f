/*
 * Holds the shared button and icon slots of the update dialogs, and the composable that picks
 * which dialog to show. UpdateDialog reads the current UpdateState and, in priority order, shows
 * the update dialog when info is present, then the up-to-date dialog, then the error dialog. Each
 * branch wires its actions to UpdateManager methods remembered in the composer. The update
 * dialog's action button comes from UpdateActionLambda kind 0, and the restart scope receives a
 * kind 1 UpdateActionLambda so the composer can re-run UpdateDialog later.
 */
package app.compose;

import app.actions.ActionWithArgs;
import app.actions.MultiTaskAction;
import app.health.UpdateInfo;
import app.ui.ComposeSlotLambda;
import app.ui.screens.ScreenDialog;

import reflect.FunctionReference;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import theme.DiaryEntryState;
import theme.DiaryLocals;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;

import functions.Action;

import jvm.Intrinsics;
import jvm.LambdaBase;

public abstract class UpdateDialogs {

    /**
     * Each slot is built once in the static initializer from a slot lambda variant and shared by
     * every composition; the first three are the buttons UpdateActionLambda chooses between.
     */
    public static final ComposableLambda openSettingsButton;
    public static final ComposableLambda installButton;
    public static final ComposableLambda downloadButton;
    public static final ComposableLambda retryButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda dismissButton;
    public static final ComposableLambda dismissIcon;
    public static final ComposableLambda errorButton;
    public static final ComposableLambda clearErrorButton;
    public static final ComposableLambda clearErrorIcon;

    static {
        ComposeSlotLambda openSettingsLambda = new ComposeSlotLambda(1);
        openSettingsButton = new ComposableLambda(-1749754001, openSettingsLambda, false);
        ComposeSlotLambda installLambda = new ComposeSlotLambda(2);
        installButton = new ComposableLambda(-615350490, installLambda, false);
        ComposeSlotLambda downloadLambda = new ComposeSlotLambda(3);
        downloadButton = new ComposableLambda(822256006, downloadLambda, false);
        ComposeSlotLambda retryLambda = new ComposeSlotLambda(4);
        retryButton = new ComposableLambda(-1872799830, retryLambda, false);
        ComposeSlotLambda cancelLambda = new ComposeSlotLambda(5);
        cancelButton = new ComposableLambda(-1509389488, cancelLambda, false);
        UpdateSlotLambda dismissLambda = new UpdateSlotLambda(2);
        dismissButton = new ComposableLambda(-2078580247, dismissLambda, false);
        UpdateSlotLambda dismissIconLambda = new UpdateSlotLambda(3);
        dismissIcon = new ComposableLambda(1924001224, dismissIconLambda, false);
        ComposeSlotLambda errorLambda = new ComposeSlotLambda(6);
        errorButton = new ComposableLambda(1852223471, errorLambda, false);
        UpdateSlotLambda clearErrorLambda = new UpdateSlotLambda(4);
        clearErrorButton = new ComposableLambda(1283032712, clearErrorLambda, false);
        UpdateSlotLambda clearErrorIconLambda = new UpdateSlotLambda(5);
        clearErrorIcon = new ComposableLambda(990646887, clearErrorIconLambda, false);
    }

    // Shows the update dialog, the "up to date" dialog or the error dialog, depending on the state.
    public static final void UpdateDialog(final UpdateState state, final UpdateManager center, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(center, "center");
        composer.startRestartGroup(366470705);
        // Adds to the caller's flags whether state and manager changed since the last composition:
        // state contributes 4 if changed, else 2, and the manager contributes 32 if changed, else
        // 16.
        int flags = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(center) ? 32 : 16);
        boolean trueValue = true;
        // Example: with state and manager unchanged and bit 1 clear, flags & 0x13 is 2 | 16 = 18,
        // so the second argument is false and the composer may skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The diary entry local supplies the color passed to each of the dialogs below.
            DiaryEntryState entryState = (DiaryEntryState) composer.consume(DiaryLocals.diaryEntry);
            UpdateInfo info = state.info;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Branch order sets priority: a state with both info and error shows the update
            // dialog, and only a state without info reaches the up-to-date or error checks; a
            // state with none of these opens an empty group.
            if (info != null) {
                composer.startReplaceableGroup(-277822897);
                long entryColor = entryState.color;
                // When the manager bits already read 32, the manager counts as changed without
                // asking the composer again; otherwise composer.changed decides.
                boolean infoOrCenterChanged = composer.changed(info) | ((flags & 0x70) != 32 && !composer.changed(center) ? false : trueValue);
                Object rememberedValue = composer.rememberedValue();
                if (infoOrCenterChanged || rememberedValue == empty) {
                    // The action is remembered, so the dialog's first argument keeps the same
                    // object until info or the manager changes; the other two branches pass their
                    // dismiss or clearError reference in this position.
                    rememberedValue = new MultiTaskAction(2, info, center);
                    composer.updateRememberedValue(rememberedValue);
                }
                ScreenDialog.show(rememberedValue, ComposableLambdas.composableLambda(2092251332, new UpdateActionLambda(state, center), composer), null, ComposableLambdas.composableLambda(1662593026, new ActionWithArgs(3, info, center), composer), ComposableLambdas.composableLambda(1232934720, new ComposeLambda(0, info), composer), ComposableLambdas.composableLambda(1018105567, new ScreenLambda(info, entryState, state, 0), composer), null, entryColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16020);
                composer.endReplaceableGroup(false);
            } else if (state.upToDate) {
                composer.startReplaceableGroup(-274506641);
                int centerChanged = (flags & 0x70) != 32 && !composer.changed(center) ? 0 : 1;
                Object rememberedValue = composer.rememberedValue();
                if (centerChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new FunctionReference(0, center, UpdateManager.class, "dismiss", "dismiss()V", 0, 0, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                LambdaBase action = (LambdaBase) rememberedValue;
                long entryColor = entryState.color;
                // dismiss delegates to clearError; info is null in this branch, so the mandatory
                // check there never blocks the call, and upToDate is reset to false.
                ScreenDialog.show((Action) action, ComposableLambdas.composableLambda(-909036947, new ErrorDialogLambda(center, 0), composer), null, null, dismissButton, dismissIcon, null, entryColor, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16028);
                composer.endReplaceableGroup(false);
            } else if (state.error != null) {
                composer.startReplaceableGroup(-274045113);
                int centerChanged = (flags & 0x70) != 32 && !composer.changed(center) ? 0 : 1;
                Object rememberedValue = composer.rememberedValue();
                if (centerChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new FunctionReference(0, center, UpdateManager.class, "clearError", "clearError()V", 0, 0, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                LambdaBase action = (LambdaBase) rememberedValue;
                long entryColor = entryState.color;
                // Same shape as the up-to-date branch, but with clearError as the action and the
                // clear-error slots; info is null here too, so clearError always resets the state.
                ScreenDialog.show((Action) action, ComposableLambdas.composableLambda(-1842391284, new ErrorDialogLambda(center, 1), composer), null, null, clearErrorButton, clearErrorIcon, null, entryColor, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16028);
                composer.endReplaceableGroup(false);
            } else {
                // An empty group keeps the group structure consistent even when no dialog is
                // shown.
                composer.startReplaceableGroup(-278863567);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group; otherwise the scope gets a kind 1
        // UpdateActionLambda holding the same state and manager for later recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateActionLambda(state, center, changed);
        }
    }
}
