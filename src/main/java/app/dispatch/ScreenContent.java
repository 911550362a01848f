/*
 * Draws one of fourteen screen fragments from a single object. The constructor stores three
 * captured values and a caseIndex, and d switches on caseIndex to cast those values and the call's
 * scope to the types that fragment needs. Every body follows the same order: check the scope with
 * p_2.e, decide through composer.N from the changed bit flags whether to emit anything, otherwise
 * call composer.Q, and return f0_2.a. Click handlers and other objects are read back with
 * composer.K. They are rebuilt and passed to composer.f0 only when an input check reports true or
 * the read value is s0.n_2.a, so the casts in each case fix which field must hold which value for
 * that index.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.LaunchClick;

import components.CommonUi;

import core.AppContainer;

import diary.DiaryComponents;
import diary.DiaryState;
import app.diary.DiaryViewModel;
import diary.EntryClick;
import diary.MemoriesClick;

import e1.o_2;

import e7.f0_2;

import export.ExportComponents;

import health.HealthClick;
import health.HealthComponents;
import health.HealthState;

import pet.records.query.b0_2;

import java.util.Iterator;
import java.util.List;

import l1.t_2;

import lambdas.BoundMethodRef;
import lambdas.LabelContent;
import lambdas.SectionContent;

import main.Destination;
import main.ExportClick;
import main.MainComponents;
import main.NavItemClick;
import main.SortLabels;

import model.AppSettings;
import app.health.HealthSummary;
import model.MemoriesFilter;
import app.health.MemoryGroup;
import model.NoteEntry;
import model.SortOrder;
import model.UpcomingEvent;

import n4.s_2;

import n5.e0_2;

import app.codec.n0_2;
import app.codec.z_2;

import app.ui.i2_2;
import app.ui.j0_2;
import app.ui.j4_2;
import app.ui.k0_2;
import app.ui.q4_2;
import app.ui.r2_2;
import app.ui.r4_2;

import profile.ProfileState;

import ru.oblanix.zapiskihvost.R;

import app.background.l1_2;
import app.background.p2_2;
import app.background.r_2;
import app.background.t0_2;
import app.background.x0_2;

import settings.SettingsState;
import settings.SettingsViewModel;

import theme.AppColors;
import theme.IconKind;

import today.TodayComponents;
import app.jobs.TodayState;

import u7.p_2;

import layout.a1_2;
import layout.b1_2;
import layout.c1_2;
import layout.v0_2;

public final class ScreenContent implements t7.f_2 {
    /**
     * Chooses the body d runs: 0 to 12 select a named case, and every other value, negatives
     * included, runs the default body.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on caseIndex, for example the nav controller in case
     * 0 and the current route string in case 1. A value of the wrong type for the index fails with
     * ClassCastException when d casts it.
     */
    public final Object first;
    /**
     * Second captured value, cast per case; the three-argument constructor puts the diary state
     * here rather than in third.
     */
    public final Object second;
    /**
     * Third captured value, cast per case; for case 3 it holds the footer flag holder that d
     * reads.
     */
    public final Object third;

    /**
     * General constructor for every case; the values must match the types d casts for the given
     * caseIndex, since nothing is checked here.
     */
    public ScreenContent(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes caseIndex to 3 and stores the arguments out of parameter order, showFooter into third
     * and diaryState into second, which is exactly how case 3 reads them back; swapping these
     * assignments would make case 3 cast the wrong holders.
     */
    public ScreenContent(o4.b_2 pagingItems, p2_2 showFooter, x0_2 diaryState) {
        caseIndex = 3;
        first = pagingItems;
        this.third = showFooter;
        this.second = diaryState;
    }

    /**
     * Single entry point of t7.f_2. scope is the fragment's receiver (padding, row, flow-row or
     * list item scope depending on the case), composerObj is cast to r_2 and changedObj to an
     * Integer of bit flags. The fields are final, so every call reads the same captured values.
     */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0:
                {
                    // Navigation host below the scaffold padding
                    b0_2 navController = (b0_2) first;
                    // container and navController are both inputs to the graph builder below, so a
                    // change reported for either one leads to a new NavGraphContent.
                    AppContainer container = (AppContainer) this.second;
                    // settings is read once per pass to choose the start route; its value is cast
                    // to AppSettings.
                    p2_2 settings = (p2_2) this.third;
                    v0_2 padding = (v0_2) scope;
                    r_2 composer = (r_2) composerObj;
                    int changed = (Integer) changedObj;
                    p_2.e(padding, "padding");
                    // The padding is probed only when both bits of mask 6 are clear; 4 is then
                    // added if composer.f(padding) returns true and 2 otherwise. Example: changed
                    // 0 with a true result becomes 4, while changed 2 already has a bit in the
                    // mask and is left as is.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when flags masked with 0x13 equals exactly
                    // 18, that is bits 2 and 16 set and bit 1 clear. Example: changed 4 gives 0,
                    // so it is true; changed 18 gives 18, so it is false and the else branch calls
                    // composer.Q.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // Until onboardingDone is true the graph starts at the onboarding route,
                        // and afterwards at today.
                        String startRoute = ((AppSettings) settings.getValue()).onboardingDone ? "today" : "onboarding";
                        // padding from the scope is combined with o_2.b through b_2.e and passed
                        // as the host modifier.
                        e1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(o_2.b, padding);
                        // The enter transition has no input check, so only the sentinel comparison
                        // leads to a new z_2(24) being built and handed to composer.f0.
                        Object enterTransition = composer.K();
                        t0_2 empty = s0.n_2.a;
                        if (enterTransition == empty) {
                            enterTransition = new z_2(24);
                            composer.f0(enterTransition);
                        }
                        t7.c_2 enter = (t7.c_2) enterTransition;
                        // The exit transition follows the same sentinel-only rule with z_2(25).
                        Object exitTransition = composer.K();
                        if (exitTransition == empty) {
                            exitTransition = new z_2(25);
                            composer.f0(exitTransition);
                        }
                        t7.c_2 exit = (t7.c_2) exitTransition;
                        // The non-short-circuit | makes both composer.h calls run on every pass;
                        // with || the navController check would be skipped whenever the container
                        // check returns true.
                        boolean inputsChanged = composer.h(container) | composer.h(navController);
                        Object graphBuilder = composer.K();
                        // NavGraphContent variant 0 is created when either input check is true or
                        // the read value is the sentinel.
                        if (inputsChanged || graphBuilder == empty) {
                            graphBuilder = new NavGraphContent(container, navController, 0);
                            composer.f0(graphBuilder);
                        }
                        w5.f_2.c(navController, startRoute, modifier, null, enter, exit, null, null, (t7.c_2) graphBuilder,
                                composer, 1769472);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 1:
                {
                    // Bottom navigation items
                    String currentRoute = (String) first;
                    // onNavigate is shared by every item; colors supplies the accent, muted and
                    // container colors used below.
                    t7.c_2 onNavigate = (t7.c_2) this.second;
                    AppColors colors = (AppColors) this.third;
                    c1_2 rowScope = (c1_2) scope;
                    r_2 composer = (r_2) composerObj;
                    int changed = (Integer) changedObj;
                    p_2.e(rowScope, "$this$NavigationBar");
                    // Same probing as case 0 folded into one expression: the row scope is checked
                    // only when mask 6 is clear, adding 4 or 2.
                    int flags = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        // One navigation item is emitted per entry of MainComponents.destinations,
                        // in list order; an empty list emits none.
                        for (Destination destination : (List<Destination>) MainComponents.destinations) {
                            // equals is called on the captured route, so a null route throws
                            // NullPointerException; exactly the destinations whose route equals it
                            // are marked selected.
                            boolean selected = currentRoute.equals(destination.route);
                            // All three checks run because of |, and the NavItemClick is rebuilt
                            // whenever any of them returns true or the sentinel is read.
                            boolean inputsChanged = composer.g(selected) | composer.f(onNavigate) | composer.f(destination);
                            Object onClickObj = composer.K();
                            if (inputsChanged || onClickObj == s0.n_2.a) {
                                onClickObj = new NavItemClick(selected, onNavigate, destination);
                                composer.f0(onClickObj);
                            }
                            t7.a_2 onClick = (t7.a_2) onClickObj;
                            // Icon and label are wrapped through a1.m_2.d under the fixed keys
                            // 1133400627 and 265476086; NavItemIcon receives the destination, the
                            // selected flag and colors.
                            a1.g_2 icon = a1.m_2.d(1133400627, new NavItemIcon(destination, selected, colors), composer);
                            a1.g_2 label = a1.m_2.d(265476086, new LabelContent(11, destination), composer);
                            long selectedColor = colors.accent;
                            long unselectedColor = colors.textMuted;
                            long indicatorColor = colors.accentContainer;
                            // Disabled icon and text both start from t_2.g and fall back to
                            // defaults only if that value is 16.
                            long disabledColor = t_2.g;
                            // Defaults come from composer.j(k0_2.a) and fill in any color that
                            // equals 16L.
                            i2_2 defaults = p0.u_2.g((j0_2) composer.j(k0_2.a));
                            // 16L is the unspecified color; fall back to the theme defaults
                            long selectedIconColor;
                            // The accent serves both the selected icon and the selected text. When
                            // it is 16, the icon takes defaults.a and the text takes defaults.b.
                            // This check must read selectedColor before the reassignment below;
                            // moving that reassignment first would give the icon defaults.b
                            // instead of defaults.a.
                            if (selectedColor != 16L) {
                                selectedIconColor = selectedColor;
                            } else {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedColor == 16L) {
                                selectedColor = defaults.b;
                            }
                            // Example: an accentContainer of 16 makes the indicator defaults.c;
                            // any other value is used directly.
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                            // textMuted drives both the unselected icon and the unselected text,
                            // each with its own fallback, defaults.d for the icon and defaults.e
                            // for the text.
                            long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                            long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                            long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                            // flags & 0xe keeps the 2, 4 and 8 bits of the probed flags and drops
                            // bit 1, and 0x180c00 is ORed in unchanged. A new i2_2 is built for
                            // every destination on every pass.
                            r2_2.b(rowScope, selected, onClick, icon, null, false, label, false,
                                    new i2_2(selectedIconColor, selectedColor, indicator, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, disabledTextColor),
                                    composer, flags & 0xe | 0x180c00);
                        }
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 2:
                {
                    // Diary filter chips
                    DiaryViewModel viewModel = (DiaryViewModel) first;
                    // The second field is cast to x0_2 and held as p2_2; its value is cast to
                    // DiaryState at each read rather than once.
                    p2_2 state = (x0_2) this.second;
                    t7.c_2 onOpenMemories = (t7.c_2) this.third;
                    v.j0_2 flowRowScope = (v.j0_2) scope;
                    r_2 composer = (r_2) composerObj;
                    int changed = (Integer) changedObj;
                    p_2.e(flowRowScope, "$this$FlowRow");
                    // The scope is not probed here: the second argument is false only when changed
                    // masked with 0x11 equals 16. For example, changed 16 skips, while 0 or 17
                    // emits.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String favoritesLabel = e0_2.Q(R.string.label_favorites, composer);
                        boolean favoritesOnly = ((DiaryState) state.getValue()).favoritesOnly;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object toggleFavorites = composer.K();
                        t0_2 empty = s0.n_2.a;
                        if (viewModelChanged || toggleFavorites == empty) {
                            // The favorites toggle is a BoundMethodRef to
                            // DiaryViewModel.toggleFavorites with descriptor toggleFavorites()V
                            // and tag 17. It is rebuilt when composer.h(viewModel) is true or the
                            // sentinel is read.
                            BoundMethodRef reference = new BoundMethodRef(0, viewModel, DiaryViewModel.class,
                                    "toggleFavorites", "toggleFavorites()V", 0, 0, 17);
                            composer.f0(reference);
                            toggleFavorites = reference;
                        }
                        // The chip's selected state mirrors DiaryState.favoritesOnly; the stored
                        // Object is cast to u7.m_2 and then to t7.a_2 to fit ToggleChip's callback
                        // parameter.
                        CommonUi.ToggleChip(24576, 8, null, favoritesLabel, composer,
                                (t7.a_2) (u7.m_2) toggleFavorites, favoritesOnly, false);
                        String draftsLabel = e0_2.Q(R.string.label_drafts, composer);
                        boolean draftsOnly = ((DiaryState) state.getValue()).draftsOnly;
                        // The drafts chip repeats the favorites pattern with toggleDrafts and tag
                        // 18, making its own composer.h(viewModel) call.
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object toggleDrafts = composer.K();
                        if (viewModelChanged2 || toggleDrafts == empty) {
                            BoundMethodRef reference = new BoundMethodRef(0, viewModel, DiaryViewModel.class,
                                    "toggleDrafts", "toggleDrafts()V", 0, 0, 18);
                            composer.f0(reference);
                            toggleDrafts = reference;
                        }
                        CommonUi.ToggleChip(24576, 8, null, draftsLabel, composer, (t7.a_2) (u7.m_2) toggleDrafts,
                                draftsOnly, false);
                        // The memories chip appears only when memoriesFilter is non-null.
                        // composer.V gets -912991175 for the absent branch and -912991174 for the
                        // present one, and composer.p(false) runs after either.
                        MemoriesFilter memoriesFilter = ((DiaryState) state.getValue()).memoriesFilter;
                        if (memoriesFilter == null) {
                            composer.V(-912991175);
                        } else {
                            composer.V(-912991174);
                            String memoriesLabel = e0_2.Q(R.string.diary_memories_title, composer);
                            // MemoriesClick variant 0 captures both onOpenMemories and the current
                            // filter, and is rebuilt when either check is true.
                            boolean inputsChanged = composer.f(onOpenMemories) | composer.h(memoriesFilter);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == empty) {
                                onClick = new MemoriesClick(onOpenMemories, memoriesFilter, 0);
                                composer.f0(onClick);
                            }
                            // The memories chip always passes false as its selected state and uses
                            // flag 24624 rather than the 24576 of the other two chips.
                            CommonUi.ToggleChip(24624, 8, null, memoriesLabel, composer, (t7.a_2) onClick, false, false);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 3:
                {
                    // Diary list footer or loading indicator
                    o4.b_2 pagingItems = (o4.b_2) first;
                    // Fields are read in the order the three-argument constructor stored them:
                    // showFooter from third, diary state from second.
                    p2_2 showFooter = (p2_2) this.third;
                    p2_2 state = (x0_2) this.second;
                    x.c_2 itemScope = (x.c_2) scope;
                    r_2 composer = (r_2) composerObj;
                    int changed = (Integer) changedObj;
                    p_2.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The footer shows only when showFooter is true and the paging value's a
                        // is not an s_2. In every other case, including showFooter false, the
                        // loading indicator is shown. The Boolean is unboxed, so a null value
                        // throws NullPointerException.
                        if ((Boolean) showFooter.getValue()
                                && !(((n4.e_2) pagingItems.d.getValue()).a instanceof s_2)) {
                            composer.V(658848758);
                            // ListFooter receives the result of DiaryState.summary(), computed
                            // again on each pass.
                            DiaryComponents.ListFooter(((DiaryState) state.getValue()).summary(), composer, 0);
                            composer.p(false);
                        } else {
                            composer.V(658754363);
                            CommonUi.LoadingIndicator(
                                    androidx.compose.foundation.layout.b_2.i(o_2.b, 0.0F, 12, 0.0F, 0.0F, 13), composer,
                                    6, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 4:
                {
                    // Weight summary card
                    HealthSummary summary = (HealthSummary) first;
                    t7.c_2 onOpen = (t7.c_2) this.second;
                    p2_2 state = (x0_2) this.third;
                    x.c_2 itemScope = (x.c_2) scope;
                    r_2 composer = (r_2) composerObj;
                    int changed = (Integer) changedObj;
                    p_2.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String title = e0_2.Q(R.string.health_summary_weight, composer);
                        String subtitle = e0_2.Q(R.string.health_weight_subtitle, composer);
                        Number weight = summary.weight;
                        String value;
                        // weight.intValue() drops any fraction before formatting, so a weight of
                        // 4.7 reaches formatWeight as 4 along with HealthState.weightUnit; a null
                        // weight skips formatting.
                        if (weight != null) {
                            value = CommonUi.formatWeight(weight.intValue(), ((HealthState) state.getValue()).weightUnit);
                        } else {
                            value = null;
                        }
                        // The no-data string replaces value both when the weight is missing and
                        // when formatWeight returns null; the two branches use keys 835738327 and
                        // 835735382.
                        if (value == null) {
                            composer.V(835738327);
                            value = e0_2.Q(R.string.health_no_data, composer);
                            composer.p(false);
                        } else {
                            composer.V(835735382);
                            composer.p(false);
                        }
                        // HealthClick variant 0 depends only on onOpen, so changes to summary or
                        // state do not rebuild it.
                        boolean onOpenChanged = composer.f(onOpen);
                        Object onClickObj = composer.K();
                        if (onOpenChanged || onClickObj == s0.n_2.a) {
                            onClickObj = new HealthClick(0, onOpen);
                            composer.f0(onClickObj);
                        }
                        t7.a_2 onClick = (t7.a_2) onClickObj;
                        HealthComponents.SummaryCard(IconKind.SCALE, title, subtitle, value, onClick, composer, 6);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 5:
                {
                    // Sort option label, highlighted when selected
                    SortOrder option = (SortOrder) first;
                    AppColors colors = (AppColors) this.second;
                    p2_2 selectedOption = (x0_2) this.third;
                    c1_2 rowScope = (c1_2) scope;
                    r_2 composer = (r_2) composerObj;
                    int changed = (Integer) changedObj;
                    p_2.e(rowScope, "$this$TextButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The label comes from SortLabels.labelRes(option). The held selection is
                        // compared with option by reference, giving colors.highlight on a match
                        // and colors.text for every other option.
                        j4_2.b(e0_2.Q(SortLabels.labelRes(option), composer), null,
                                (SortOrder) selectedOption.getValue() == option ? colors.highlight : colors.text, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 6:
                {
                    // Profile avatar with the choose photo button
                    d.f_2 photoLauncher = (d.f_2) first;
                    AppColors colors = (AppColors) this.second;
                    p2_2 state = (x0_2) this.third;
                    x.c_2 itemScope = (x.c_2) scope;
                    r_2 composer = (r_2) composerObj;
                    int changed = (Integer) changedObj;
                    p_2.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The avatar column is assembled step by step: a measure policy with
                        // spacing v.h_2.g(8) and alignment e1.c_2.q, a key from composer.T, the
                        // composer locals and a materialized modifier, then the node calls below.
                        // Cases 8, 11, 12 and the default body repeat this sequence with other
                        // spacing and alignment.
                        e1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
                        e1.h_2 alignment = e1.c_2.q;
                        v.r_2 measurePolicy = v.p_2.a(v.h_2.g(8), alignment, composer, 54);
                        // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); for
                        // example, T = 0x100000001 gives 0.
                        int compositeKey = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        composer.Y();
                        // When composer.S is true, composer.k(factory) is called; otherwise
                        // composer.i0() is called instead.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        // The measure policy, the locals and the modifier are each passed to
                        // s0.b_2.u with their own d2.j_2 setter (f, e and d).
                        s0.b_2.u(measurePolicy, composer, d2.j_2.f);
                        s0.b_2.u(locals, composer, d2.j_2.e);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        // The key setter runs when composer.S is true or when p_2.a finds the
                        // value read from composer.K different from compositeKey.
                        if (composer.S || !p_2.a(composer.K(), compositeKey)) {
                            a4.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.u(materialized, composer, d2.j_2.d);
                        String photoUri = ((ProfileState) state.getValue()).photoUri;
                        String name = ((ProfileState) state.getValue()).name;
                        // When c8.l_2.i0(name) returns true the avatar receives "?" in place of
                        // the name; 88 and 3072 are passed unchanged.
                        CommonUi.Avatar(photoUri, c8.l_2.i0(name) ? "?" : name, null, 88, composer, 3072);
                        String buttonLabel = e0_2.Q(R.string.action_choose_photo, composer);
                        boolean launcherChanged = composer.h(photoLauncher);
                        Object onClick = composer.K();
                        if (launcherChanged || onClick == s0.n_2.a) {
                            // LaunchClick variant 2 wraps photoLauncher and is rebuilt only when
                            // composer.h(photoLauncher) is true or the sentinel is read.
                            onClick = new LaunchClick(photoLauncher, 2);
                            composer.f0(onClick);
                        }
                        // The button is enabled only when the profile id is not 0 and saving is
                        // false; an id of 0 disables it whatever saving holds.
                        CommonUi.ActionButton(buttonLabel, (t7.a_2) onClick, null,
                                ((ProfileState) state.getValue()).id != 0L && !((ProfileState) state.getValue()).saving,
                                composer, 0, 4);
                        // The photo note is shown for id 0, the same case that disables the
                        // button; keys -1737670033 and -1741339100 separate the two branches.
                        if (((ProfileState) state.getValue()).id == 0L) {
                            composer.V(-1737670033);
                            String note = e0_2.Q(R.string.note_about_photos, composer);
                            n0_2 style = ((q4_2) composer.j(r4_2.a)).o;
                            j4_2.b(note, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                    0, 0, 131066);
                        } else {
                            composer.V(-1741339100);
                        }
                        // composer.p(false) closes the V branch and composer.p(true) follows the
                        // composer.Y call made before the column's children; every body that calls
                        // Y ends this way.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 7:
                {
                    // Export card
                    d.f_2 launcher = (d.f_2) first;
                    Context context = (Context) this.second;
                    x0_2 state = (x0_2) this.third;
                    x.c_2 itemScope = (x.c_2) scope;
                    r_2 composer = (r_2) composerObj;
                    int changed = (Integer) changedObj;
                    p_2.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // ExportClick captures launcher, context and the state holder, but only
                        // launcher and context are checked, so the handler keeps the holder it was
                        // built with until one of those two changes.
                        boolean inputsChanged = composer.h(launcher) | composer.h(context);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == s0.n_2.a) {
                            onClick = new ExportClick(launcher, context, state);
                            composer.f0(onClick);
                        }
                        ExportComponents.ExportCard((t7.a_2) onClick, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 8:
                {
                    // Markdown and health CSV buttons side by side
                    d.f_2 markdownLauncher = (d.f_2) first;
                    d.f_2 csvLauncher = (d.f_2) this.second;
                    p2_2 state = (p2_2) this.third;
                    x.c_2 itemScope = (x.c_2) scope;
                    r_2 composer = (r_2) composerObj;
                    int changed = (Integer) changedObj;
                    p_2.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The two buttons sit in a row built from a1_2.a with spacing v.h_2.g(10)
                        // and e1.c_2.m, set up with the same node sequence as case 6.
                        b1_2 measurePolicy = a1_2.a(v.h_2.g(10), e1.c_2.m, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(o_2.b, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(measurePolicy, composer, d2.j_2.f);
                        s0.b_2.u(locals, composer, d2.j_2.e);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        if (composer.S || !p_2.a(composer.K(), compositeKey)) {
                            a4.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.u(materialized, composer, d2.j_2.d);
                        String markdownLabel = e0_2.Q(R.string.settings_markdown, composer);
                        boolean markdownChanged = composer.h(markdownLauncher);
                        Object markdownClick = composer.K();
                        t0_2 empty = s0.n_2.a;
                        if (markdownChanged || markdownClick == empty) {
                            // LaunchClick variants 5 and 6 belong to the markdown and CSV
                            // launchers; each handler is rebuilt only for its own launcher.
                            markdownClick = new LaunchClick(markdownLauncher, 5);
                            composer.f0(markdownClick);
                        }
                        t7.a_2 onMarkdown = (t7.a_2) markdownClick;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both buttons carry LayoutWeightElement(1.0F, true), so with equal
                        // weights they split the row width evenly. Both are disabled while
                        // SettingsState.busy is true.
                        CommonUi.ActionButton(markdownLabel, onMarkdown, new LayoutWeightElement(1.0F, true),
                                !((SettingsState) state.getValue()).busy, composer, 0, 0);
                        String csvLabel = e0_2.Q(R.string.settings_health_csv, composer);
                        boolean csvChanged = composer.h(csvLauncher);
                        Object csvClick = composer.K();
                        if (csvChanged || csvClick == empty) {
                            csvClick = new LaunchClick(csvLauncher, 6);
                            composer.f0(csvClick);
                        }
                        t7.a_2 onCsv = (t7.a_2) csvClick;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        CommonUi.ActionButton(csvLabel, onCsv, new LayoutWeightElement(1.0F, true),
                                !((SettingsState) state.getValue()).busy, composer, 0, 0);
                        // composer.p(true) closes the row opened with composer.Y.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 9:
                {
                    // The card content is SectionContent variant 24, built from onClick, the view
                    // model and state under key 1707819591; flags 3078 and 6 pass through
                    // unchanged.
                    t7.a_2 onClick = (t7.a_2) first;
                    SettingsViewModel viewModel = (SettingsViewModel) this.second;
                    x0_2 state = (x0_2) this.third;
                    x.c_2 itemScope = (x.c_2) scope;
                    r_2 composer = (r_2) composerObj;
                    int changed = (Integer) changedObj;
                    p_2.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        CommonUi.SectionCard(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F), false, null,
                                a1.m_2.d(1707819591, new SectionContent(onClick, viewModel, state, 24), composer),
                                composer, 3078, 6);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 10:
                {
                    // Same card as case 9, but SectionContent variant 25 receives colors instead
                    // of a click callback, under key -1565123387.
                    AppColors colors = (AppColors) first;
                    SettingsViewModel viewModel = (SettingsViewModel) this.second;
                    x0_2 state = (x0_2) this.third;
                    x.c_2 itemScope = (x.c_2) scope;
                    r_2 composer = (r_2) composerObj;
                    int changed = (Integer) changedObj;
                    p_2.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        CommonUi.SectionCard(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F), false, null,
                                a1.m_2.d(-1565123387, new SectionContent(colors, viewModel, state, 25), composer),
                                composer, 3078, 6);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 11:
                {
                    // Upcoming events section
                    t7.a_2 onShowAll = (t7.a_2) first;
                    AppColors colors = (AppColors) this.second;
                    p2_2 state = (x0_2) this.third;
                    x.c_2 itemScope = (x.c_2) scope;
                    r_2 composer = (r_2) composerObj;
                    int changed = (Integer) changedObj;
                    p_2.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Column with spacing 8 and e1.c_2.p, set up the same way as case 6.
                        v.r_2 measurePolicy = v.p_2.a(v.h_2.g(8), e1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(o_2.b, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(measurePolicy, composer, d2.j_2.f);
                        s0.b_2.u(locals, composer, d2.j_2.e);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        if (composer.S || !p_2.a(composer.K(), compositeKey)) {
                            a4.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.u(materialized, composer, d2.j_2.d);
                        // The header carries the show-all label wired to onShowAll; flags 0 and 2
                        // pass through.
                        CommonUi.SectionHeader(e0_2.Q(R.string.today_upcoming_title, composer), null,
                                e0_2.Q(R.string.action_show_all, composer), onShowAll, composer, 0, 2);
                        // An empty upcoming list shows the empty text in textMuted with style l.
                        // Otherwise one UpcomingRow is drawn per event in iteration order, and
                        // every row receives the same onShowAll callback as the header rather than
                        // a per-event handler.
                        if (((TodayState) state.getValue()).upcoming.isEmpty()) {
                            composer.V(1559174276);
                            String emptyText = e0_2.Q(R.string.today_upcoming_empty, composer);
                            n0_2 style = ((q4_2) composer.j(r4_2.a)).l;
                            j4_2.b(emptyText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.V(1559468962);
                            // upcoming is read again from the state here, separately from the
                            // isEmpty check.
                            Iterator iterator = ((TodayState) state.getValue()).upcoming.iterator();
                            while (iterator.hasNext()) {
                                TodayComponents.UpcomingRow((UpcomingEvent) iterator.next(), onShowAll, composer, 0);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 12:
                {
                    // Memory from past years with its first entry
                    MemoryGroup memory = (MemoryGroup) first;
                    AppColors colors = (AppColors) this.second;
                    t7.c_2 onOpenEntry = (t7.c_2) this.third;
                    x.c_2 itemScope = (x.c_2) scope;
                    r_2 composer = (r_2) composerObj;
                    int changed = (Integer) changedObj;
                    p_2.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Spacing here is 4, tighter than the 8 of the other columns.
                        v.r_2 measurePolicy = v.p_2.a(v.h_2.g(4), e1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(o_2.b, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(measurePolicy, composer, d2.j_2.f);
                        s0.b_2.u(locals, composer, d2.j_2.e);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        if (composer.S || !p_2.a(composer.K(), compositeKey)) {
                            a4.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.u(materialized, composer, d2.j_2.d);
                        // The title fills today_memory_years with
                        // TodayComponents.formatYears(memory.yearsAgo) as its only argument and is
                        // drawn in colors.highlight.
                        String title = e0_2.R(R.string.today_memory_years,
                                new Object[]{TodayComponents.formatYears(memory.yearsAgo)}, composer);
                        n0_2 style = ((q4_2) composer.j(r4_2.a)).o;
                        j4_2.b(title, null, colors.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 131066);
                        // When f7.l_2.i0 returns null for memory.entries only the title is shown;
                        // otherwise one EntryCard is drawn for the returned entry.
                        NoteEntry entry = (NoteEntry) f7.l_2.i0(memory.entries);
                        if (entry == null) {
                            composer.V(649998054);
                        } else {
                            composer.V(649998055);
                            boolean inputsChanged = composer.f(onOpenEntry) | composer.h(entry);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == s0.n_2.a) {
                                // EntryClick variant 5 ties onOpenEntry to this entry; the default
                                // body uses variant 6 for recent entries.
                                onClick = new EntryClick(onOpenEntry, entry, 5);
                                composer.f0(onClick);
                            }
                            MainComponents.EntryCard(entry, (t7.a_2) onClick, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            // Reached for any caseIndex outside 0 to 12.
            default:
                {
                    // Recent entries section
                    AppColors colors = (AppColors) first;
                    p2_2 state = (x0_2) this.second;
                    t7.c_2 onOpenEntry = (t7.c_2) this.third;
                    x.c_2 itemScope = (x.c_2) scope;
                    r_2 composer = (r_2) composerObj;
                    int changed = (Integer) changedObj;
                    p_2.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        v.r_2 measurePolicy = v.p_2.a(v.h_2.g(8), e1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(o_2.b, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(measurePolicy, composer, d2.j_2.f);
                        s0.b_2.u(locals, composer, d2.j_2.e);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        if (composer.S || !p_2.a(composer.K(), compositeKey)) {
                            a4.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.u(materialized, composer, d2.j_2.d);
                        // SectionHeader receives only the title, with null for its other three
                        // arguments and flag 14.
                        CommonUi.SectionHeader(e0_2.Q(R.string.today_recent_title, composer), null, null, null,
                                composer, 0, 14);
                        // An empty recent list shows today_recent_empty in textMuted; otherwise
                        // one EntryCard is drawn per entry, in list order.
                        if (((TodayState) state.getValue()).recent.isEmpty()) {
                            composer.V(293089509);
                            String emptyText = e0_2.Q(R.string.today_recent_empty, composer);
                            n0_2 style = ((q4_2) composer.j(r4_2.a)).l;
                            j4_2.b(emptyText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.V(293382831);
                            for (NoteEntry entry : (List<NoteEntry>) ((TodayState) state.getValue()).recent) {
                                // Each iteration makes its own K read and checks, so each entry is
                                // paired with its own EntryClick variant 6, rebuilt when the
                                // callback or that entry reports a change.
                                boolean inputsChanged = composer.f(onOpenEntry) | composer.h(entry);
                                Object onClick = composer.K();
                                if (inputsChanged || onClick == s0.n_2.a) {
                                    onClick = new EntryClick(onOpenEntry, entry, 6);
                                    composer.f0(onClick);
                                }
                                MainComponents.EntryCard(entry, (t7.a_2) onClick, composer, 0);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
        }
    }
}
