/*
 * Bundles many small UI content callbacks into one class. The kind value passed at construction
 * selects one of 26 branches in f, and the three Object fields hold whatever that branch casts
 * them to. Most branches receive snapshotStateList and an Integer flag word. They test its low
 * bits with N, then either emit content or call Q(). Several branches build layout nodes inline
 * with the same Y / k-or-i0 / u / p(true) order. They cache callbacks in slots read with K() and
 * written with f0. Branches 3 and 12 take two Floats, and branch 11 takes an x1.t_2 and a k1.b_2.
 * Each constructor places its arguments in the fields in a different order, so a caller must match
 * the casts its kind performs.
 */
package app.update;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup2.SettingsRowLambda;
import app.backup2.SettingsScreensKt;
import app.backup2.SettingsState;
import app.backup2.UpdateViewModel;

import app.diary.DiaryScreens;
import app.diary.LongIdInvoker;
import app.diary.MemoriesViewModel;

import app.dispatch.ScreenContent;

import app.entry.EntryDetailViewModel;
import app.entry.EntryScreens;
import app.entry.Repository;

import app.health.Entry;
import app.health.MedicationIntake;
import app.health.Pet;
import app.health.Reminder;
import app.health.Sex;
import app.health.UpdateInfo;
import app.health.WeightUnit;

import app.health.ui.HealthScreens;
import app.health.ui.StateSetter;

import app.milestones.PetEditViewModel;
import app.milestones.PetScreens;

import app.pet.ui.DateFormats;
import app.pet.ui.FormComponentsKt;
import app.pet.ui.TaskAction;

import app.reminder.RemindersScreenKt;
import app.reminder.ViewModelActionRef;

import app.theme.IconName;
import app.theme.TextButtonComposable;
import app.theme.ZapColors;

import app.core2.q1_2;
import app.core2.t1_2;
import app.core2.z0_2;

import e7.f0_2;

import app.backup.v_2;
import app.backup.y_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import k4.t_2;

import app.pet.x0_2;

import n5.e0_2;

import runtime.v0_2;

import app.codec.n0_2;

import app.ui.i3_2;
import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r2_2;
import app.ui.r4_2;

import ru.oblanix.zapiskihvost.R;

import app.core3.e1_2;
import app.core3.j1_2;

import app.background.l1_2;
import app.background.p2_2;
import app.background.q2_2;
import app.background.t0_2;

import layout.a1_2;
import layout.b1_2;

/**
 * Implementing t7.e_2 exposes everything through the single two-argument f. Because kind is fixed
 * per instance, every call on an instance runs the same branch, and every branch returns f0_2.a.
 */
public final class ComposableContentLambda implements t7.e_2 {
    /**
     * Branch selector read by the switch in f. Values 0 to 24 pick the numbered cases; any other
     * value, including 25, runs the default branch.
     */
    public final int kind;
    /**
     * First captured value, cast per kind: UpdateInfo for kind 0, a Pet for 8, an UpdateViewModel
     * for the default branch. A value of the wrong type only fails later, at the cast inside f.
     */
    public final Object state;
    /**
     * Second captured value. Every branch that draws with ZapColors reads it from this field:
     * kinds 0, 5, 6, 8, 13 and default. This is why two constructors route a ZapColors argument
     * here whatever its position.
     */
    public final Object callbacks;
    /**
     * Third captured value, for example the UpdateState in kind 0, the Entry in kind 13 or the
     * PetEditViewModel in kind 21.
     */
    public final Object extra;

    /**
     * Stores first, second and third as state, callbacks and extra in that order, so a caller must
     * supply them in the order the chosen kind casts them.
     */
    public ComposableContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.state = first;
        this.callbacks = second;
        this.extra = third;
    }

    /**
     * In the composable branches, first is snapshotStateList and second is an Integer flag word.
     * Kinds 3 and 12 instead get two Floats, and kind 11 gets a pointer change and an offset.
     * Nothing here checks the argument types; a mismatch surfaces as a ClassCastException in the
     * branch.
     */
    @Override
    public final Object f(Object first, Object second) {
        // Marker compared with the value K() returns, so a cached callback is built the first time
        // its slot is read and not on every pass.
        t0_2 empty = s0.n_2.a;
        switch (this.kind) {
            // Update details column. It shows the changelog, size, mandatory notice, download
            // progress, install permission hint and failure text, each only when its own condition
            // holds, in that fixed order.
            case 0:
                UpdateInfo updateInfo = (UpdateInfo) this.state;
                ZapColors colors = (ZapColors) this.callbacks;
                UpdateState updateState = (UpdateState) this.extra;
                s0.r_2 snapshotStateList = (s0.r_2) first;
                int intValue = ((Integer) second).intValue();
                // N receives bit 0 of the flags and whether the low two bits differ from 2. For
                // example, 3 gives (1, true) and 2 gives (0, false). When N returns false, Q() is
                // called and nothing is emitted.
                if (!snapshotStateList.N(intValue & 1, (intValue & 3) != 2)) {
                    snapshotStateList.Q();
                    return f0_2.a;
                }
                // Column policy with spacing 10 and e1.c_2.p alignment. It, the local map and the
                // materialized modifier are captured before the node is opened below, because the
                // u calls after Y need all three.
                v.r_2 columnPolicy = v.p_2.a(v.h_2.g(10), e1.c_2.p, snapshotStateList, 6);
                // The long T is folded into an int with Long.hashCode so it can be compared with
                // the slot value and passed to a4.a_2.v.
                int compositeKey = Long.hashCode(snapshotStateList.T);
                l1_2 localMap = snapshotStateList.l();
                e1.r_2 materialized = e1.a_2.c(e1.o_2.b, snapshotStateList);
                d2.k_2.a.getClass();
                d2.i_2 nodeFactory = d2.j_2.b;
                // Y() opens the node that every following text belongs to. When S is true,
                // k(nodeFactory) creates it; otherwise i0() is called. The node stays open until
                // the p(true) at the end of this case, so texts added before that point land
                // inside it.
                snapshotStateList.Y();
                if (snapshotStateList.S) {
                    snapshotStateList.k(nodeFactory);
                } else {
                    snapshotStateList.i0();
                }
                // The policy, local map and materialized modifier are handed to u with the setters
                // d2.j_2.f, e and d. The key setter g runs only when S is true or the slot from
                // K() differs from compositeKey, so an unchanged key is not set again.
                s0.b_2.u(columnPolicy, snapshotStateList, d2.j_2.f);
                s0.b_2.u(localMap, snapshotStateList, d2.j_2.e);
                d2.h_2 setCompositeKey = d2.j_2.g;
                if (snapshotStateList.S || !u7.p_2.a(snapshotStateList.K(), Integer.valueOf(compositeKey))) {
                    a4.a_2.v(compositeKey, snapshotStateList, compositeKey, setCompositeKey);
                }
                s0.b_2.u(materialized, snapshotStateList, d2.j_2.d);
                String changelog = updateInfo.changelog;
                long sizeBytes = updateInfo.sizeBytes;
                // Each optional text below has the same shape. V opens a group with one key when
                // the text is skipped and another when it is shown, and the p(false) after the
                // if/else closes whichever group was opened. When c8.l_2.i0 returns true for the
                // changelog, no changelog text is drawn.
                if (c8.l_2.i0(changelog)) {
                    snapshotStateList.V(95856537);
                } else {
                    snapshotStateList.V(97200356);
                    String changelogText = updateInfo.changelog;
                    // Text styles come from one q4_2 read through j(r4_2.a). This case uses its k,
                    // l and o fields to set the changelog, hint and small-text looks apart.
                    n0_2 changelogStyle = ((q4_2) snapshotStateList.j(r4_2.a)).k;
                    j4_2.b(changelogText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, changelogStyle, snapshotStateList, 0, 0, 131066);
                }
                snapshotStateList.p(false);
                // The size line is skipped when sizeBytes is zero or negative, or when hideSize is
                // set, so an unknown size never shows as 0.0.
                if (sizeBytes <= 0 || updateState.hideSize) {
                    snapshotStateList.V(95856537);
                } else {
                    snapshotStateList.V(97403065);
                    DateTimeFormatter dateFormatter = DateFormats.formatter;
                    // Bytes are divided by 1024 twice and printed with one decimal. For example,
                    // 5,242,880 becomes "5.0" and 1,572,864 becomes "1.5". Locale.US keeps a dot
                    // as the separator whatever the device locale.
                    String sizeText = e0_2.R(R.string.update_size, new Object[]{String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf((sizeBytes / 1024.0d) / 1024.0d)}, 1))}, snapshotStateList);
                    n0_2 sizeStyle = ((q4_2) snapshotStateList.j(r4_2.a)).o;
                    j4_2.b(sizeText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, snapshotStateList, 0, 0, 131066);
                }
                snapshotStateList.p(false);
                // The mandatory notice is drawn in colors.warning with style o, only when
                // updateInfo.mandatory is true.
                if (updateInfo.mandatory) {
                    snapshotStateList.V(97744375);
                    String mandatoryText = e0_2.Q(R.string.update_mandatory, snapshotStateList);
                    n0_2 mandatoryStyle = ((q4_2) snapshotStateList.j(r4_2.a)).o;
                    j4_2.b(mandatoryText, null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, mandatoryStyle, snapshotStateList, 0, 0, 131066);
                } else {
                    snapshotStateList.V(95856537);
                }
                snapshotStateList.p(false);
                if (updateState.downloading) {
                    snapshotStateList.V(98044486);
                    // The progress callback is rebuilt when h(updateState) returns true or the
                    // slot is still empty. Otherwise the cached a0.d_2 is reused across passes,
                    // and the new one is stored with f0 in the slot just read.
                    boolean stateChanged = snapshotStateList.h(updateState);
                    Object progressProvider = snapshotStateList.K();
                    if (stateChanged || progressProvider == empty) {
                        progressProvider = new a0.d_2(4, updateState);
                        snapshotStateList.f0(progressProvider);
                    }
                    t7.a_2 progressLambda = (t7.a_2) progressProvider;
                    e1.o_2 baseModifier = e1.o_2.b;
                    i3_2.a(progressLambda, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), colors.accent, 0L, 0, 0.0f, null, snapshotStateList, 48);
                    // The percent is truncated, not rounded: progress 0.456 gives 45, and 1.0
                    // gives 100.
                    String downloadingText = e0_2.R(R.string.update_downloading, new Object[]{Integer.valueOf((int) (updateState.progress * 100))}, snapshotStateList);
                    n0_2 downloadingStyle = ((q4_2) snapshotStateList.j(r4_2.a)).o;
                    j4_2.b(downloadingText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, downloadingStyle, snapshotStateList, 0, 0, 131066);
                } else {
                    snapshotStateList.V(95856537);
                }
                snapshotStateList.p(false);
                // The install permission hint uses style l and colors.textBody, and appears only
                // while needsInstallPermission is set.
                if (updateState.needsInstallPermission) {
                    snapshotStateList.V(98665230);
                    String permissionText = e0_2.Q(R.string.update_install_permission, snapshotStateList);
                    n0_2 permissionStyle = ((q4_2) snapshotStateList.j(r4_2.a)).l;
                    j4_2.b(permissionText, null, colors.textBody, 0L, null, 0L, null, 0L, 0, false, 0, 0, permissionStyle, snapshotStateList, 0, 0, 131066);
                } else {
                    snapshotStateList.V(95856537);
                }
                snapshotStateList.p(false);
                // A non-null error shows the generic update_check_failed text; the error value
                // itself is never printed.
                if (updateState.error == null) {
                    snapshotStateList.V(98955296);
                } else {
                    snapshotStateList.V(98955297);
                    String failedText = e0_2.Q(R.string.update_check_failed, snapshotStateList);
                    n0_2 failedStyle = ((q4_2) snapshotStateList.j(r4_2.a)).l;
                    j4_2.b(failedText, null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, failedStyle, snapshotStateList, 0, 0, 131066);
                }
                snapshotStateList.p(false);
                // p(false) closes the error group, then p(true) closes the column node opened by
                // Y() earlier in this case.
                snapshotStateList.p(true);
                return f0_2.a;
            // Forwards modifier, storeHolder and content to c0.x0_2.d. The incoming Integer is not
            // passed on; s0.b_2.w(385) goes in its place.
            case 1:
                e1.r_2 modifier1 = (e1.r_2) this.state;
                x0_2 storeHolder = (x0_2) this.callbacks;
                a1.g_2 content1 = (a1.g_2) this.extra;
                s0.r_2 snapshotStateList2 = (s0.r_2) first;
                ((Integer) second).getClass();
                c0.x0_2.d(modifier1, storeHolder, content1, snapshotStateList2, s0.b_2.w(385));
                return f0_2.a;
            case 2:
                j4.j_2 item = (j4.j_2) this.state;
                b1.c_2 painter = (b1.c_2) this.callbacks;
                a1.g_2 content2 = (a1.g_2) this.extra;
                s0.r_2 snapshotStateList3 = (s0.r_2) first;
                ((Integer) second).getClass();
                o5.s_2.b(item, painter, content2, snapshotStateList3, s0.b_2.w(385));
                return f0_2.a;
            // Takes two Floats. Only the first is used, to build the t_2 handed to y_2.w along
            // with coroutineScope; the second is only cast.
            case 3:
                v_2 coroutineScope = (v_2) this.state;
                v0_2 animation = (v0_2) this.callbacks;
                j4.j_2 item2 = (j4.j_2) this.extra;
                float floatValue = ((Float) first).floatValue();
                ((Float) second).getClass();
                // The two nulls and the trailing 3 are passed as given to y_2.w; the work itself
                // is carried by the t_2 holding floatValue, animation and item2.
                y_2.w(coroutineScope, null, null, new t_2(floatValue, animation, item2, null), 3);
                return f0_2.a;
            case 4:
                String text4 = (String) this.state;
                e1.r_2 modifier4 = (e1.r_2) this.callbacks;
                l1.t_2 style4 = (l1.t_2) this.extra;
                s0.r_2 snapshotStateList4 = (s0.r_2) first;
                ((Integer) second).getClass();
                s4.v_2.q(text4, modifier4, style4, snapshotStateList4, s0.b_2.w(1));
                return f0_2.a;
            // Here ZapColors comes from callbacks while the title comes from state. The
            // ScreenContent built from title5, onAction5 and colors2 is wrapped by a1.m_2.d and
            // handed to r2_2.a with the surface and text colors.
            case 5:
                ZapColors colors2 = (ZapColors) this.callbacks;
                String title5 = (String) this.state;
                t7.c_2 onAction5 = (t7.c_2) this.extra;
                s0.r_2 snapshotStateList5 = (s0.r_2) first;
                int intValue2 = ((Integer) second).intValue();
                if (snapshotStateList5.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    r2_2.a(null, colors2.surface, colors2.textPrimary, 0, null, a1.m_2.d(715371405, new ScreenContent(title5, onAction5, colors2, 1), snapshotStateList5), snapshotStateList5, 199680);
                } else {
                    snapshotStateList5.Q();
                }
                return f0_2.a;
            // onClick comes from state and the label from extra. The label and colors go into a
            // TextButtonComposable that becomes the content passed to p0.u_2.f.
            case 6:
                t7.a_2 onClick6 = (t7.a_2) this.state;
                String label6 = (String) this.extra;
                ZapColors colors3 = (ZapColors) this.callbacks;
                s0.r_2 snapshotStateList6 = (s0.r_2) first;
                int intValue3 = ((Integer) second).intValue();
                if (snapshotStateList6.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    p0.u_2.f(onClick6, null, false, null, null, null, a1.m_2.d(1292746352, new TextButtonComposable(label6, colors3, 1), snapshotStateList6), snapshotStateList6, 805306368, 510);
                } else {
                    snapshotStateList6.Q();
                }
                return f0_2.a;
            // Forwards the current sex, the change callback and the modifier to
            // FormComponentsKt.SexSelector, with s0.b_2.w(1) in place of the incoming flags.
            case 7:
                Sex sex = (Sex) this.state;
                t7.c_2 onSexChange = (t7.c_2) this.callbacks;
                e1.r_2 modifier7 = (e1.r_2) this.extra;
                s0.r_2 snapshotStateList7 = (s0.r_2) first;
                ((Integer) second).getClass();
                FormComponentsKt.SexSelector(sex, onSexChange, modifier7, snapshotStateList7, s0.b_2.w(1));
                return f0_2.a;
            // Draws an accent CHECK icon of size 18 only when pet matches pet2 by id; otherwise it
            // opens and closes an empty group.
            case 8:
                Pet pet = (Pet) this.state;
                Pet pet2 = (Pet) this.extra;
                ZapColors colors4 = (ZapColors) this.callbacks;
                s0.r_2 snapshotStateList8 = (s0.r_2) first;
                int intValue4 = ((Integer) second).intValue();
                if (snapshotStateList8.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // For example, pet id 4 with pet2 id 4 draws the icon, while pet2 null or pet2
                    // id 7 takes the empty group. Both paths are closed by the same p(false).
                    if (pet2 == null || pet.id != pet2.id) {
                        snapshotStateList8.V(1011300153);
                    } else {
                        snapshotStateList8.V(1020656635);
                        v1.c_2.d(IconName.CHECK, null, colors4.accent, 18, null, snapshotStateList8, 3078, 18);
                    }
                    snapshotStateList8.p(false);
                } else {
                    snapshotStateList8.Q();
                }
                return f0_2.a;
            // Forwards icon, label and click callback to FormComponentsKt.IconActionButton with
            // s0.b_2.w(7).
            case 9:
                IconName iconName = (IconName) this.state;
                String label9 = (String) this.callbacks;
                t7.a_2 onClick9 = (t7.a_2) this.extra;
                s0.r_2 snapshotStateList9 = (s0.r_2) first;
                ((Integer) second).getClass();
                FormComponentsKt.IconActionButton(iconName, label9, onClick9, snapshotStateList9, s0.b_2.w(7));
                return f0_2.a;
            // Forwards back and navigate callbacks and the MemoriesViewModel to
            // DiaryScreens.MemoriesScreen.
            case 10:
                t7.a_2 onBack10 = (t7.a_2) this.state;
                t7.c_2 onNavigate10 = (t7.c_2) this.callbacks;
                MemoriesViewModel memoriesViewModel = (MemoriesViewModel) this.extra;
                s0.r_2 snapshotStateList10 = (s0.r_2) first;
                ((Integer) second).getClass();
                DiaryScreens.MemoriesScreen(onBack10, onNavigate10, memoriesViewModel, snapshotStateList10, s0.b_2.w(1));
                return f0_2.a;
            // Pointer branch. It tracks where node currently sits, shifts node.A when that
            // position has changed since the last call, then passes the change on and reports the
            // offset to node.x.
            case 11:
                e1_2 node = (e1_2) this.state;
                u7.a0_2 lastPosition = (u7.a0_2) this.callbacks;
                j6.f_2 pointerScope = (j6.f_2) this.extra;
                x1.t_2 change = (x1.t_2) first;
                k1.b_2 offset = (k1.b_2) second;
                // The current position is read fresh on each call from d2.g_2.w(node).a(0L), so a
                // node that moved between events is noticed here.
                long position = d2.g_2.w(node).a(0L);
                // Only when k1.b_2.b finds position different from lastPosition.d is node.A
                // updated from the value k1.b_2.d gives for the two positions. An unchanged
                // position leaves node.A as it was.
                if (!k1.b_2.b(position, lastPosition.d)) {
                    long moved = k1.b_2.d(position, lastPosition.d);
                    node.A = k1.b_2.e(node.A, moved);
                }
                // lastPosition.d is overwritten on every call, so each comparison is against the
                // previous event's position, not the first one.
                lastPosition.d = position;
                // v1.c_2.l gets pointerScope, the change and the already updated node.A, so the
                // shift above takes effect for this same event.
                v1.c_2.l(pointerScope, change, node.A);
                h8.y_2 channel = node.x;
                // When node.x is null, nothing is sent; otherwise one s.n_2 wrapping offset.a is
                // passed to its n method.
                if (channel != null) {
                    channel.n(new s.n_2(offset.a));
                }
                return f0_2.a;
            // Takes two Floats and passes to target only the part of the first that consumed.d has
            // not yet recorded.
            case 12:
                u7.y_2 consumed = (u7.y_2) this.state;
                s.l1_2 scrollLogic = (s.l1_2) this.callbacks;
                j1_2 scrollScope = (j1_2) this.extra;
                float floatValue2 = ((Float) first).floatValue();
                ((Float) second).getClass();
                // floatValue2 is treated as a running total. For example, a first call with 30 and
                // nothing consumed passes 30; if 20 is taken, consumed.d becomes 20, and a later
                // call with 50 passes 30.
                long scrollDelta = scrollLogic.h(scrollLogic.d(floatValue2 - consumed.d));
                s.l1_2 target = scrollScope.a;
                // The amount target.c reports is run back through g and then d before being added,
                // so consumed.d stays in the same units as floatValue2.
                float consumedNow = scrollLogic.d(scrollLogic.g(target.c(target.k, scrollDelta, 1)));
                consumed.d += consumedNow;
                return f0_2.a;
            // Draft row: an EDIT icon, the today_draft label and a clickable continue label, laid
            // out in a row padded 12 with 8 spacing and centred vertically.
            case 13:
                ZapColors colors5 = (ZapColors) this.callbacks;
                t7.c_2 onOpenDraft = (t7.c_2) this.state;
                Entry entry = (Entry) this.extra;
                s0.r_2 snapshotStateList11 = (s0.r_2) first;
                int intValue5 = ((Integer) second).intValue();
                if (snapshotStateList11.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    e1.o_2 baseModifier13 = e1.o_2.b;
                    e1.r_2 padded13 = androidx.compose.foundation.layout.b_2.f(baseModifier13, 12);
                    v.f_2 spacing13 = v.h_2.g(8);
                    e1.i_2 centerVertically13 = e1.c_2.n;
                    // Same node opening order as case 0: policy, local map and materialized
                    // modifier first, then Y, then the u setters, with the row closed by the
                    // p(true) at the end.
                    b1_2 rowPolicy13 = a1_2.a(spacing13, centerVertically13, snapshotStateList11, 54);
                    int compositeKey13 = Long.hashCode(snapshotStateList11.T);
                    l1_2 localMap13 = snapshotStateList11.l();
                    e1.r_2 materialized13 = e1.a_2.c(padded13, snapshotStateList11);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory13 = d2.j_2.b;
                    snapshotStateList11.Y();
                    if (snapshotStateList11.S) {
                        snapshotStateList11.k(nodeFactory13);
                    } else {
                        snapshotStateList11.i0();
                    }
                    s0.b_2.u(rowPolicy13, snapshotStateList11, d2.j_2.f);
                    s0.b_2.u(localMap13, snapshotStateList11, d2.j_2.e);
                    d2.h_2 setCompositeKey13 = d2.j_2.g;
                    if (snapshotStateList11.S || !u7.p_2.a(snapshotStateList11.K(), Integer.valueOf(compositeKey13))) {
                        a4.a_2.v(compositeKey13, snapshotStateList11, compositeKey13, setCompositeKey13);
                    }
                    s0.b_2.u(materialized13, snapshotStateList11, d2.j_2.d);
                    long iconTint = colors5.iconTint;
                    v1.c_2.d(IconName.EDIT, null, iconTint, 18, null, snapshotStateList11, 3078, 18);
                    String draftLabel = e0_2.Q(R.string.today_draft, snapshotStateList11);
                    n0_2 draftStyle = ((q4_2) snapshotStateList11.j(r4_2.a)).l;
                    long draftColor = colors5.textBody;
                    // With weight 1.0 the check passes and the message call is skipped. The
                    // Compose weight element then lets the draft label fill the row's free width,
                    // pushing the continue label to the end.
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    j4_2.b(draftLabel, new LayoutWeightElement(1.0f, true), draftColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, draftStyle, snapshotStateList11, 0, 0, 131064);
                    String continueLabel = e0_2.Q(R.string.action_continue_draft, snapshotStateList11);
                    n0_2 continueStyle = ((q4_2) snapshotStateList11.j(r4_2.a)).n;
                    long continueColor = colors5.accent;
                    l2.g_2 buttonRole = new l2.g_2(0);
                    // The non-short-circuit | runs both f(onOpenDraft) and h(entry) on every pass.
                    // A change to either one rebuilds the LongIdInvoker, so the click never opens
                    // a stale entry.
                    boolean draftChanged = snapshotStateList11.f(onOpenDraft) | snapshotStateList11.h(entry);
                    Object openDraft = snapshotStateList11.K();
                    if (draftChanged || openDraft == empty) {
                        openDraft = new LongIdInvoker(onOpenDraft, entry, 3);
                        snapshotStateList11.f0(openDraft);
                    }
                    // The cached LongIdInvoker becomes the click action of a_2.c on the plain
                    // modifier, with an l2.g_2(0) role, so only the continue label is clickable.
                    j4_2.b(continueLabel, androidx.compose.foundation.a_2.c(baseModifier13, null, buttonRole, (t7.a_2) openDraft, 11), continueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, continueStyle, snapshotStateList11, 0, 0, 131064);
                    snapshotStateList11.p(true);
                } else {
                    snapshotStateList11.Q();
                }
                return f0_2.a;
            case 14:
                t7.a_2 onBack14 = (t7.a_2) this.state;
                t7.c_2 onNavigate14 = (t7.c_2) this.callbacks;
                EntryDetailViewModel entryDetailViewModel = (EntryDetailViewModel) this.extra;
                s0.r_2 snapshotStateList12 = (s0.r_2) first;
                ((Integer) second).getClass();
                EntryScreens.EntryDetailScreen(onBack14, onNavigate14, entryDetailViewModel, snapshotStateList12, s0.b_2.w(1));
                return f0_2.a;
            // Save button. Only h(repository) decides whether the TaskAction is rebuilt;
            // mutableState and mutableState2 are captured whenever it is built and are not checked
            // again.
            case 15:
                Repository repository = (Repository) this.state;
                s0.x0_2 mutableState = (s0.x0_2) this.callbacks;
                s0.x0_2 mutableState2 = (s0.x0_2) this.extra;
                s0.r_2 snapshotStateList13 = (s0.r_2) first;
                int intValue6 = ((Integer) second).intValue();
                if (snapshotStateList13.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    boolean repositoryChanged = snapshotStateList13.h(repository);
                    Object saveAction = snapshotStateList13.K();
                    if (repositoryChanged || saveAction == empty) {
                        saveAction = new TaskAction(repository, mutableState, mutableState2, 6);
                        snapshotStateList13.f0(saveAction);
                    }
                    // EntryScreens.editorBarLambda supplies the button's content, and the cached
                    // TaskAction is its click handler.
                    p0.u_2.f((t7.a_2) saveAction, null, false, null, null, null, EntryScreens.editorBarLambda, snapshotStateList13, 805306368, 510);
                } else {
                    snapshotStateList13.Q();
                }
                return f0_2.a;
            // Forwards back and navigate callbacks and the Repository to
            // EntryScreens.EntryEditScreen.
            case 16:
                t7.a_2 onBack16 = (t7.a_2) this.state;
                t7.c_2 onNavigate16 = (t7.c_2) this.callbacks;
                Repository repository2 = (Repository) this.extra;
                s0.r_2 snapshotStateList14 = (s0.r_2) first;
                ((Integer) second).getClass();
                EntryScreens.EntryEditScreen(onBack16, onNavigate16, repository2, snapshotStateList14, s0.b_2.w(1));
                return f0_2.a;
            // Forwards the intake, label and click callback to HealthScreens.MedicationIntakeRow.
            case 17:
                MedicationIntake medicationIntake = (MedicationIntake) this.state;
                String label17 = (String) this.callbacks;
                t7.a_2 onClick17 = (t7.a_2) this.extra;
                s0.r_2 snapshotStateList15 = (s0.r_2) first;
                ((Integer) second).getClass();
                HealthScreens.MedicationIntakeRow(medicationIntake, label17, onClick17, snapshotStateList15, s0.b_2.w(1));
                return f0_2.a;
            // Weight entry form with date, weight and note fields, each showing the current value
            // of its own state holder and writing back to it.
            case 18:
                s0.x0_2 mutableState3 = (s0.x0_2) this.state;
                s0.x0_2 mutableState4 = (s0.x0_2) this.callbacks;
                s0.x0_2 mutableState5 = (s0.x0_2) this.extra;
                s0.r_2 snapshotStateList16 = (s0.r_2) first;
                int intValue7 = ((Integer) second).intValue();
                if (snapshotStateList16.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    v.r_2 columnPolicy18 = v.p_2.a(v.h_2.g(10), e1.c_2.p, snapshotStateList16, 6);
                    int compositeKey18 = Long.hashCode(snapshotStateList16.T);
                    l1_2 localMap18 = snapshotStateList16.l();
                    e1.r_2 materialized18 = e1.a_2.c(e1.o_2.b, snapshotStateList16);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory18 = d2.j_2.b;
                    snapshotStateList16.Y();
                    if (snapshotStateList16.S) {
                        snapshotStateList16.k(nodeFactory18);
                    } else {
                        snapshotStateList16.i0();
                    }
                    s0.b_2.u(columnPolicy18, snapshotStateList16, d2.j_2.f);
                    s0.b_2.u(localMap18, snapshotStateList16, d2.j_2.e);
                    d2.h_2 setCompositeKey18 = d2.j_2.g;
                    if (snapshotStateList16.S || !u7.p_2.a(snapshotStateList16.K(), Integer.valueOf(compositeKey18))) {
                        a4.a_2.v(compositeKey18, snapshotStateList16, compositeKey18, setCompositeKey18);
                    }
                    s0.b_2.u(materialized18, snapshotStateList16, d2.j_2.d);
                    String dateLabel = e0_2.Q(R.string.label_date, snapshotStateList16);
                    LocalDate localDate = (LocalDate) mutableState3.getValue();
                    // Each setter is built only while its slot is empty and is never rebuilt, so
                    // it keeps the holder it captured on the first pass. The shown values, by
                    // contrast, are read with getValue on every pass.
                    Object dateSetter = snapshotStateList16.K();
                    if (dateSetter == empty) {
                        // t1_2 with mutableState3 and 29 becomes the date change callback given to
                        // DateField.
                        dateSetter = new t1_2(mutableState3, 29);
                        snapshotStateList16.f0(dateSetter);
                    }
                    FormComponentsKt.DateField(dateLabel, localDate, (t7.c_2) dateSetter, null, snapshotStateList16, 384, 8);
                    String weightText = (String) mutableState4.getValue();
                    Object weightSetter = snapshotStateList16.K();
                    if (weightSetter == empty) {
                        weightSetter = new StateSetter(mutableState4, 0);
                        snapshotStateList16.f0(weightSetter);
                    }
                    t7.c_2 onWeightChange = (t7.c_2) weightSetter;
                    String weightLabel = e0_2.Q(R.string.label_weight, snapshotStateList16);
                    // The weight field also gets z0_2(9, 123) in the slot where the note field
                    // passes null; both fields take their labels from string resources.
                    s4.v_2.v(weightText, onWeightChange, weightLabel, null, false, 0, new z0_2(9, 123), null, snapshotStateList16, 1572912, 952);
                    String noteText = (String) mutableState5.getValue();
                    Object noteSetter = snapshotStateList16.K();
                    if (noteSetter == empty) {
                        noteSetter = new StateSetter(mutableState5, 1);
                        snapshotStateList16.f0(noteSetter);
                    }
                    s4.v_2.v(noteText, (t7.c_2) noteSetter, e0_2.Q(R.string.label_note, snapshotStateList16), null, false, 0, null, null, snapshotStateList16, 48, 1016);
                    // Closes the column opened by Y() in this case, after all three fields are
                    // inside it.
                    snapshotStateList16.p(true);
                } else {
                    snapshotStateList16.Q();
                }
                return f0_2.a;
            // Forwards the unit and both callbacks to HealthScreens.WeightDialog with
            // s0.b_2.w(49).
            case 19:
                WeightUnit weightUnit = (WeightUnit) this.state;
                t7.a_2 onDismiss19 = (t7.a_2) this.callbacks;
                t7.f_2 onConfirm19 = (t7.f_2) this.extra;
                s0.r_2 snapshotStateList17 = (s0.r_2) first;
                ((Integer) second).getClass();
                HealthScreens.WeightDialog(weightUnit, onDismiss19, onConfirm19, snapshotStateList17, s0.b_2.w(49));
                return f0_2.a;
            // Forwards modifier, alignment and content to v.b_2.a with s0.b_2.w(3073).
            case 20:
                e1.r_2 modifier20 = (e1.r_2) this.state;
                e1.e_2 alignment20 = (e1.e_2) this.callbacks;
                a1.g_2 content20 = (a1.g_2) this.extra;
                s0.r_2 snapshotStateList18 = (s0.r_2) first;
                ((Integer) second).getClass();
                v.b_2.a(modifier20, alignment20, content20, snapshotStateList18, s0.b_2.w(3073));
                return f0_2.a;
            // Forwards back and navigate callbacks and the PetEditViewModel to
            // PetScreens.PetEditScreen.
            case 21:
                t7.a_2 onBack21 = (t7.a_2) this.state;
                t7.c_2 onNavigate21 = (t7.c_2) this.callbacks;
                PetEditViewModel petEditViewModel = (PetEditViewModel) this.extra;
                s0.r_2 snapshotStateList19 = (s0.r_2) first;
                ((Integer) second).getClass();
                PetScreens.PetEditScreen(onBack21, onNavigate21, petEditViewModel, snapshotStateList19, s0.b_2.w(1));
                return f0_2.a;
            // Forwards label, value and modifier to PetScreens.InfoRow.
            case 22:
                String label22 = (String) this.state;
                String value22 = (String) this.callbacks;
                e1.r_2 modifier22 = (e1.r_2) this.extra;
                s0.r_2 snapshotStateList20 = (s0.r_2) first;
                ((Integer) second).getClass();
                PetScreens.InfoRow(label22, value22, modifier22, snapshotStateList20, s0.b_2.w(1));
                return f0_2.a;
            // Forwards the reminder, click callback and change callback to
            // RemindersScreenKt.ReminderRow.
            case 23:
                Reminder reminder = (Reminder) this.state;
                t7.a_2 onClick23 = (t7.a_2) this.callbacks;
                t7.c_2 onChange23 = (t7.c_2) this.extra;
                s0.r_2 snapshotStateList21 = (s0.r_2) first;
                ((Integer) second).getClass();
                RemindersScreenKt.ReminderRow(reminder, onClick23, onChange23, snapshotStateList21, s0.b_2.w(1));
                return f0_2.a;
            // Backup and storage settings column: an export row, then a storage row that shows
            // data and media sizes and refreshes them on click.
            case 24:
                t7.a_2 onExport = (t7.a_2) this.state;
                UpdateViewModel updateViewModel = (UpdateViewModel) this.callbacks;
                p2_2 state = (s0.x0_2) this.extra;
                s0.r_2 snapshotStateList22 = (s0.r_2) first;
                int intValue8 = ((Integer) second).intValue();
                if (snapshotStateList22.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    v.r_2 columnPolicy24 = v.p_2.a(v.h_2.c, e1.c_2.p, snapshotStateList22, 0);
                    int compositeKey24 = Long.hashCode(snapshotStateList22.T);
                    l1_2 localMap24 = snapshotStateList22.l();
                    e1.r_2 materialized24 = e1.a_2.c(e1.o_2.b, snapshotStateList22);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory24 = d2.j_2.b;
                    snapshotStateList22.Y();
                    if (snapshotStateList22.S) {
                        snapshotStateList22.k(nodeFactory24);
                    } else {
                        snapshotStateList22.i0();
                    }
                    s0.b_2.u(columnPolicy24, snapshotStateList22, d2.j_2.f);
                    s0.b_2.u(localMap24, snapshotStateList22, d2.j_2.e);
                    d2.h_2 setCompositeKey24 = d2.j_2.g;
                    if (snapshotStateList22.S || !u7.p_2.a(snapshotStateList22.K(), Integer.valueOf(compositeKey24))) {
                        a4.a_2.v(compositeKey24, snapshotStateList22, compositeKey24, setCompositeKey24);
                    }
                    s0.b_2.u(materialized24, snapshotStateList22, d2.j_2.d);
                    String backupTitle = e0_2.Q(R.string.settings_backup, snapshotStateList22);
                    String backupBody = e0_2.Q(R.string.settings_backup_body, snapshotStateList22);
                    // The backup row runs onExport directly; no cached wrapper is built for it.
                    SettingsScreensKt.SettingsActionRow(IconName.EXPORT, backupTitle, backupBody, onExport, snapshotStateList22, 6);
                    String storageTitle = e0_2.Q(R.string.label_storage, snapshotStateList22);
                    // Slot 0 receives the data size and slot 1 the media size, so this order
                    // decides which figure fills which argument of settings_storage_value.
                    Object[] sizeArgs = new Object[2];
                    q2_2 localContext = AndroidCompositionLocals_androidKt.b;
                    // The Context is read through AndroidCompositionLocals_androidKt.b with j,
                    // once per size.
                    Context context = (Context) snapshotStateList22.j(localContext);
                    long dataBytes = ((SettingsState) state.getValue()).storage.dataBytes;
                    DateTimeFormatter dateFormatter2 = DateFormats.formatter;
                    u7.p_2.e(context, "context");
                    // Android's formatShortFileSize turns the byte count into a short,
                    // locale-aware size string with a unit picked by magnitude.
                    String dataSize = Formatter.formatShortFileSize(context, dataBytes);
                    u7.p_2.d(dataSize, "formatShortFileSize(...)");
                    sizeArgs[0] = dataSize;
                    Context context2 = (Context) snapshotStateList22.j(localContext);
                    long mediaBytes = ((SettingsState) state.getValue()).storage.mediaBytes;
                    u7.p_2.e(context2, "context");
                    String mediaSize = Formatter.formatShortFileSize(context2, mediaBytes);
                    u7.p_2.d(mediaSize, "formatShortFileSize(...)");
                    sizeArgs[1] = mediaSize;
                    String storageValue = e0_2.R(R.string.settings_storage_value, sizeArgs, snapshotStateList22);
                    // The refresh action is rebuilt when h(updateViewModel) returns true or the
                    // slot is empty. It is a ViewModelActionRef bound to refreshStorage()V, which
                    // takes no arguments.
                    boolean viewModelChanged = snapshotStateList22.h(updateViewModel);
                    Object refreshAction = snapshotStateList22.K();
                    if (viewModelChanged || refreshAction == empty) {
                        refreshAction = new ViewModelActionRef(0, updateViewModel, UpdateViewModel.class, "refreshStorage", "refreshStorage()V", 0, 0, 6);
                        snapshotStateList22.f0(refreshAction);
                    }
                    SettingsScreensKt.SettingsActionRow(IconName.SCALE, storageTitle, storageValue, (t7.a_2) ((u7.m_2) refreshAction), snapshotStateList22, 6);
                    snapshotStateList22.p(true);
                } else {
                    snapshotStateList22.Q();
                }
                return f0_2.a;
            // Settings column padded 14 with 10 spacing: a theme label and its row, a weight unit
            // label and its row, then a voice row made of a weighted text column and the phrase
            // suggestions control.
            default:
                ZapColors colors6 = (ZapColors) this.callbacks;
                UpdateViewModel updateViewModel2 = (UpdateViewModel) this.state;
                s0.x0_2 state2 = (s0.x0_2) this.extra;
                s0.r_2 snapshotStateList23 = (s0.r_2) first;
                int intValue9 = ((Integer) second).intValue();
                if (snapshotStateList23.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    e1.o_2 baseModifier25 = e1.o_2.b;
                    e1.r_2 padded25 = androidx.compose.foundation.layout.b_2.f(baseModifier25, 14);
                    v.f_2 spacing25 = v.h_2.g(10);
                    e1.h_2 startAlignment = e1.c_2.p;
                    v.r_2 columnPolicy25 = v.p_2.a(spacing25, startAlignment, snapshotStateList23, 6);
                    int compositeKey25 = Long.hashCode(snapshotStateList23.T);
                    l1_2 localMap25 = snapshotStateList23.l();
                    e1.r_2 materialized25 = e1.a_2.c(padded25, snapshotStateList23);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory25 = d2.j_2.b;
                    snapshotStateList23.Y();
                    if (snapshotStateList23.S) {
                        snapshotStateList23.k(nodeFactory25);
                    } else {
                        snapshotStateList23.i0();
                    }
                    s0.b_2.u(columnPolicy25, snapshotStateList23, d2.j_2.f);
                    s0.b_2.u(localMap25, snapshotStateList23, d2.j_2.e);
                    d2.h_2 setCompositeKey25 = d2.j_2.g;
                    if (snapshotStateList23.S || !u7.p_2.a(snapshotStateList23.K(), Integer.valueOf(compositeKey25))) {
                        a4.a_2.v(compositeKey25, snapshotStateList23, compositeKey25, setCompositeKey25);
                    }
                    s0.b_2.u(materialized25, snapshotStateList23, d2.j_2.d);
                    String themeLabel = e0_2.Q(R.string.label_theme, snapshotStateList23);
                    n0_2 themeStyle = ((q4_2) snapshotStateList23.j(r4_2.a)).k;
                    j4_2.b(themeLabel, null, colors6.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, themeStyle, snapshotStateList23, 0, 0, 131066);
                    // SettingsRowLambda with tag 0 fills the theme row and tag 1 the weight unit
                    // row. Both are laid out by v.b_2.b with 8 spacing on each axis.
                    v.b_2.b(null, v.h_2.g(8), v.h_2.g(8), null, 0, 0, a1.m_2.d(345447242, new SettingsRowLambda(updateViewModel2, state2, 0), snapshotStateList23), snapshotStateList23, 1573296);
                    String weightUnitLabel = e0_2.Q(R.string.label_weight_unit, snapshotStateList23);
                    n0_2 weightUnitStyle = ((q4_2) snapshotStateList23.j(r4_2.a)).k;
                    j4_2.b(weightUnitLabel, null, colors6.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, weightUnitStyle, snapshotStateList23, 0, 0, 131066);
                    v.b_2.b(null, v.h_2.g(8), v.h_2.g(8), null, 0, 0, a1.m_2.d(-203154893, new SettingsRowLambda(updateViewModel2, state2, 1), snapshotStateList23), snapshotStateList23, 1573296);
                    String voiceTitle = e0_2.Q(R.string.settings_voice_title, snapshotStateList23);
                    e1.i_2 centerVertically25 = e1.c_2.n;
                    // A nested row opens inside the column, reusing nodeFactory25, and a text
                    // column opens inside that row. Three nodes are then open, and they are closed
                    // by three p(true) calls in reverse order.
                    b1_2 rowPolicy25 = a1_2.a(v.h_2.a, centerVertically25, snapshotStateList23, 48);
                    int rowCompositeKey = Long.hashCode(snapshotStateList23.T);
                    l1_2 rowLocalMap = snapshotStateList23.l();
                    e1.r_2 rowMaterialized = e1.a_2.c(baseModifier25, snapshotStateList23);
                    snapshotStateList23.Y();
                    if (snapshotStateList23.S) {
                        snapshotStateList23.k(nodeFactory25);
                    } else {
                        snapshotStateList23.i0();
                    }
                    s0.b_2.u(rowPolicy25, snapshotStateList23, d2.j_2.f);
                    s0.b_2.u(rowLocalMap, snapshotStateList23, d2.j_2.e);
                    d2.h_2 rowSetCompositeKey = d2.j_2.g;
                    if (snapshotStateList23.S || !u7.p_2.a(snapshotStateList23.K(), Integer.valueOf(rowCompositeKey))) {
                        a4.a_2.v(rowCompositeKey, snapshotStateList23, rowCompositeKey, rowSetCompositeKey);
                    }
                    s0.b_2.u(rowMaterialized, snapshotStateList23, d2.j_2.d);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill lets the text column take the width that s4.v_2.u does
                    // not need, so long voice text wraps instead of pushing the control away.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    v.r_2 textColumnPolicy = v.p_2.a(v.h_2.c, startAlignment, snapshotStateList23, 0);
                    int textCompositeKey = Long.hashCode(snapshotStateList23.T);
                    l1_2 textLocalMap = snapshotStateList23.l();
                    e1.r_2 textMaterialized = e1.a_2.c(layoutWeightElement, snapshotStateList23);
                    snapshotStateList23.Y();
                    if (snapshotStateList23.S) {
                        snapshotStateList23.k(nodeFactory25);
                    } else {
                        snapshotStateList23.i0();
                    }
                    s0.b_2.u(textColumnPolicy, snapshotStateList23, d2.j_2.f);
                    s0.b_2.u(textLocalMap, snapshotStateList23, d2.j_2.e);
                    d2.h_2 textSetCompositeKey = d2.j_2.g;
                    if (snapshotStateList23.S || !u7.p_2.a(snapshotStateList23.K(), Integer.valueOf(textCompositeKey))) {
                        a4.a_2.v(textCompositeKey, snapshotStateList23, textCompositeKey, textSetCompositeKey);
                    }
                    s0.b_2.u(textMaterialized, snapshotStateList23, d2.j_2.d);
                    n0_2 voiceTitleStyle = ((q4_2) snapshotStateList23.j(r4_2.a)).k;
                    j4_2.b(voiceTitle, null, colors6.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, voiceTitleStyle, snapshotStateList23, 0, 0, 131066);
                    String voiceBody = e0_2.Q(R.string.settings_voice_body, snapshotStateList23);
                    n0_2 voiceBodyStyle = ((q4_2) snapshotStateList23.j(r4_2.a)).o;
                    j4_2.b(voiceBody, null, colors6.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, voiceBodyStyle, snapshotStateList23, 0, 0, 131066);
                    // Closes the text column, so the control below becomes the row's next child
                    // rather than a third text.
                    snapshotStateList23.p(true);
                    boolean phraseSuggestions = ((SettingsState) state2.getValue()).settings.phraseSuggestions;
                    boolean viewModelChanged2 = snapshotStateList23.h(updateViewModel2);
                    Object setSuggestions = snapshotStateList23.K();
                    if (viewModelChanged2 || setSuggestions == empty) {
                        // q1_2 is bound to setPhraseSuggestions(Z)V, a method with one boolean
                        // parameter. It is rebuilt only when h(updateViewModel2) returns true or
                        // the slot is empty.
                        setSuggestions = new q1_2(1, updateViewModel2, UpdateViewModel.class, "setPhraseSuggestions", "setPhraseSuggestions(Z)V", 0, 0, 29);
                        snapshotStateList23.f0(setSuggestions);
                    }
                    // The current phraseSuggestions flag comes from state2, and voiceTitle is
                    // passed along with the setter.
                    s4.v_2.u(phraseSuggestions, (t7.c_2) ((u7.m_2) setSuggestions), null, voiceTitle, snapshotStateList23, 0);
                    // The first p(true) closes the row and the second closes the outer column,
                    // which balances the three nodes opened in this branch.
                    snapshotStateList23.p(true);
                    snapshotStateList23.p(true);
                } else {
                    snapshotStateList23.Q();
                }
                return f0_2.a;
        }
    }

    /**
     * Same field placement as the four-argument constructor. The int before kind is not stored, so
     * only the last int picks the branch.
     */
    public ComposableContentLambda(Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.state = first;
        this.callbacks = second;
        this.extra = third;
    }

    /**
     * Puts the ZapColors, given third, into callbacks, and the second argument into extra. The
     * argument order does not follow the field order.
     */
    public ComposableContentLambda(Object first, Object third, ZapColors zapColors, int kind) {
        this.kind = kind;
        this.state = first;
        this.extra = third;
        this.callbacks = zapColors;
    }

    /**
     * Takes ZapColors first and stores it in callbacks. The next two arguments go to state and
     * extra, matching the kinds that read colors from callbacks.
     */
    public ComposableContentLambda(ZapColors zapColors, Object first, Object third, int kind) {
        this.kind = kind;
        this.callbacks = zapColors;
        this.state = first;
        this.extra = third;
    }
}
