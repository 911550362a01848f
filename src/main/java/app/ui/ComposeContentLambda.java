/*
 * Renders fourteen different composable fragments from one class: a constructor stores up to three
 * captured objects plus caseIndex, and e, called with a receiver scope, a composer and an Integer
 * of change flags, switches on caseIndex, casts the captures to the types that branch needs and
 * emits the matching UI. The fragments cover a today feed (upcoming care, memories, recent
 * entries), the navigation host and bottom bar, diary filter chips and list placeholders, a health
 * weight row, an option label, a pet photo block, a reminders frame, export buttons and two
 * settings cards. Every branch tests the flags through $composer.N and calls $composer.Q instead
 * when that test fails. Click objects are built only when their inputs changed or nothing was
 * stored yet, and every branch returns f0_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c.g0_2;

import common.Formatters;
import common.Widgets;

import components.CommonComponents;
import components.OptionLabels;
import components.TabClickLambda;
import app.ui.components.ZapTab;

import app.diary.DiaryChrome;
import app.diary.DiaryScreens;
import app.diary.DiaryViewModel;
import app.diary.PetTagCallback;

import g7.f0_2;

import app.medication.HealthHubState;
import app.medication.HealthScreens;
import app.medication.SectionSelector;

import java.util.Iterator;
import java.util.List;

import l4.b0_2;

import app.compose.ScreenLambda;

import app.di.DeepLinkViewModel;

import app.health.AppSettings;
import app.health.Entry;
import app.health.HealthSummary;
import app.health.MemoryGroup;
import app.health.Pet;
import model.SelectableOption;
import app.health.UpcomingCareItem;

import app.nav.NavGraphLambda;
import navigation.NavTransitionLambda;
import navigation.TabIconLambda;

import p5.e0_2;

import app.milestones.PetEditState;

import app.entry.ExportLauncher;

import q2.m0_2;

import app.ui.screens.g2_2;
import app.ui.screens.i0_2;
import app.ui.screens.i4_2;
import app.ui.screens.p2_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;

import app.reminders.RemindersScreen;

import ru.oblanix.zapiskihvost.R;

import app.backup2.BackupState;
import app.backup2.SettingsViewModel;

import theme.DiaryEntryState;
import theme.DiaryIcon;

import u0.l1_2;
import u0.o2_2;
import u0.u0_2;
import u0.y0_2;

import app.layout.a1_2;
import app.layout.b1_2;
import app.layout.c1_2;
import app.layout.v0_2;

/**
 * Instances are read-only after construction; which captured field holds which object depends on
 * caseIndex, so a constructor and the branch it feeds must agree on the slot layout.
 */
public final class ComposeContentLambda implements v7.f_2 {
    /**
     * First capture, read by every branch; for example the show-all callback in case 0, the memory
     * group in case 1, the entry-click callback in case 2, the nav controller in case 3, the
     * current route in case 4 or the settings view model in default.
     */
    public final Object capturedFirst;
    /**
     * Second capture; for example the colors object in cases 0, 1, 2, 4, 8, 9 and default, the
     * deep-link view model in case 3, or the CSV launcher in case 11.
     */
    public final Object capturedSecond;
    /**
     * Third capture; in most branches the state holder whose getValue() is read while rendering,
     * but the entry-click callback in case 1 and the tab-select callback in case 4.
     */
    public final Object capturedThird;
    /**
     * Selects the branch in e; 0 to 12 have their own cases, and every other value, including the
     * 13 set by the SettingsViewModel constructor, falls to default.
     */
    public final int caseIndex;

    /**
     * Stores the captures in order without checking them against the casts the chosen branch will
     * make, so a mismatch shows up as a ClassCastException only when e runs.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
    }

    // Same as the four-argument constructor, but the second and third captures arrive swapped.
    public ComposeContentLambda(Object capturedFirst, Object capturedThird, Object capturedSecond, int i, boolean swapped) {
        this.caseIndex = i;
        this.capturedFirst = capturedFirst;
        this.capturedThird = capturedThird;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Fixes caseIndex to 2 (recent entries) and puts the callback in the first slot, which is
     * where case 2 reads it from; colors and the state holder take slots two and three.
     */
    public ComposeContentLambda(DiaryEntryState colors, y0_2 state, v7.c_2 onEntryClick) {
        this.caseIndex = 2;
        this.capturedSecond = colors;
        this.capturedThird = state;
        this.capturedFirst = onEntryClick;
    }

    /**
     * Fixes caseIndex to 13, which has no case label and so runs default; default reads the view
     * model from the first slot and the colors from the second, matching this assignment.
     */
    public ComposeContentLambda(DiaryEntryState colors, SettingsViewModel viewModel, y0_2 state) {
        this.caseIndex = 13;
        this.capturedSecond = colors;
        this.capturedFirst = viewModel;
        this.capturedThird = state;
    }

    /**
     * obj is the receiver scope of the calling layout, obj2 the composer and obj3 the boxed change
     * flags; unboxing obj3 throws NullPointerException if null is passed.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each case block declares its locals inside its own braces, so names such as $composer
        // and state do not clash between cases.
        switch (this.caseIndex) {
            // Upcoming-care section: a header with a show-all link, then either an empty message
            // or one ReminderItem per element of TodayState.upcoming.
            case 0:
                {
                    v7.a_2 onShowAll = (v7.a_2) this.capturedFirst;
                    DiaryEntryState colors = (DiaryEntryState) this.capturedSecond;
                    o2_2 state = (y0_2) this.capturedThird;
                    y.c_2 item = (y.c_2) obj;
                    u0.s_2 $composer = (u0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    w7.p_2.e(item, "$this$item");
                    // With the 0x11 mask the second argument is false only when bit 4 is set and
                    // bit 0 is clear: $changed = 16 gives 16 != 16, false, while 17 gives 17 !=
                    // 16, true, and 0 gives 0 != 16, true.
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        w.r_2 measurePolicy = w.p_2.a(w.i_2.g(8), g1.c_2.p, $composer, 6);
                        int keyHash = Long.hashCode($composer.T);
                        l1_2 locals = $composer.l();
                        g1.r_2 modifier = g1.a_2.c(g1.o_2.b, $composer);
                        f2.k_2.a_3.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        $composer.Y();
                        // $composer.S picks between the two calls; both paths then run the same
                        // property writes below.
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.i0();
                        }
                        u0.b_2.v(measurePolicy, $composer, f2.j_2.f);
                        u0.b_2.v(locals, $composer, f2.j_2.e);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        // The keyHash setter runs when $composer.S is true or the stored value
                        // differs from keyHash; otherwise that write is skipped.
                        if ($composer.S || !w7.p_2.a($composer.K(), keyHash)) {
                            b1.c_2.v(keyHash, $composer, keyHash, setKeyHash);
                        }
                        u0.b_2.v(modifier, $composer, f2.j_2.d);
                        // onShowAll is both the header's show-all action and, below, the click of
                        // every reminder, so each upcoming item leads to the same callback.
                        Widgets.SectionHeader(a.a_2.I(R.string.today_upcoming_title, $composer), null,
                                a.a_2.I(R.string.action_show_all, $composer), onShowAll, $composer, 0, 2);
                        // An empty upcoming list shows the today_upcoming_empty text in
                        // colors.textMuted; otherwise the items are rendered in iteration order.
                        if (((TodayState) state.getValue()).upcoming.isEmpty()) {
                            $composer.V(-1978984880);
                            String text = a.a_2.I(R.string.today_upcoming_empty, $composer);
                            m0_2 style = ((p4_2) $composer.j(q4_2.a)).l;
                            i4_2.b(text, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
                            $composer.p(false);
                        } else {
                            $composer.V(-1978690194);
                            Iterator iterator = ((TodayState) state.getValue()).upcoming.iterator();
                            while (iterator.hasNext()) {
                                // Elements are cast to UpcomingCareItem, so the upcoming list must
                                // hold only that type.
                                PetsScreenKt.ReminderItem((UpcomingCareItem) iterator.next(), onShowAll, $composer, 0);
                            }
                            $composer.p(false);
                        }
                        $composer.p(true);
                    } else {
                        $composer.Q();
                    }
                    return f0_2.a;
                }
            // Memory group: a heading built from group.yearsAgo, then at most one entry row.
            case 1:
                {
                    MemoryGroup group = (MemoryGroup) this.capturedFirst;
                    DiaryEntryState colors = (DiaryEntryState) this.capturedSecond;
                    v7.c_2 onEntryClick = (v7.c_2) this.capturedThird;
                    y.c_2 item = (y.c_2) obj;
                    u0.s_2 $composer = (u0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    w7.p_2.e(item, "$this$item");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        w.r_2 measurePolicy = w.p_2.a(w.i_2.g(4), g1.c_2.p, $composer, 6);
                        int keyHash = Long.hashCode($composer.T);
                        l1_2 locals = $composer.l();
                        g1.r_2 modifier = g1.a_2.c(g1.o_2.b, $composer);
                        f2.k_2.a_3.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        $composer.Y();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.i0();
                        }
                        u0.b_2.v(measurePolicy, $composer, f2.j_2.f);
                        u0.b_2.v(locals, $composer, f2.j_2.e);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if ($composer.S || !w7.p_2.a($composer.K(), keyHash)) {
                            b1.c_2.v(keyHash, $composer, keyHash, setKeyHash);
                        }
                        u0.b_2.v(modifier, $composer, f2.j_2.d);
                        // yearsAgo goes through PetsScreenKt.formatYears before being inserted
                        // into the today_memory_years format string, and the heading is drawn in
                        // colors.highlight.
                        String text = a.a_2.J(R.string.today_memory_years,
                                new Object[]{PetsScreenKt.formatYears(group.yearsAgo)}, $composer);
                        m0_2 style = ((p4_2) $composer.j(q4_2.a)).o;
                        i4_2.b(text, null, colors.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
                        // Only the single Entry returned by h7.l_2.e0(group.entries) is shown;
                        // when that is null nothing follows the heading, but the closing calls
                        // after the if/else still run.
                        Entry entry = (Entry) h7.l_2.e0(group.entries);
                        if (entry == null) {
                            $composer.V(63742002);
                        } else {
                            $composer.V(63742003);
                            // The bitwise | evaluates both checks on every pass, so both inputs
                            // are compared; the action is rebuilt when either changed or the
                            // stored slot is identical to u0.o_2.a.
                            boolean changedInputs = $composer.f(onEntryClick) | $composer.h(entry);
                            Object action = $composer.K();
                            if (changedInputs || action == u0.o_2.a) {
                                // Case 2 builds the same class with index 2 instead of 1; the
                                // index is passed through unchanged with the callback and entry.
                                action = new EntryClickLambda(onEntryClick, entry, 1);
                                $composer.f0(action);
                            }
                            CommonComponents.EntryRow(entry, (v7.a_2) action, $composer, 0);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    } else {
                        $composer.Q();
                    }
                    return f0_2.a;
                }
            // Recent-entries section: a header without action, then either an empty message or one
            // EntryRow per element of TodayState.recent.
            case 2:
                {
                    DiaryEntryState colors = (DiaryEntryState) this.capturedSecond;
                    o2_2 state = (y0_2) this.capturedThird;
                    v7.c_2 onEntryClick = (v7.c_2) this.capturedFirst;
                    y.c_2 item = (y.c_2) obj;
                    u0.s_2 $composer = (u0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    w7.p_2.e(item, "$this$item");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        w.r_2 measurePolicy = w.p_2.a(w.i_2.g(8), g1.c_2.p, $composer, 6);
                        int keyHash = Long.hashCode($composer.T);
                        l1_2 locals = $composer.l();
                        g1.r_2 modifier = g1.a_2.c(g1.o_2.b, $composer);
                        f2.k_2.a_3.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        $composer.Y();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.i0();
                        }
                        u0.b_2.v(measurePolicy, $composer, f2.j_2.f);
                        u0.b_2.v(locals, $composer, f2.j_2.e);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if ($composer.S || !w7.p_2.a($composer.K(), keyHash)) {
                            b1.c_2.v(keyHash, $composer, keyHash, setKeyHash);
                        }
                        u0.b_2.v(modifier, $composer, f2.j_2.d);
                        // Only the title is given; unlike case 0 no action text or callback is
                        // passed.
                        Widgets.SectionHeader(a.a_2.I(R.string.today_recent_title, $composer), null, null, null, $composer, 0, 14);
                        if (((TodayState) state.getValue()).recent.isEmpty()) {
                            $composer.V(-1928149647);
                            String text = a.a_2.I(R.string.today_recent_empty, $composer);
                            m0_2 style = ((p4_2) $composer.j(q4_2.a)).l;
                            i4_2.b(text, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
                            $composer.p(false);
                        } else {
                            $composer.V(-1927856325);
                            // The stored click is read and possibly rebuilt once per entry inside
                            // the loop, so each row gets its own EntryClickLambda bound to its own
                            // entry.
                            for (Entry entry : (List<Entry>) ((TodayState) state.getValue()).recent) {
                                boolean changedInputs = $composer.f(onEntryClick) | $composer.h(entry);
                                Object action = $composer.K();
                                if (changedInputs || action == u0.o_2.a) {
                                    action = new EntryClickLambda(onEntryClick, entry, 2);
                                    $composer.f0(action);
                                }
                                CommonComponents.EntryRow(entry, (v7.a_2) action, $composer, 0);
                            }
                            $composer.p(false);
                        }
                        $composer.p(true);
                    } else {
                        $composer.Q();
                    }
                    return f0_2.a;
                }
            // Navigation host inside the scaffold padding: picks the start route from settings,
            // builds the enter and exit transitions once, and rebuilds the graph builder only when
            // the view model or nav controller changes.
            case 3:
                {
                    b0_2 navController = (b0_2) this.capturedFirst;
                    DeepLinkViewModel viewModel = (DeepLinkViewModel) this.capturedSecond;
                    o2_2 settingsState = (o2_2) this.capturedThird;
                    v0_2 padding = (v0_2) obj;
                    u0.s_2 $composer = (u0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    w7.p_2.e(padding, "padding");
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f(padding) ? 4 : 2;
                    }
                    if ($composer.N($changed & 1, ($changed & 0x13) != 18)) {
                        // onboardingCompleted false starts at "onboarding", true at "today"; the
                        // value is recomputed on each pass, so a settings change alters the start
                        // route passed to e0_2.c.
                        String startDestination = ((AppSettings) settingsState.getValue()).onboardingCompleted ? "today" : "onboarding";
                        g1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(g1.o_2.b, padding);
                        // The transitions take no inputs, so they are built only when the stored
                        // value is identical to u0.o_2.a and reused afterwards.
                        Object enterValue = $composer.K();
                        u0_2 empty = u0.o_2.a;
                        if (enterValue == empty) {
                            enterValue = new NavTransitionLambda(3);
                            $composer.f0(enterValue);
                        }
                        v7.c_2 enterTransition = (v7.c_2) enterValue;
                        Object exitValue = $composer.K();
                        if (exitValue == empty) {
                            exitValue = new NavTransitionLambda(4);
                            $composer.f0(exitValue);
                        }
                        v7.c_2 exitTransition = (v7.c_2) exitValue;
                        // Uses | so both identity checks run; the NavGraphLambda with index 0 is
                        // rebuilt if either the view model or the controller changed.
                        boolean changedInputs = $composer.h(viewModel) | $composer.h(navController);
                        Object builder = $composer.K();
                        if (changedInputs || builder == empty) {
                            builder = new NavGraphLambda(viewModel, navController, 0);
                            $composer.f0(builder);
                        }
                        // The controller, start route, padded modifier, both transitions and the
                        // builder are the varying inputs; the nulls and 1769472 are fixed
                        // arguments.
                        e0_2.c(navController, startDestination, modifier, null, enterTransition, exitTransition, null, null,
                                (v7.c_2) builder, $composer, 1769472);
                    } else {
                        $composer.Q();
                    }
                    return f0_2.a;
                }
            // Bottom navigation: one item per element of CommonComponents.tabs, each marked
            // selected when its route equals currentRoute.
            case 4:
                {
                    String currentRoute = (String) this.capturedFirst;
                    v7.c_2 onSelect = (v7.c_2) this.capturedThird;
                    DiaryEntryState colors = (DiaryEntryState) this.capturedSecond;
                    c1_2 navigationBarScope = (c1_2) obj;
                    u0.s_2 $composer = (u0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    w7.p_2.e(navigationBarScope, "$this$NavigationBar");
                    int flags = ($changed & 6) == 0 ? $changed | ($composer.f(navigationBarScope) ? 4 : 2) : $changed;
                    if ($composer.N(flags & 1, (flags & 0x13) != 18)) {
                        for (ZapTab tab : (List<ZapTab>) CommonComponents.tabs) {
                            // equals is called on currentRoute, so a null route throws
                            // NullPointerException; a tab whose route is null is just unselected.
                            boolean selected = currentRoute.equals(tab.route);
                            // selected is part of the rebuild check, so switching tabs rebuilds
                            // the clicks of both the previously and the newly selected tab.
                            boolean changedInputs = $composer.g(selected) | $composer.f(onSelect) | $composer.f(tab);
                            Object click = $composer.K();
                            if (changedInputs || click == u0.o_2.a) {
                                click = new TabClickLambda(selected, onSelect, tab);
                                $composer.f0(click);
                            }
                            v7.a_2 onClick = (v7.a_2) click;
                            // Icon and label are wrapped with fixed integer keys; TabIconLambda
                            // receives selected and colors, while the label lambda receives only
                            // the tab with index 13.
                            c1.f_2 icon = c1.l_2.d(1133400627, new TabIconLambda(tab, selected, colors), $composer);
                            c1.f_2 label = c1.l_2.d(265476086, new app.compose.ComposeLambda(13, tab), $composer);
                            long selectedColor = colors.accent;
                            long unselectedColor = colors.textMuted;
                            long indicatorColor = colors.accentSoft;
                            long disabledColor = n1.t_2.g;
                            // defaults supplies a fallback for each of the seven color slots of
                            // g2_2, taken from the value read through r0.j0_2.a.
                            g2_2 defaults = r0.t_2.g((i0_2) $composer.j(r0.j0_2.a));
                            long selectedIcon;
                            // Each chosen color equal to 16 is replaced by the matching field of
                            // defaults: colors.accent fills the first two slots (a and b),
                            // colors.accentSoft the third (c), colors.textMuted the fourth and
                            // fifth (d and e) and n1.t_2.g the last two (f and g). Example: an
                            // accent of 16 gives selectedIcon = defaults.a and selectedColor =
                            // defaults.b.
                            if (selectedColor != 16L) {
                                selectedIcon = selectedColor;
                            } else {
                                selectedIcon = defaults.a;
                            }
                            // Runs after selectedIcon was assigned from the unreplaced accent, so
                            // overwriting selectedColor here does not affect selectedIcon.
                            if (selectedColor == 16L) {
                                selectedColor = defaults.b;
                            }
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                            long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaults.d;
                            long unselectedText = unselectedColor != 16L ? unselectedColor : defaults.e;
                            long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                            // flags & 0xe keeps bits 1 to 3 of the widened flags and combines them
                            // with a constant before passing them on.
                            p2_2.b(navigationBarScope, selected, onClick, icon, null, false, label, false,
                                    new g2_2(selectedIcon, selectedColor, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText),
                                    $composer, flags & 0xe | 0x180c00);
                        }
                    } else {
                        $composer.Q();
                    }
                    return f0_2.a;
                }
            // Diary filter chips inside a FlowRow: favorites and drafts toggles, plus a memories
            // chip when the chrome state has a pet.
            case 5:
                {
                    DiaryViewModel viewModel = (DiaryViewModel) this.capturedFirst;
                    o2_2 state = (y0_2) this.capturedThird;
                    v7.c_2 onPetTap = (v7.c_2) this.capturedSecond;
                    w.j0_2 flowRowScope = (w.j0_2) obj;
                    u0.s_2 $composer = (u0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    w7.p_2.e(flowRowScope, "$this$FlowRow");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        String favoritesLabel = a.a_2.I(R.string.label_favorites, $composer);
                        boolean favoritesOnly = ((DiaryChrome) state.getValue()).favoritesOnly;
                        boolean viewModelChanged = $composer.h(viewModel);
                        Object toggleFavorites = $composer.K();
                        u0_2 empty = u0.o_2.a;
                        if (viewModelChanged || toggleFavorites == empty) {
                            // The g0_2 object carries the view model, DiaryViewModel.class, the
                            // method name toggleFavorites and its descriptor "toggleFavorites()V"
                            // (no arguments, void result); it is rebuilt only when the view model
                            // changes.
                            g0_2 reference = new g0_2(0, viewModel, DiaryViewModel.class, "toggleFavorites", "toggleFavorites()V", 0, 0, 17);
                            $composer.f0(reference);
                            toggleFavorites = reference;
                        }
                        // The chip's selected flag is favoritesOnly from the current DiaryChrome,
                        // so a toggle made through the view model shows on the next pass.
                        Widgets.FilterChip(24576, 8, null, favoritesLabel, $composer, (v7.a_2) (w7.m_2) toggleFavorites, favoritesOnly, false);
                        String draftsLabel = a.a_2.I(R.string.label_drafts, $composer);
                        boolean draftsOnly = ((DiaryChrome) state.getValue()).draftsOnly;
                        boolean viewModelChanged2 = $composer.h(viewModel);
                        Object toggleDrafts = $composer.K();
                        if (viewModelChanged2 || toggleDrafts == empty) {
                            // Same as the favorites reference but naming toggleDrafts, with
                            // trailing argument 18 instead of 17.
                            g0_2 reference = new g0_2(0, viewModel, DiaryViewModel.class, "toggleDrafts", "toggleDrafts()V", 0, 0, 18);
                            $composer.f0(reference);
                            toggleDrafts = reference;
                        }
                        Widgets.FilterChip(24576, 8, null, draftsLabel, $composer, (v7.a_2) (w7.m_2) toggleDrafts, draftsOnly, false);
                        // When pet is null no memories chip appears; otherwise the chip's click
                        // carries onPetTap and that pet through PetTagCallback with index 0.
                        Pet memoryPet = ((DiaryChrome) state.getValue()).pet;
                        if (memoryPet == null) {
                            $composer.V(-912991175);
                        } else {
                            $composer.V(-912991174);
                            String memoriesLabel = a.a_2.I(R.string.diary_memories_title, $composer);
                            boolean changedInputs = $composer.f(onPetTap) | $composer.h(memoryPet);
                            Object action = $composer.K();
                            if (changedInputs || action == empty) {
                                action = new PetTagCallback(onPetTap, memoryPet, 0);
                                $composer.f0(action);
                            }
                            // Unlike the two toggles, this chip is passed false for its selected
                            // flag on every pass, and its first argument is 24624 instead of
                            // 24576.
                            Widgets.FilterChip(24624, 8, null, memoriesLabel, $composer, (v7.a_2) action, false, false);
                        }
                        $composer.p(false);
                    } else {
                        $composer.Q();
                    }
                    return f0_2.a;
                }
            // Placeholder item for the diary list: either empty-state content or a loading
            // indicator.
            case 6:
                {
                    q4.b_2 pagingItems = (q4.b_2) this.capturedFirst;
                    o2_2 listReady = (o2_2) this.capturedSecond;
                    o2_2 state = (y0_2) this.capturedThird;
                    y.c_2 item = (y.c_2) obj;
                    u0.s_2 $composer = (u0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    w7.p_2.e(item, "$this$item");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        // Empty content appears only when listReady is true and the paging state's
                        // a field is not a p4.s_2; every other combination, including listReady
                        // false, shows the loading indicator. Unboxing listReady.getValue() throws
                        // if it holds null.
                        if ((Boolean) listReady.getValue() && !(((p4.e_2) pagingItems.d.getValue()).a instanceof p4.s_2)) {
                            $composer.V(658848758);
                            // hasActiveFilters() from the current chrome is handed to the empty
                            // content, and the composer is cast to runtime.Composer for this call.
                            DiaryScreens.EmptyDiaryContent(((DiaryChrome) state.getValue()).hasActiveFilters(), (runtime.Composer) $composer, 0);
                            $composer.p(false);
                        } else {
                            $composer.V(658754363);
                            Widgets.LoadingIndicator(androidx.compose.foundation.layout.b_2.i(g1.o_2.b, 0.0F, 12, 0.0F, 0.0F, 13), $composer,
                                    6, 0);
                            $composer.p(false);
                        }
                    } else {
                        $composer.Q();
                    }
                    return f0_2.a;
                }
            // Health weight row: title, subtitle and either a formatted latest weight or a no-data
            // text, clicking through SectionSelector.
            case 7:
                {
                    HealthSummary summary = (HealthSummary) this.capturedFirst;
                    v7.c_2 onWeightClick = (v7.c_2) this.capturedSecond;
                    o2_2 state = (y0_2) this.capturedThird;
                    y.c_2 item = (y.c_2) obj;
                    u0.s_2 $composer = (u0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    w7.p_2.e(item, "$this$item");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        String title = a.a_2.I(R.string.health_summary_weight, $composer);
                        String subtitle = a.a_2.I(R.string.health_weight_subtitle, $composer);
                        Number weight = summary.latestWeightGrams;
                        String value;
                        // latestWeightGrams is formatted with the unit from the current
                        // HealthHubState; a null weight leaves value null.
                        if (weight != null) {
                            value = Formatters.formatWeight(weight.intValue(), ((HealthHubState) state.getValue()).unit);
                        } else {
                            value = null;
                        }
                        // A null value, from a missing weight or a null result of formatWeight, is
                        // replaced by the health_no_data string, so InfoRow gets that text instead
                        // of null.
                        if (value == null) {
                            $composer.V(835738327);
                            value = a.a_2.I(R.string.health_no_data, $composer);
                            $composer.p(false);
                        } else {
                            $composer.V(835735382);
                            $composer.p(false);
                        }
                        boolean changedInputs = $composer.f(onWeightClick);
                        Object action = $composer.K();
                        if (changedInputs || action == u0.o_2.a) {
                            // SectionSelector with index 0 wraps onWeightClick and is rebuilt only
                            // when onWeightClick changes.
                            action = new SectionSelector(0, onWeightClick);
                            $composer.f0(action);
                        }
                        v7.a_2 onClick = (v7.a_2) action;
                        // The click and composer are cast to app.functions.Action and ComposerImpl
                        // for InfoRow, so the objects actually passed must be of those types.
                        HealthScreens.InfoRow(DiaryIcon.SCALE, title, subtitle, value, (app.functions.Action) onClick, (androidx.compose.runtime.ComposerImpl) $composer, 6);
                    } else {
                        $composer.Q();
                    }
                    return f0_2.a;
                }
            // Label inside a TextButton for one SelectableOption: its text comes from
            // OptionLabels.labelRes and its color marks whether it is the current selection.
            case 8:
                {
                    SelectableOption option = (SelectableOption) this.capturedFirst;
                    DiaryEntryState colors = (DiaryEntryState) this.capturedSecond;
                    o2_2 selection = (y0_2) this.capturedThird;
                    c1_2 textButtonScope = (c1_2) obj;
                    u0.s_2 $composer = (u0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    w7.p_2.e(textButtonScope, "$this$TextButton");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        // The comparison is by reference (==), so the option gets colors.highlight
                        // only when the stored selection is the same instance; otherwise
                        // colors.textPrimary is used.
                        i4_2.b(a.a_2.I(OptionLabels.labelRes(option), $composer), null,
                                (SelectableOption) selection.getValue() == option ? colors.highlight : colors.textPrimary, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                    } else {
                        $composer.Q();
                    }
                    return f0_2.a;
                }
            // Pet photo block in a full-width row: avatar, choose-photo button and, for a pet with
            // petId 0, a note.
            case 9:
                {
                    d.l_2 photoPicker = (d.l_2) this.capturedFirst;
                    DiaryEntryState colors = (DiaryEntryState) this.capturedSecond;
                    o2_2 state = (y0_2) this.capturedThird;
                    y.c_2 item = (y.c_2) obj;
                    u0.s_2 $composer = (u0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    w7.p_2.e(item, "$this$item");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F);
                        g1.h_2 centerAlignment = g1.c_2.q;
                        w.r_2 measurePolicy = w.p_2.a(w.i_2.g(8), centerAlignment, $composer, 54);
                        int keyHash = Long.hashCode($composer.T);
                        l1_2 locals = $composer.l();
                        g1.r_2 modifier = g1.a_2.c(rowModifier, $composer);
                        f2.k_2.a_3.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        $composer.Y();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.i0();
                        }
                        u0.b_2.v(measurePolicy, $composer, f2.j_2.f);
                        u0.b_2.v(locals, $composer, f2.j_2.e);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if ($composer.S || !w7.p_2.a($composer.K(), keyHash)) {
                            b1.c_2.v(keyHash, $composer, keyHash, setKeyHash);
                        }
                        u0.b_2.v(modifier, $composer, f2.j_2.d);
                        String photoPath = ((PetEditState) state.getValue()).photoPath;
                        String name = ((PetEditState) state.getValue()).name;
                        // The avatar gets "?" as its name when e8.l_2.K0(name) is true and the
                        // pet's name otherwise, with 88 as its fourth argument alongside the photo
                        // path.
                        Widgets.Avatar(photoPath, e8.l_2.K0(name) ? "?" : name, null, 88, $composer, 3072);
                        String photoLabel = a.a_2.I(R.string.action_choose_photo, $composer);
                        boolean changedInputs = $composer.h(photoPicker);
                        Object action = $composer.K();
                        if (changedInputs || action == u0.o_2.a) {
                            // ExportLauncher with index 2 wraps the photo picker and is rebuilt
                            // only when photoPicker changes.
                            action = new ExportLauncher(photoPicker, 2);
                            $composer.f0(action);
                        }
                        Widgets.PrimaryButton(photoLabel, (v7.a_2) action, null,
                                ((PetEditState) state.getValue()).petId != 0L && !((PetEditState) state.getValue()).saving,
                                $composer, 0, 4);
                        // The note appears exactly when petId is 0, the same value that disables
                        // the button above.
                        if (((PetEditState) state.getValue()).petId == 0L) {
                            $composer.V(-1737670033);
                            String note = a.a_2.I(R.string.note_about_photos, $composer);
                            m0_2 style = ((p4_2) $composer.j(q4_2.a)).o;
                            i4_2.b(note, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
                        } else {
                            $composer.V(-1741339100);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    } else {
                        $composer.Q();
                    }
                    return f0_2.a;
                }
            // Reminder frame whose action is a b0.d_2 built from the launcher, context and state
            // with index 11; it is rebuilt when launcher or context changes, but not when only
            // state does, since state is not in the checks.
            case 10:
                {
                    d.l_2 launcher = (d.l_2) this.capturedFirst;
                    Context context = (Context) this.capturedSecond;
                    y0_2 state = (y0_2) this.capturedThird;
                    y.c_2 item = (y.c_2) obj;
                    u0.s_2 $composer = (u0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    w7.p_2.e(item, "$this$item");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        boolean changedInputs = $composer.h(launcher) | $composer.h(context);
                        Object action = $composer.K();
                        if (changedInputs || action == u0.o_2.a) {
                            action = new b0.d_2(launcher, context, state, 11);
                            $composer.f0(action);
                        }
                        RemindersScreen.ReminderFrame((v7.a_2) action, $composer, 0);
                    } else {
                        $composer.Q();
                    }
                    return f0_2.a;
                }
            // Two export buttons in one row, each given LayoutWeightElement(1.0F, true) so they
            // split the width equally, and both disabled while BackupState.busy is true.
            case 11:
                {
                    d.l_2 markdownExport = (d.l_2) this.capturedFirst;
                    d.l_2 csvExport = (d.l_2) this.capturedSecond;
                    o2_2 backupState = (o2_2) this.capturedThird;
                    y.c_2 item = (y.c_2) obj;
                    u0.s_2 $composer = (u0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    w7.p_2.e(item, "$this$item");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        // This copy of the node set-up uses a1_2.a with spacing 10 and alignment
                        // g1.c_2.m instead of the w.p_2.a call of the other copies.
                        b1_2 measurePolicy = a1_2.a(w.i_2.g(10), g1.c_2.m, $composer, 6);
                        int keyHash = Long.hashCode($composer.T);
                        l1_2 locals = $composer.l();
                        g1.r_2 modifier = g1.a_2.c(g1.o_2.b, $composer);
                        f2.k_2.a_3.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        $composer.Y();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.i0();
                        }
                        u0.b_2.v(measurePolicy, $composer, f2.j_2.f);
                        u0.b_2.v(locals, $composer, f2.j_2.e);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if ($composer.S || !w7.p_2.a($composer.K(), keyHash)) {
                            b1.c_2.v(keyHash, $composer, keyHash, setKeyHash);
                        }
                        u0.b_2.v(modifier, $composer, f2.j_2.d);
                        String markdownLabel = a.a_2.I(R.string.settings_markdown, $composer);
                        boolean markdownChanged = $composer.h(markdownExport);
                        Object markdownAction = $composer.K();
                        u0_2 empty = u0.o_2.a;
                        if (markdownChanged || markdownAction == empty) {
                            // Markdown uses ExportLauncher index 5 and CSV index 6; each is
                            // rebuilt only when its own launcher changes.
                            markdownAction = new ExportLauncher(markdownExport, 5);
                            $composer.f0(markdownAction);
                        }
                        v7.a_2 onMarkdown = (v7.a_2) markdownAction;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        Widgets.PrimaryButton(markdownLabel, onMarkdown, new LayoutWeightElement(1.0F, true),
                                !((BackupState) backupState.getValue()).busy, $composer, 0, 0);
                        String csvLabel = a.a_2.I(R.string.settings_health_csv, $composer);
                        boolean csvChanged = $composer.h(csvExport);
                        Object csvAction = $composer.K();
                        if (csvChanged || csvAction == empty) {
                            csvAction = new ExportLauncher(csvExport, 6);
                            $composer.f0(csvAction);
                        }
                        v7.a_2 onCsv = (v7.a_2) csvAction;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        Widgets.PrimaryButton(csvLabel, onCsv, new LayoutWeightElement(1.0F, true),
                                !((BackupState) backupState.getValue()).busy, $composer, 0, 0);
                        $composer.p(true);
                    } else {
                        $composer.Q();
                    }
                    return f0_2.a;
                }
            case 12:
                {
                    // onDone, viewModel and state are all forwarded to ScreenLambda; none of them
                    // is read directly in this branch.
                    v7.a_2 onDone = (v7.a_2) this.capturedFirst;
                    SettingsViewModel viewModel = (SettingsViewModel) this.capturedSecond;
                    y0_2 state = (y0_2) this.capturedThird;
                    y.c_2 item = (y.c_2) obj;
                    u0.s_2 $composer = (u0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    w7.p_2.e(item, "$this$item");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        // Cases 12 and default differ only in the captures and the index passed to
                        // ScreenLambda (23 here, 24 there). Each card spans the full width
                        // through the 1.0F fraction.
                        Widgets.SectionCard(androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F), false, null,
                                c1.l_2.d(1707819591, new ScreenLambda(onDone, viewModel, state, 23), $composer), $composer, 3078, 6);
                    } else {
                        $composer.Q();
                    }
                    return f0_2.a;
                }
            // Reached for caseIndex 13 from the SettingsViewModel constructor and for any other
            // value outside 0 to 12; colors comes from the second slot and is forwarded to
            // ScreenLambda with index 24.
            default:
                {
                    DiaryEntryState colors = (DiaryEntryState) this.capturedSecond;
                    SettingsViewModel viewModel = (SettingsViewModel) this.capturedFirst;
                    y0_2 state = (y0_2) this.capturedThird;
                    y.c_2 item = (y.c_2) obj;
                    u0.s_2 $composer = (u0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    w7.p_2.e(item, "$this$item");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        Widgets.SectionCard(androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F), false, null,
                                c1.l_2.d(-1565123387, new ScreenLambda(colors, viewModel, state, 24), $composer), $composer, 3078, 6);
                    } else {
                        $composer.Q();
                    }
                    return f0_2.a;
                }
        }
    }
}
