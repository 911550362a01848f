/*
 * Draws the reminders screen with Compose and wires its dialogs to a RemindersViewModel.
 * ReminderListScreen obtains the view model and observes its stateFlow. It shows a header and then
 * either a loading indicator or the list, followed by a reminder dialog while state.focus is set
 * and an editor dialog while state.editor is set. ReminderScaffold and EditorScaffold get their
 * callbacks from ReminderListScreen: ReminderAction codes 0 to 3, ReminderActions bound to
 * dismissFocus, closeEditor and save, and an EditorFunctionReference bound to updateEditor. Each
 * function packs one pair of bits per parameter into dirty and, when r() returns a scope, stores
 * in scope.d a lambda carrying its own arguments.
 */
package app.reminders;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.y0_2;

import app.compose.ComposeLambda;
import app.core2.ActionHandler;
import app.entry.editor.EditorFunctionReference;
import app.health.Reminder;
import app.lists.EditorBodyLambda;
import app.medication.ActionObserver;
import app.medication.ActionRunner;
import app.medication.LambdaHolder;
import app.theme.DiaryEntryState;
import app.theme.DiaryLocals;
import app.theme.Paddings;
import app.ui.ComposeContentLambda2;
import app.ui.TodayEffects;
import app.ui.common.CommonComponents;
import app.ui.components.AppComponents;
import app.ui.components.DateFormats;
import app.ui.components.DialogContentLambda;
import app.ui.components.EditError;
import app.ui.components.ErrorMapper;
import app.ui.components.ReminderScaffoldLambda;
import app.ui.screens.ScreenLambda;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import p5.e0_2;


import ru.oblanix.zapiskihvost.R;

import u0.l1_2;
import u0.o2_2;
import u0.q1_2;
import u0.s_2;
import u0.u0_2;

import w.r_2;
import app.layout.w0_2;

import w7.c0_2;
import w7.p_2;

public abstract class RemindersScreen {
    public static final int stable = 0;
    public static final int singletonsStable = 0;
    /**
     * Four shared instances wrapping LambdaHolder variants 11 to 14, built once when the class
     * loads.
     */
    public static final c1.f_2 lambdaOne;
    public static final c1.f_2 lambdaTwo;
    public static final c1.f_2 lambdaThree;
    public static final c1.f_2 lambdaFour;

    static {
        lambdaOne = new c1.f_2(1145875822, new LambdaHolder(11), false);
        lambdaTwo = new c1.f_2(620416834, new LambdaHolder(12), false);
        lambdaThree = new c1.f_2(-1152333296, new LambdaHolder(13), false);
        lambdaFour = new c1.f_2(-546558514, new LambdaHolder(14), false);
    }

    /**
     * Shows a full-width card whose content is a PermissionDialogContent built from the theme
     * state and onAction.
     */
    public static final void ReminderFrame(v7.a_2 onAction, s_2 composer, int changed) {
        composer.W(-1167820707);
        int dirty = (composer.h(onAction) ? 4 : 2) | changed;
        // With one parameter, (dirty & 3) != 2 is false only when h(onAction) returned false and
        // the low two bits of changed are 0 or 2.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.diaryEntryState);
            CommonComponents.card(androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F), false, null,
                    c1.l_2.d(591919883, new PermissionDialogContent(diaryEntryState, onAction), composer), composer, 3078, 6);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda2(onAction, changed, 10);
        }
    }

    public static final void ReminderScaffold(Reminder reminder, v7.a_2 onClose, v7.a_2 onEnable, v7.a_2 onDisable,
            v7.c_2 onComplete, v7.a_2 onEdit, v7.a_2 onDelete, s_2 composer, int changed) {
        composer.W(1650810983);
        // One pair of change bits per parameter
        int dirty = changed | (composer.h(reminder) ? 4 : 2) | (composer.h(onClose) ? 32 : 16)
                | (composer.h(onEnable) ? 256 : 128) | (composer.h(onDisable) ? 2048 : 1024)
                | (composer.h(onComplete) ? 16384 : 8192) | (composer.h(onEdit) ? 131072 : 65536)
                | (composer.h(onDelete) ? 1048576 : 524288);
        // Mask 0x92493 keeps bit 0 plus the lower bit of each pair. Example: when all seven h
        // calls return false and changed is 0, dirty & 0x92493 is 0x92492 = 599186, so the second
        // argument to N is false.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.diaryEntryState);
            long surface = diaryEntryState.surface;
            // dirty >> 3 & 0xe moves onClose's pair (16/32) down to 2/4, the slot of r0.t_2.a's
            // first argument, which is onClose. The content lambdas wrap onEdit, onDelete, the
            // reminder alone, and the reminder with the enable, disable and complete callbacks.
            r0.t_2.a(onClose, c1.l_2.d(1399372575, new ComposeContentLambda2(7, onEdit), composer), null,
                    c1.l_2.d(1325787997, new PermissionDialogContent(onDelete, diaryEntryState), composer),
                    c1.l_2.d(1252203419, new ComposeLambda(24, reminder), composer),
                    c1.l_2.d(-932072518,
                            new DialogContentLambda(reminder, diaryEntryState, onEnable, onDisable, onComplete), composer),
                    null, surface, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16020);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // Carries every original argument and the unmodified changed value, not dirty.
            scope.d = new ReminderScaffoldLambda(reminder, onClose, onEnable, onDisable, onComplete, onEdit, onDelete,
                    changed);
        }
    }

    public static final void EditorScaffold(ReminderEditor editor, String error, v7.a_2 onDismiss, v7.c_2 onUpdate,
            v7.a_2 onSave, s_2 composer, int changed) {
        composer.W(486722165);
        int dirty = changed | (composer.h(editor) ? 4 : 2) | (composer.f(error) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onUpdate) ? 2048 : 1024)
                | (composer.h(onSave) ? 16384 : 8192);
        // Same check as ReminderScaffold: with all five pairs at their lower values, dirty &
        // 0x2493 equals 9362 (0x2492).
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.diaryEntryState);
            long surface = diaryEntryState.surface;
            // dirty >> 6 & 0xe moves onDismiss's pair (128/256) to 2/4, since onDismiss is the
            // first argument. onDismiss also backs the third lambda, while error and onUpdate
            // reach only the ScreenLambda body.
            r0.t_2.a(onDismiss, c1.l_2.d(-450501843, new ComposeContentLambda2(8, onSave), composer), null,
                    c1.l_2.d(155272939, new ComposeContentLambda2(9, onDismiss), composer),
                    c1.l_2.d(761047721, new ComposeLambda(25, editor), composer),
                    c1.l_2.d(1063935112, new ScreenLambda(editor, onUpdate, error, diaryEntryState, 7), composer),
                    null, surface, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16020);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(editor, error, onDismiss, onUpdate, onSave, changed);
        }
    }

    public static final void ReminderStatusText(Reminder reminder, v7.a_2 onClick, v7.c_2 onToggle, s_2 composer,
            int changed) {
        composer.W(1716380556);
        int dirty = (composer.h(reminder) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128);
        // The three pairs at their lower values give dirty & 0x93 = 146 (0x92).
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.diaryEntryState);
            Instant nextTriggerAt = reminder.nextTriggerAt;
            boolean enabled = reminder.isEnabled;
            String status;
            // The order of the checks decides the status. A disabled reminder with a completion
            // time reads as done before plain disabled is considered, and an enabled one with no
            // next trigger reads as never. Example: isEnabled false with lastCompletedAt set gives
            // reminder_done even when nextTriggerAt is set.
            if (!enabled && reminder.lastCompletedAt != null) {
                composer.V(174281842);
                status = a.a_2.I(R.string.reminder_done, composer);
                composer.p(false);
            } else if (!enabled) {
                composer.V(174284086);
                status = a.a_2.I(R.string.reminder_disabled, composer);
                composer.p(false);
            } else if (nextTriggerAt == null) {
                composer.V(174286224);
                status = a.a_2.I(R.string.label_never, composer);
                composer.p(false);
            } else {
                composer.V(1107964984);
                Object[] formatArgs = new Object[2];
                // The instant is read in the system default zone. Its date goes through
                // DateFormats.formatDate and its time through DateFormats.timeFormat, filling the
                // two arguments of reminder_due_at.
                ZonedDateTime time = nextTriggerAt.atZone(ZoneId.systemDefault());
                LocalDate date = time.toLocalDate();
                formatArgs[0] = DateFormats.formatDate(date);
                LocalTime localTime = time.toLocalTime();
                formatArgs[1] = localTime.format(DateFormats.timeFormat);
                status = a.a_2.J(R.string.reminder_due_at, formatArgs, composer);
                composer.p(false);
            }
            // dirty << 3 & 0x380 lifts onClick's pair (16/32) to 128/256, the bits of card's third
            // argument, where onClick is passed.
            CommonComponents.card(androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F), false, onClick,
                    c1.l_2.d(-684433606, new ScreenLambda(reminder, diaryEntryState, onToggle, status, 8), composer), composer,
                    dirty << 3 & 0x380 | 0xc06, 2);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ScreenLambda(reminder, onClick, onToggle, changed, 22);
        }
    }

    public static final void ReminderListScreen(long reminderId, v7.a_2 onBack, v7.c_2 onOpenEntry,
            RemindersViewModel viewModel, s_2 composer, int changed) {
        p_2.e(onBack, "onBack");
        p_2.e(onOpenEntry, "onOpenEntry");
        composer.W(351940948);
        // viewModel gets no h check: 0x400 is always set in its pair, and flags later clears bits
        // 0x1c00.
        int dirty = changed | (composer.e(reminderId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenEntry) ? 256 : 128) | 0x400;
        RemindersViewModel screenViewModel;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            int flags;
            // The passed viewModel is used only when bit 0 of changed is set and x() is false.
            // Otherwise one is fetched through the ViewModelStoreOwner, and a missing owner throws
            // IllegalStateException.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                flags = dirty & ~0x1c00;
                screenViewModel = viewModel;
            } else {
                y0_2 owner = j4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b7.f_2 viewModelFactory = a.a_2.t(owner, composer);
                // Owners that are androidx.lifecycle.k_2 supply their own e() extras, and others
                // fall back to i4.a_2.b.
                i4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : i4.a_2.b;
                screenViewModel = (RemindersViewModel) e0_2.R(c0_2.a(RemindersViewModel.class), owner,
                        viewModelFactory, extras, composer);
                flags = dirty & ~0x1c00;
            }
            composer.q();
            u0.y0_2 state = u0.b_2.k(screenViewModel.stateFlow, composer);
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.diaryEntryState);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Whether notifications can currently be posted
            Object notificationsValue = composer.K();
            u0_2 empty = u0.o_2.a;
            // Computed only when K returns the empty marker. On API 33 and above it is the
            // POST_NOTIFICATIONS check equal to 0 (PackageManager.PERMISSION_GRANTED); below 33,
            // where that runtime permission does not exist, it is areNotificationsEnabled().
            if (notificationsValue == empty) {
                notificationsValue = u0.b_2.r(Build.VERSION.SDK_INT >= 33
                        ? m6.g_2.m(context, "android.permission.POST_NOTIFICATIONS") == 0
                        : new i3.h_2(context).b.areNotificationsEnabled());
                composer.f0(notificationsValue);
            }
            u0.y0_2 notificationsEnabled = (u0.y0_2) notificationsValue;
            Object dialogValue = composer.K();
            // showPermissionDialog starts false and is handed only to EditorBodyLambda.
            if (dialogValue == empty) {
                dialogValue = u0.b_2.r(Boolean.FALSE);
                composer.f0(dialogValue);
            }
            u0.y0_2 showPermissionDialog = (u0.y0_2) dialogValue;
            g.b_2 contract = new g.b_2(3);
            Object resultValue = composer.K();
            if (resultValue == empty) {
                // ActionObserver wraps notificationsEnabled and is paired with g.b_2(3) in
                // x1.c_2.K to produce the launcher that the list content receives.
                resultValue = new ActionObserver(notificationsEnabled, 3);
                composer.f0(resultValue);
            }
            d.l_2 launcher = x1.c_2.K(contract, (v7.c_2) resultValue, composer, 48);
            boolean contextChanged = composer.h(context);
            Object contextValue = composer.K();
            // Rebuilt when context changes, because it captures context together with
            // notificationsEnabled.
            if (contextChanged || contextValue == empty) {
                contextValue = new ActionHandler(14, context, notificationsEnabled);
                composer.f0(contextValue);
            }
            a.a_2.d(null, (v7.c_2) contextValue, composer, 6);
            Long reminderKey = reminderId;
            // (flags & 0xe) == 4 holds when e(reminderId) reported a change. A new reminderId or
            // view model therefore yields a fresh s.b1_2, passed to u0.b_2.f with reminderKey.
            boolean reminderChanged = (flags & 0xe) == 4 | composer.h(screenViewModel);
            Object reminderEffect = composer.K();
            if (reminderChanged || reminderEffect == empty) {
                reminderEffect = new s.b1_2(reminderId, screenViewModel, null);
                composer.f0(reminderEffect);
            }
            u0.b_2.f(reminderKey, composer, (v7.e_2) reminderEffect);
            Long lastEntryId = ((RemindersState) state.getValue()).lastEntryId;
            // (flags & 0x380) == 256 tests onOpenEntry's pair. TodayEffects is passed to u0.b_2.f
            // with state.lastEntryId as its key.
            boolean entryChanged = (flags & 0x380) == 256 | (composer.f(state) | composer.h(screenViewModel));
            Object entryEffect = composer.K();
            if (entryChanged || entryEffect == empty) {
                entryEffect = new TodayEffects(screenViewModel, onOpenEntry, state, null, 5);
                composer.f0(entryEffect);
            }
            u0.b_2.f(lastEntryId, composer, entryEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            r_2 measurePolicy = w.p_2.a(w.i_2.c, g1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            g1.r_2 modifier = g1.a_2.c(fillMaxSize, composer);
            f2.k_2.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.v(measurePolicy, composer, f2.j_2.f);
            u0.b_2.v(localMap, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !p_2.a(composer.K(), keyHash)) {
                b1.c_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.v(modifier, composer, f2.j_2.d);
            // flags << 3 & 0x380 moves onBack's pair (16/32) to 128/256, matching onBack as
            // showSectionHeader's third argument.
            AppComponents.showSectionHeader(a.a_2.I(R.string.reminders_title, composer), null, onBack, null, composer,
                    flags << 3 & 0x380, 10);
            o2_2 currentState;
            // While state.loading is true only the loading indicator is shown, and the list is not
            // built.
            if (((RemindersState) state.getValue()).loading) {
                composer.V(2051065408);
                CommonComponents.loading(null, composer, 0, 1);
                composer.p(false);
                currentState = state;
            } else {
                composer.V(2051182340);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the list the height left under the header. Content
                // padding is Paddings.horizontal by 8, and rows are spaced 10 apart.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                float horizontal = Paddings.horizontal;
                float vertical = 8;
                w0_2 contentPadding = new w0_2(horizontal, vertical, horizontal, vertical);
                w.g_2 verticalArrangement = w.i_2.g(10);
                // Rebuilt when the view model, state, launcher, context or theme state changes,
                // since EditorBodyLambda captures each of them.
                boolean listChanged = composer.h(screenViewModel) | composer.f(state) | composer.h(launcher)
                        | composer.h(context) | composer.f(diaryEntryState);
                Object listContent = composer.K();
                if (listChanged || listContent == empty) {
                    listContent = new EditorBodyLambda(screenViewModel, notificationsEnabled, state, launcher, context,
                            showPermissionDialog, diaryEntryState);
                    composer.f0(listContent);
                }
                currentState = state;
                a.a_2.b(weight, null, contentPadding, verticalArrangement, null, null, false, null,
                        (v7.c_2) listContent, composer, 24576, 490);
                composer.p(false);
            }
            composer.p(true);
            // Both dialogs are composed after the column. focus and editor are tested separately,
            // so both dialogs appear when both are set.
            Reminder focus = ((RemindersState) currentState.getValue()).focus;
            if (focus == null) {
                composer.V(661326195);
            } else {
                composer.V(661326196);
                boolean dismissChanged = composer.h(screenViewModel);
                Object dismissValue = composer.K();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ReminderActions(0, screenViewModel, RemindersViewModel.class,
                            "dismissFocus", "dismissFocus()V", 0, 0, 0);
                    composer.f0(dismissValue);
                }
                v7.a_2 onClose = (v7.a_2) dismissValue;
                // The enable, disable, complete, edit and delete callbacks are rebuilt when the
                // view model or focus checks report a change, binding them to the reminder now in
                // focus. onClose depends on the view model only.
                boolean enableChanged = composer.h(screenViewModel) | composer.h(focus);
                Object enableValue = composer.K();
                if (enableChanged || enableValue == empty) {
                    enableValue = new ReminderAction(screenViewModel, focus, 0);
                    composer.f0(enableValue);
                }
                v7.a_2 onEnable = (v7.a_2) enableValue;
                boolean disableChanged = composer.h(screenViewModel) | composer.h(focus);
                Object disableValue = composer.K();
                if (disableChanged || disableValue == empty) {
                    disableValue = new ReminderAction(screenViewModel, focus, 1);
                    composer.f0(disableValue);
                }
                v7.a_2 onDisable = (v7.a_2) disableValue;
                boolean completeChanged = composer.h(screenViewModel) | composer.h(focus);
                Object completeValue = composer.K();
                if (completeChanged || completeValue == empty) {
                    // Completion goes through ActionHandler code 15 as a v7.c_2, unlike the v7.a_2
                    // callbacks around it.
                    completeValue = new ActionHandler(15, screenViewModel, focus);
                    composer.f0(completeValue);
                }
                v7.c_2 onComplete = (v7.c_2) completeValue;
                boolean editChanged = composer.h(screenViewModel) | composer.h(focus);
                Object editValue = composer.K();
                if (editChanged || editValue == empty) {
                    editValue = new ReminderAction(screenViewModel, focus, 2);
                    composer.f0(editValue);
                }
                v7.a_2 onEdit = (v7.a_2) editValue;
                boolean deleteChanged = composer.h(screenViewModel) | composer.h(focus);
                Object deleteValue = composer.K();
                if (deleteChanged || deleteValue == empty) {
                    // Code 3 reaches ReminderAction's default branch, which deletes by reminder
                    // id.
                    deleteValue = new ReminderAction(screenViewModel, focus, 3);
                    composer.f0(deleteValue);
                }
                ReminderScaffold(focus, onClose, onEnable, onDisable, onComplete, onEdit, (v7.a_2) deleteValue,
                        composer, 0);
            }
            composer.p(false);
            ReminderEditor editor = ((RemindersState) currentState.getValue()).editor;
            if (editor == null) {
                composer.V(661932896);
            } else {
                composer.V(661932897);
                EditError error = ((RemindersState) currentState.getValue()).error;
                String errorMessage;
                // A null error gives a null message; otherwise ErrorMapper.messageFor turns it
                // into text.
                if (error == null) {
                    composer.V(-1794553142);
                    composer.p(false);
                    errorMessage = null;
                } else {
                    composer.V(-2136098793);
                    errorMessage = ErrorMapper.messageFor(error, composer);
                    composer.p(false);
                }
                boolean closeChanged = composer.h(screenViewModel);
                Object closeValue = composer.K();
                if (closeChanged || closeValue == empty) {
                    closeValue = new ReminderActions(0, screenViewModel, RemindersViewModel.class,
                            "closeEditor", "closeEditor()V", 0, 0, 1);
                    composer.f0(closeValue);
                }
                v7.a_2 onDismiss = (v7.a_2) closeValue;
                boolean updateChanged = composer.h(screenViewModel);
                Object updateValue = composer.K();
                if (updateChanged || updateValue == empty) {
                    // Per its signature string, updateEditor takes a Function1, which is why
                    // onUpdate is a v7.c_2 rather than a v7.a_2.
                    updateValue = new EditorFunctionReference(1, screenViewModel, RemindersViewModel.class,
                            "updateEditor", "updateEditor(Lkotlin/jvm/functions/Function1;)V", 0, 0, 28);
                    composer.f0(updateValue);
                }
                v7.c_2 onUpdate = (v7.c_2) updateValue;
                boolean saveChanged = composer.h(screenViewModel);
                Object saveValue = composer.K();
                if (saveChanged || saveValue == empty) {
                    saveValue = new ReminderActions(0, screenViewModel, RemindersViewModel.class, "save",
                            "save()V", 0, 0, 2);
                    composer.f0(saveValue);
                }
                EditorScaffold(editor, errorMessage, onDismiss, onUpdate, (v7.a_2) saveValue, composer, 0);
            }
            composer.p(false);
        } else {
            composer.Q();
            screenViewModel = viewModel;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // Captures screenViewModel, the one resolved above, rather than the viewModel
            // argument.
            scope.d = new ActionRunner(reminderId, onBack, onOpenEntry, screenViewModel, changed);
        }
    }
}
