/*
 * Draws the milestones screen in Compose. milestonesScreen obtains a MilestonesViewModel and
 * collects its uiState. It then lays out a column with a titled header, followed by either loading
 * dots or a weighted content block. That block is built from the theme colors, an id-keyed map of
 * the loaded milestones, and the state. renderMilestoneItem draws one card and marks it achieved
 * when the milestone has an unlock time. Both composables register a restart lambda that holds
 * their arguments, so the composer can call them again.
 */
package app.milestones;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cards.MilestoneCardContent;

import app.util.AppHelpers;

import app.pet.ui.FormComponentsKt;

import app.health.Milestone;

import app.theme.Dimens;
import app.theme.ZapColors;
import app.theme.ZapTheme;

import f7.x_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n5.e0_2;

import ru.oblanix.zapiskihvost.R;

import app.background.l1_2;
import app.background.p2_2;
import app.background.q1_2;

import u7.c0_2;

import layout.w0_2;

public abstract class MilestonesScreenKt {
    /**
     * Six fixed definitions in a set order, each pairing an id with its label resource.
     */
    public static final List<MilestoneDef> milestoneDefs = k6.g_2.K(new MilestoneDef[]{new MilestoneDef("first_entry", R.string.milestone_first_entry),
            new MilestoneDef("seven_days", R.string.milestone_seven_days),
            new MilestoneDef("thirty_days", R.string.milestone_thirty_days),
            new MilestoneDef("fifty_photos", R.string.milestone_fifty_photos),
            new MilestoneDef("first_vaccination", R.string.milestone_first_vaccination),
            new MilestoneDef("hundred_entries", R.string.milestone_hundred_entries)});

    public static final void renderMilestoneItem(int count, Milestone milestone, s0.r_2 composer, int changed) {
        composer.W(-942463481);
        // Builds the change flags: 4 or 2 for count and 32 or 16 for milestone, depending on
        // whether the composer reports each as changed, merged with the caller's flags. Under mask
        // 0x13, the value 18 lets the body be skipped.
        int $dirty = (composer.d(count) ? 4 : 2) | changed | (composer.h(milestone) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            // Achieved only when a milestone exists and its unlockedAt is set. A null milestone
            // draws a not-achieved card.
            boolean achieved = (milestone != null ? milestone.unlockedAt : null) != null;
            AppHelpers.SurfaceCard(androidx.compose.foundation.layout.c_2.c(e1.o_2.b, 1.0F), achieved, null,
                    a1.m_2.d(-1441738443, new MilestoneCardContent(achieved, colors, count, milestone), composer), composer, 3078, 4);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores a ScreenLambda holding count, milestone and changed, so a restart redraws
            // this same item.
            endRestartGroup.d = new ScreenLambda(count, milestone, changed);
        }
    }

    public static final void milestonesScreen(t7.a_2 backCallback, MilestonesViewModel viewModel, s0.r_2 composer, int changed) {
        // onBack must be non-null. The check fails before anything is composed.
        u7.p_2.e(backCallback, "onBack");
        composer.W(63861672);
        // 0x10 is always set for the view model slot, so only the callback's flag depends on
        // composer.h.
        int $dirty = (composer.h(backCallback) ? 4 : 2) | changed | 0x10;
        MilestonesViewModel vm;
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.S();
            int $dirty2;
            // When the caller's low flag bit is set and composer.x() is false, the passed view
            // model is reused. Otherwise a view model is obtained from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                $dirty2 = $dirty & ~0x70;
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    // Without an owner there is nowhere to obtain the view model from, so
                    // composing fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z6.e_2 factory = a.a_2.T(owner, composer);
                // Owners with a default factory supply their own creation extras. Other owners
                // fall back to g4.a_2.b.
                g4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : g4.a_2.b;
                vm = (MilestonesViewModel) w5.f_2.I(c0_2.a(MilestonesViewModel.class), owner, factory, extras, composer);
                $dirty2 = $dirty & ~0x70;
            }
            composer.q();
            p2_2 state = s0.b_2.k(vm.uiState, composer);
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            Iterable milestones = ((MilestonesState) state.getValue()).milestones;
            // Milestones keyed by their id
            int capacity = x_2.X(f7.m_2.X(milestones, 10));
            // LinkedHashMap keeps the order of the list, and the capacity is at least 16. If two
            // milestones share an id, the later one replaces the earlier value but keeps the
            // earlier position.
            Map byId = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            for (Object item : milestones) {
                byId.put(((Milestone) item).id, item);
            }
            // Column layout node filling the screen
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            v.r_2 measurePolicy = v.p_2.a(v.h_2.c, e1.c_2.p, composer, 0);
            int compoundHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(fill, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(measurePolicy, composer, d2.j_2.f);
            s0.b_2.u(localMap, composer, d2.j_2.e);
            d2.h_2 setCompoundHash = d2.j_2.g;
            // The compound hash is written only when the node is new or the stored value differs.
            if (composer.S || !u7.p_2.a(composer.K(), compoundHash)) {
                a4.a_2.v(compoundHash, composer, compoundHash, setCompoundHash);
            }
            s0.b_2.u(modifier, composer, d2.j_2.d);
            FormComponentsKt.TitledSection(e0_2.Q(R.string.milestones_title, composer), null, backCallback, null, composer, $dirty2 << 6 & 0x380, 10);
            // While loading, only the loading dots follow the title. The weighted content is
            // composed only after loading is false.
            if (((MilestonesState) state.getValue()).loading) {
                composer.V(802021536);
                AppHelpers.LoadingDots(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.V(802102539);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float horizontal = Dimens.spacingLarge;
                float vertical = 8;
                // Padding is Dimens.spacingLarge on the left and right and 8 on the top and
                // bottom, with 10 between items.
                w0_2 padding = new w0_2(horizontal, vertical, horizontal, vertical);
                v.f_2 arrangement = v.h_2.g(10);
                boolean invalid = composer.f(colors) | composer.h(byId) | composer.f(state);
                Object content = composer.K();
                // The content lambda is cached in the composer. It is rebuilt only when colors,
                // the milestone map or the state change, or when nothing is stored yet.
                if (invalid || content == s0.n_2.a) {
                    content = new b1.d_2(colors, byId, state, 17);
                    composer.f0(content);
                }
                d9.d_2.b(element, null, padding, arrangement, null, null, false, null, (t7.c_2) content, composer, 24576, 490);
                composer.p(false);
            }
            // Closes the column node opened above.
            composer.p(true);
        } else {
            composer.Q();
            vm = viewModel;
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart entry calls this screen again with the same flags, the same callback and
            // the view model resolved above.
            endRestartGroup.d = new v.n_2(changed, 1, backCallback, vm);
        }
    }
}
