/*
 * Draws the reminders screen for one pet with Jetpack Compose and connects its controls to
 * RemindersViewModel. RemindersScreen reads the view model's uiState and shows LoadingDots while
 * loading, or a weighted list otherwise. It then draws ReminderEditorScaffold when the state has a
 * focused reminder and ReminderEditorDialog when it holds a ReminderEditor. The scaffold's actions
 * are ReminderActionCallback instances with codes 0 to 3, and the dialog is bound to the view
 * model's closeEditor, updateEditor and save. Each composable builds a flags int from its
 * arguments and finally stores, in the d field of the object r() returns, a lambda holding its own
 * arguments.
 */
package app.reminder;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.health.Reminder;

import app.health.ui.ActionLambda;
import app.health.ui.ComposableContent;
import app.health.ui.StateSetter;

import app.pet.ui.DateFormatter;
import app.pet.ui.ErrorTextKt;
import app.pet.ui.FormComponentsKt;
import app.pet.ui.FormLambda;
import app.pet.ui.IndexedLambda;
import app.pet.ui.PetError;
import app.pet.ui.RestartLambda;

import app.theme.Dimens;
import app.theme.ZapColors;
import app.theme.ZapTheme;

import app.util.AppHelpers;

import ru.oblanix.zapiskihvost.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.background.l1_2;
import app.background.p2_2;
import app.background.q1_2;
import app.background.r_2;
import app.background.t0_2;
import app.background.x0_2;

public abstract class RemindersScreenKt {

    public static final int NoFlags = 0;
    public static final int NoOptions = 0;
    public static final a1.g_2 ReminderEmptyContent;
    public static final a1.g_2 ReminderListContent;
    public static final a1.g_2 ReminderEditorContent;
    public static final a1.g_2 ReminderDeleteContent;

    /**
     * Flags get 4 when h(function0) returns true and 2 otherwise, merged with i: with i = 0 and h
     * false the value is 2, (2 & 3) == 2 and N's second argument is false, while h true gives 4,
     * (4 & 3) = 0, and the argument is true.
     */
    public static final void ReminderActionButton(t7.Function0 function0, r_2 mutableStateListOf, int i) {
        mutableStateListOf.W(-1167820707);
        int i10 = (mutableStateListOf.h(function0) ? 4 : 2) | i;
        if (mutableStateListOf.N(i10 & 1, (i10 & 3) != 2)) {
            ZapColors zapColors = (ZapColors) mutableStateListOf.j(ZapTheme.LocalZapColors);
            AppHelpers.SurfaceCard(androidx.compose.foundation.layout.c_2.c(e1.o_2.b, 1.0f), false, null, a1.m_2.d(591919883, new ReminderContentLambda(zapColors, function0), mutableStateListOf), mutableStateListOf, 3078, 6);
        } else {
            mutableStateListOf.Q();
        }
        q1_2 repeatableContent6 = mutableStateListOf.r();
        // When r() returns null nothing is stored; otherwise d gets an IndexedLambda holding the
        // same callback and the original i, not the computed flags.
        if (repeatableContent6 == null) {
            return;
        }
        repeatableContent6.d = new IndexedLambda(function0, i, 9);
    }

    /**
     * function0 goes first to p0.u_2.a, function04 and function05 become separate content lambdas,
     * and function02, function03 and function1 go with the reminder and colors into one
     * FormLambda; RemindersScreen passes dismissFocus, codes 0 and 1, the s.u1_2 handler, code 2
     * and code 3 in that order.
     */
    public static final void ReminderEditorScaffold(Reminder reminder, t7.Function0 function0, t7.Function0 function02, t7.Function0 function03, t7.Function1 function1, t7.Function0 function04, t7.Function0 function05, r_2 mutableStateListOf, int i) {
        mutableStateListOf.W(1650810983);
        int i10 = i | (mutableStateListOf.h(reminder) ? 4 : 2) | (mutableStateListOf.h(function0) ? 32 : 16) | (mutableStateListOf.h(function02) ? 256 : 128) | (mutableStateListOf.h(function03) ? 2048 : 1024) | (mutableStateListOf.h(function1) ? 16384 : 8192) | (mutableStateListOf.h(function04) ? 131072 : 65536) | (mutableStateListOf.h(function05) ? 1048576 : 524288);
        // Each argument owns a three-bit slot, and 599187 is the sum of every slot's 2-value
        // (2+16+128+1024+8192+65536+524288 = 599186) plus bit 1; the masked value equals 599186,
        // making N's second argument false, only when every slot's 2-bit is set and bit 1 is
        // clear, so any h call returning true with i = 0 makes it true.
        if (mutableStateListOf.N(i10 & 1, (599187 & i10) != 599186)) {
            ZapColors zapColors = (ZapColors) mutableStateListOf.j(ZapTheme.LocalZapColors);
            long paperRaised = zapColors.paperRaised;
            // (i10 >> 3) & 14 moves function0's second slot (16, 32 or 64) down to the first-slot
            // values 2, 4 or 8, matching its first position in this call.
            p0.u_2.a(function0, a1.m_2.d(1399372575, new IndexedLambda(6, function04), mutableStateListOf), null, a1.m_2.d(1325787997, new ReminderContentLambda(function05, zapColors), mutableStateListOf), a1.m_2.d(1252203419, new aa.j_2(22, reminder), mutableStateListOf), a1.m_2.d(-932072518, new FormLambda(reminder, zapColors, function02, function03, function1), mutableStateListOf), null, paperRaised, 0L, 0L, 0L, 0.0f, null, mutableStateListOf, ((i10 >> 3) & 14) | 1772592, 16020);
        } else {
            mutableStateListOf.Q();
        }
        q1_2 repeatableContent6 = mutableStateListOf.r();
        if (repeatableContent6 == null) {
            return;
        }
        // The stored RestartLambda keeps all seven arguments and the original i.
        repeatableContent6.d = new RestartLambda(reminder, function0, function02, function03, function1, function04, function05, i);
    }

    /**
     * RemindersScreen passes the error text or null as str, the closeEditor reference as
     * function0, the updateEditor reference as function1 and save as function02.
     */
    public static final void ReminderEditorDialog(ReminderEditor reminderEditor, String str, t7.Function0 function0, t7.Function1 function1, t7.Function0 function02, r_2 mutableStateListOf, int i) {
        mutableStateListOf.W(486722165);
        int i10 = i | (mutableStateListOf.h(reminderEditor) ? 4 : 2) | (mutableStateListOf.f(str) ? 32 : 16) | (mutableStateListOf.h(function0) ? 256 : 128) | (mutableStateListOf.h(function1) ? 2048 : 1024) | (mutableStateListOf.h(function02) ? 16384 : 8192);
        // 9363 is the five slots' 2-values (2+16+128+1024+8192 = 9362) plus bit 1, the same test
        // as in the other composables.
        if (mutableStateListOf.N(i10 & 1, (i10 & 9363) != 9362)) {
            ZapColors zapColors = (ZapColors) mutableStateListOf.j(ZapTheme.LocalZapColors);
            long paperRaised = zapColors.paperRaised;
            // (i10 >> 6) & 14 shifts function0's third slot (128, 256 or 512) to 2, 4 or 8 for its
            // first position here; function0 is also wrapped in IndexedLambda(8, …) and function02
            // in IndexedLambda(7, …).
            p0.u_2.a(function0, a1.m_2.d(-450501843, new IndexedLambda(7, function02), mutableStateListOf), null, a1.m_2.d(155272939, new IndexedLambda(8, function0), mutableStateListOf), a1.m_2.d(761047721, new aa.j_2(23, reminderEditor), mutableStateListOf), a1.m_2.d(1063935112, new p0.w1_2(reminderEditor, function1, str, zapColors, 6), mutableStateListOf), null, paperRaised, 0L, 0L, 0L, 0.0f, null, mutableStateListOf, ((i10 >> 6) & 14) | 1772592, 16020);
        } else {
            mutableStateListOf.Q();
        }
        q1_2 repeatableContent6 = mutableStateListOf.r();
        if (repeatableContent6 == null) {
            return;
        }
        repeatableContent6.d = new FormLambda(reminderEditor, str, function0, function1, function02, i);
    }

    public static final void ReminderSubtitle(Reminder reminder, t7.Function0 function0, t7.Function1 function1, r_2 mutableStateListOf, int i) {
        mutableStateListOf.W(1716380556);
        int i9 = (mutableStateListOf.h(reminder) ? 4 : 2) | i | (mutableStateListOf.h(function0) ? 32 : 16) | (mutableStateListOf.h(function1) ? 256 : 128);
        // 147 is 2+16+128 for the three argument slots plus bit 1.
        if (mutableStateListOf.N(i9 & 1, (i9 & 147) != 146)) {
            ZapColors zapColors = (ZapColors) mutableStateListOf.j(ZapTheme.LocalZapColors);
            Instant instant = reminder.nextTriggerAt;
            boolean isEnabled = reminder.isEnabled;
            String statusText;
            // Status text is chosen in this order: disabled with a doneAt value shows
            // reminder_done, other disabled reminders show reminder_disabled, enabled ones without
            // a next trigger show label_never, and only enabled ones with a trigger show the due
            // text, so a disabled reminder never shows its trigger time.
            if (!isEnabled && reminder.doneAt != null) {
                mutableStateListOf.V(174281842);
                statusText = n5.e0_2.Q(R.string.reminder_done, mutableStateListOf);
                mutableStateListOf.p(false);
            } else if (!isEnabled) {
                mutableStateListOf.V(174284086);
                statusText = n5.e0_2.Q(R.string.reminder_disabled, mutableStateListOf);
                mutableStateListOf.p(false);
            } else if (instant == null) {
                mutableStateListOf.V(174286224);
                statusText = n5.e0_2.Q(R.string.label_never, mutableStateListOf);
                mutableStateListOf.p(false);
            } else {
                mutableStateListOf.V(1107964984);
                // Due date and time in the device's time zone
                Object[] objArr = new Object[2];
                ZonedDateTime atZone = instant.atZone(ZoneId.systemDefault());
                LocalDate localDate = atZone.toLocalDate();
                u7.Intrinsics.d(localDate, "toLocalDate(...)");
                objArr[0] = DateFormatter.formatDate(localDate);
                LocalTime localTime = atZone.toLocalTime();
                u7.Intrinsics.d(localTime, "toLocalTime(...)");
                objArr[1] = localTime.format(DateFormatter.timeFormatter);
                u7.Intrinsics.d(objArr[1], "format(...)");
                statusText = n5.e0_2.R(R.string.reminder_due_at, objArr, mutableStateListOf);
                mutableStateListOf.p(false);
            }
            // (i9 << 3) & 896 lifts function0's second slot (16, 32, 64) to the third-slot values
            // 128, 256, 512, matching its third position in SurfaceCard.
            AppHelpers.SurfaceCard(androidx.compose.foundation.layout.c_2.c(e1.o_2.b, 1.0f), false, function0, a1.m_2.d(-684433606, new p0.w1_2(reminder, zapColors, function1, statusText, 7), mutableStateListOf), mutableStateListOf, (i9 << 3) & 896 | 3078, 2);
        } else {
            mutableStateListOf.Q();
        }
        q1_2 repeatableContent6 = mutableStateListOf.r();
        if (repeatableContent6 == null) {
            return;
        }
        repeatableContent6.d = new aa.k_2(reminder, function0, function1, i, 23);
    }

    public static final void RemindersScreen(long petId, t7.Function0 onBack, t7.Function1 onOpenEntry, RemindersViewModel remindersViewModel, r_2 mutableStateListOf, int i) {
        u7.Intrinsics.e(onBack, "onBack");
        u7.Intrinsics.e(onOpenEntry, "onOpenEntry");
        mutableStateListOf.W(351940948);
        // 1024 is added unconditionally, so the view model's slot always holds its 2-value and
        // cannot on its own make the masked value differ from 1170; 1171 is 2+16+128+1024+1.
        int i10 = i | (mutableStateListOf.e(petId) ? 4 : 2) | (mutableStateListOf.h(onBack) ? 32 : 16) | (mutableStateListOf.h(onOpenEntry) ? 256 : 128) | 1024;
        RemindersViewModel remindersViewModel2;
        if (mutableStateListOf.N(i10 & 1, (i10 & 1171) != 1170)) {
            mutableStateListOf.S();
            int i13;
            // With bit 1 of i set and x() false the given view model is kept; otherwise one is
            // resolved from the store owner, even when a view model argument was passed.
            if ((i & 1) != 0 && !mutableStateListOf.x()) {
                mutableStateListOf.Q();
                // -7169 is the complement of 7168 (1024+2048+4096), so i13 drops the view model's
                // slot and keeps the others; both branches do the same.
                i13 = i10 & -7169;
                remindersViewModel2 = remindersViewModel;
            } else {
                // Default argument: view model from the current store owner
                ViewModelStoreOwner owner = h4.a_2.a(mutableStateListOf);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z6.e_2 factory = a.a_2.T(owner, mutableStateListOf);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own extras
                // through e(); all others use g4.a_2.b.
                g4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : g4.a_2.b;
                remindersViewModel2 = (RemindersViewModel) w5.f_2.I(u7.c0_2.a(RemindersViewModel.class), owner, factory, extras, mutableStateListOf);
                i13 = i10 & -7169;
            }
            mutableStateListOf.q();
            x0_2 state = s0.b_2.k(remindersViewModel2.uiState, mutableStateListOf);
            ZapColors zapColors = (ZapColors) mutableStateListOf.j(ZapTheme.LocalZapColors);
            Context context = (Context) mutableStateListOf.j(AndroidCompositionLocals_androidKt.b);
            // Pattern for every K() below: a value equal to the sentinel s0.n_2.a, or one whose
            // checked inputs changed, is replaced by a newly built value passed to f0, and
            // otherwise the stored one is reused; the notification check therefore runs only while
            // nothing is stored yet.
            Object objK = mutableStateListOf.K();
            t0_2 empty = s0.n_2.a;
            // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so older versions
            // check just whether the app's notifications are enabled.
            if (objK == empty) {
                // Whether notifications may currently be posted
                objK = s0.b_2.q(Build.VERSION.SDK_INT >= 33
                        ? v1.c_2.q(context, "android.permission.POST_NOTIFICATIONS") == 0
                        : new g3.h_2(context).b.areNotificationsEnabled());
                mutableStateListOf.f0(objK);
            }
            x0_2 notificationsAllowed = (x0_2) objK;
            Object objK2 = mutableStateListOf.K();
            if (objK2 == empty) {
                // permissionRequested starts false and is handed only to the list content builder
                // k4.p_2.
                objK2 = s0.b_2.q(Boolean.FALSE);
                mutableStateListOf.f0(objK2);
            }
            x0_2 permissionRequested = (x0_2) objK2;
            g.b_2 contract = new g.b_2(3);
            Object objK3 = mutableStateListOf.K();
            // The launcher's callback is a StateSetter over the notificationsAllowed holder, built
            // once and stored, so later passes reuse the same callback object.
            if (objK3 == empty) {
                objK3 = new StateSetter(notificationsAllowed, 3);
                mutableStateListOf.f0(objK3);
            }
            d.f_2 launcher = a.a_2.l0(contract, (t7.Function1) objK3, mutableStateListOf, 48);
            boolean hasContext = mutableStateListOf.h(context);
            Object objK4 = mutableStateListOf.K();
            // Rebuilt whenever h(context) returns true, so the function given to k6.g_2.d always
            // holds the current context together with the same notificationsAllowed holder.
            if (hasContext || objK4 == empty) {
                objK4 = new s.u1_2(13, context, notificationsAllowed);
                mutableStateListOf.f0(objK4);
            }
            k6.g_2.d(null, (t7.Function1) objK4, mutableStateListOf, 6);
            Long petKey = petId;
            // (i13 & 14) == 4 holds when petId's slot is 4, the value set when e(petId) returned
            // true; together with h on the view model it decides whether a new s.c1_2 is built
            // before s0.b_2.f receives it with petKey.
            boolean zE = (i13 & 14) == 4 | mutableStateListOf.h(remindersViewModel2);
            Object objK5 = mutableStateListOf.K();
            if (zE || objK5 == empty) {
                objK5 = new s.c1_2(petId, remindersViewModel2, null);
                mutableStateListOf.f0(objK5);
            }
            s0.b_2.f(petKey, mutableStateListOf, (t7.e_2) objK5);
            Long lastEntryId = ((RemindersState) state.getValue()).lastEntryId;
            // The second s0.b_2.f call is keyed on the state's lastEntryId; its c0.d1_2 is rebuilt
            // when onOpenEntry's slot is 256 ((i13 & 896) == 256) or f or h return true for state
            // or the view model.
            boolean zE2 = (i13 & 896) == 256 | (mutableStateListOf.f(state) | mutableStateListOf.h(remindersViewModel2));
            Object objK6 = mutableStateListOf.K();
            if (zE2 || objK6 == empty) {
                objK6 = new c0.d1_2(remindersViewModel2, onOpenEntry, state, null, 3);
                mutableStateListOf.f0(objK6);
            }
            s0.b_2.f(lastEntryId, mutableStateListOf, (t7.e_2) objK6);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            v.r_2 measurePolicy = v.p_2.a(v.h_2.c, e1.c_2.p, mutableStateListOf, 0);
            int hashCode = Long.hashCode(mutableStateListOf.T);
            l1_2 localMap = mutableStateListOf.l();
            e1.r_2 modifier = e1.a_2.c(fillElement, mutableStateListOf);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            mutableStateListOf.Y();
            if (mutableStateListOf.S) {
                mutableStateListOf.k(nodeFactory);
            } else {
                mutableStateListOf.i0();
            }
            s0.b_2.u(measurePolicy, mutableStateListOf, d2.j_2.f);
            s0.b_2.u(localMap, mutableStateListOf, d2.j_2.e);
            d2.h_2 setHash = d2.j_2.g;
            // The hash of T is written again through a4.a_2.v when S is true or the stored K()
            // value differs from it.
            if (mutableStateListOf.S || !u7.Intrinsics.a(mutableStateListOf.K(), hashCode)) {
                a4.a_2.v(hashCode, mutableStateListOf, hashCode, setHash);
            }
            s0.b_2.u(modifier, mutableStateListOf, d2.j_2.d);
            // (i13 << 3) & 896 moves onBack's slot (16, 32, 64) to the third-slot values 128, 256,
            // 512, matching onBack's third position in TitledSection.
            FormComponentsKt.TitledSection(n5.e0_2.Q(R.string.reminders_title, mutableStateListOf), null, onBack, null, mutableStateListOf, (i13 << 3) & 896, 10);
            p2_2 currentState;
            // While loading only the dots are drawn and no list builder is made; currentState is
            // set to state in both branches for the focus and editor checks below.
            if (((RemindersState) state.getValue()).loading) {
                mutableStateListOf.V(2051065408);
                AppHelpers.LoadingDots(null, mutableStateListOf, 0, 1);
                mutableStateListOf.p(false);
                currentState = state;
            } else {
                mutableStateListOf.V(2051182340);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = Dimens.screenPadding;
                float verticalPadding = 8;
                // The padding object gets horizontalPadding in its first and third positions and 8
                // in its second and fourth.
                v.w0_2 contentPadding = new v.w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                v.f_2 arrangement = v.h_2.g(10);
                // k4.p_2 is rebuilt when the checks on the view model, state, launcher, context or
                // colors return true; notificationsAllowed and permissionRequested need no check,
                // as each is the holder kept in its own K() slot above.
                boolean zH = mutableStateListOf.h(remindersViewModel2) | mutableStateListOf.f(state) | mutableStateListOf.h(launcher) | mutableStateListOf.h(context) | mutableStateListOf.f(zapColors);
                Object objK7 = mutableStateListOf.K();
                if (!zH && objK7 != empty) {
                    currentState = state;
                } else {
                    objK7 = new k4.p_2(remindersViewModel2, notificationsAllowed, state, launcher, context, permissionRequested, zapColors);
                    currentState = state;
                    mutableStateListOf.f0(objK7);
                }
                d9.d_2.b(layoutWeightElement, null, contentPadding, arrangement, null, null, false, null, (t7.Function1) objK7, mutableStateListOf, 24576, 490);
                mutableStateListOf.p(false);
            }
            mutableStateListOf.p(true);
            // remindersEnabled holds the state's focus reminder; when it is null only V(661326195)
            // is called and no scaffold is drawn.
            Reminder remindersEnabled = ((RemindersState) currentState.getValue()).focus;
            if (remindersEnabled == null) {
                mutableStateListOf.V(661326195);
            } else {
                mutableStateListOf.V(661326196);
                boolean zH2 = mutableStateListOf.h(remindersViewModel2);
                Object objK8 = mutableStateListOf.K();
                if (zH2 || objK8 == empty) {
                    // Each scaffold callback is rebuilt when h returns true for the view model or,
                    // for all but dismissFocus, for the focused reminder.
                    objK8 = new ViewModelActionRef(0, remindersViewModel2, RemindersViewModel.class, "dismissFocus", "dismissFocus()V", 0, 0, 0);
                    mutableStateListOf.f0(objK8);
                }
                t7.Function0 reminders = (t7.Function0) ((u7.m_2) objK8);
                boolean zH3 = mutableStateListOf.h(remindersViewModel2) | mutableStateListOf.h(remindersEnabled);
                Object objK9 = mutableStateListOf.K();
                if (zH3 || objK9 == empty) {
                    // Codes 0 and 1 fill the scaffold's function02 and function03 slots, which go
                    // into FormLambda with the reminder; code 2 opens the editor through
                    // function04 and code 3, the ReminderSuspend branch, goes to function05.
                    objK9 = new ReminderActionCallback(remindersViewModel2, remindersEnabled, 0);
                    mutableStateListOf.f0(objK9);
                }
                t7.Function0 function03 = (t7.Function0) objK9;
                boolean zH4 = mutableStateListOf.h(remindersViewModel2) | mutableStateListOf.h(remindersEnabled);
                Object objK10 = mutableStateListOf.K();
                if (zH4 || objK10 == empty) {
                    objK10 = new ReminderActionCallback(remindersViewModel2, remindersEnabled, 1);
                    mutableStateListOf.f0(objK10);
                }
                t7.Function0 function04 = (t7.Function0) objK10;
                boolean zH5 = mutableStateListOf.h(remindersViewModel2) | mutableStateListOf.h(remindersEnabled);
                Object objK11 = mutableStateListOf.K();
                if (zH5 || objK11 == empty) {
                    // s.u1_2(14, …) is the only Function1 the scaffold receives, and it too ends
                    // up in FormLambda.
                    objK11 = new s.u1_2(14, remindersViewModel2, remindersEnabled);
                    mutableStateListOf.f0(objK11);
                }
                t7.Function1 function12 = (t7.Function1) objK11;
                boolean zH6 = mutableStateListOf.h(remindersViewModel2) | mutableStateListOf.h(remindersEnabled);
                Object objK12 = mutableStateListOf.K();
                if (zH6 || objK12 == empty) {
                    objK12 = new ReminderActionCallback(remindersViewModel2, remindersEnabled, 2);
                    mutableStateListOf.f0(objK12);
                }
                t7.Function0 function05 = (t7.Function0) objK12;
                boolean zH7 = mutableStateListOf.h(remindersViewModel2) | mutableStateListOf.h(remindersEnabled);
                Object objK13 = mutableStateListOf.K();
                if (zH7 || objK13 == empty) {
                    objK13 = new ReminderActionCallback(remindersViewModel2, remindersEnabled, 3);
                    mutableStateListOf.f0(objK13);
                }
                ReminderEditorScaffold(remindersEnabled, reminders, function03, function04, function12, function05, (t7.Function0) objK13, mutableStateListOf, 0);
            }
            mutableStateListOf.p(false);
            // The editor check is independent of the focus check, so a state holding both a focus
            // reminder and an editor draws both the scaffold and the dialog in the same pass.
            ReminderEditor reminderEditor = ((RemindersState) currentState.getValue()).editor;
            if (reminderEditor == null) {
                mutableStateListOf.V(661932896);
            } else {
                mutableStateListOf.V(661932897);
                // Error text is resolved only while the editor is shown; a null error passes null
                // as the dialog's str.
                PetError petError = ((RemindersState) currentState.getValue()).error;
                String strQ;
                if (petError == null) {
                    mutableStateListOf.V(-1794553142);
                    mutableStateListOf.p(false);
                    strQ = null;
                } else {
                    mutableStateListOf.V(-2136098793);
                    strQ = ErrorTextKt.errorText(petError, mutableStateListOf);
                    mutableStateListOf.p(false);
                }
                boolean zK2 = mutableStateListOf.h(remindersViewModel2);
                Object objK14 = mutableStateListOf.K();
                if (zK2 || objK14 == empty) {
                    objK14 = new ViewModelActionRef(0, remindersViewModel2, RemindersViewModel.class, "closeEditor", "closeEditor()V", 0, 0, 1);
                    mutableStateListOf.f0(objK14);
                }
                t7.Function0 remindersViewModel3 = (t7.Function0) ((u7.m_2) objK14);
                boolean zK3 = mutableStateListOf.h(remindersViewModel2);
                Object objK15 = mutableStateListOf.K();
                if (zK3 || objK15 == empty) {
                    // The variable named closeEditor holds this updateEditor reference, a
                    // Function1 taking a Function1, and becomes the dialog's function1.
                    objK15 = new c0.q1_2(1, remindersViewModel2, RemindersViewModel.class, "updateEditor", "updateEditor(Lkotlin/jvm/functions/Function1;)V", 0, 0, 28);
                    mutableStateListOf.f0(objK15);
                }
                t7.Function1 closeEditor = (t7.Function1) ((u7.m_2) objK15);
                boolean zK4 = mutableStateListOf.h(remindersViewModel2);
                Object objK16 = mutableStateListOf.K();
                if (zK4 || objK16 == empty) {
                    objK16 = new ViewModelActionRef(0, remindersViewModel2, RemindersViewModel.class, "save", "save()V", 0, 0, 2);
                    mutableStateListOf.f0(objK16);
                }
                // The closeEditor reference becomes the dialog's function0 and the save reference
                // its function02.
                ReminderEditorDialog(reminderEditor, strQ, remindersViewModel3, closeEditor, (t7.Function0) ((u7.m_2) objK16), mutableStateListOf, 0);
            }
            mutableStateListOf.p(false);
        } else {
            mutableStateListOf.Q();
            // With the body skipped, the given view model is the one kept for the stored lambda.
            remindersViewModel2 = remindersViewModel;
        }
        q1_2 repeatableContent6 = mutableStateListOf.r();
        if (repeatableContent6 == null) {
            return;
        }
        // ActionLambda stores remindersViewModel2, which is the resolved one when the default
        // branch ran, together with the original i rather than the computed flags.
        repeatableContent6.d = new ActionLambda(petId, onBack, onOpenEntry, remindersViewModel2, i);
    }

    static {
        // Four a1.g_2 values are created once when the class loads, each wrapping a
        // ComposableContent with codes 10 to 13 and its own integer key.
        ReminderEmptyContent = new a1.g_2(1145875822, new ComposableContent(10), false);
        ReminderListContent = new a1.g_2(620416834, new ComposableContent(11), false);
        ReminderEditorContent = new a1.g_2(-1152333296, new ComposableContent(12), false);
        ReminderDeleteContent = new a1.g_2(-546558514, new ComposableContent(13), false);
    }
}
