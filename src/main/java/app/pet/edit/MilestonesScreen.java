/*
 * Compose UI for a pet's milestone list. MilestonesContent resolves a MilestonesViewModel,
 * collects its state and builds a map from milestone id to Milestone. It then lays out a column
 * with a section header above either a loading indicator or a weighted lazy list whose content
 * comes from ListContentLambda. MilestoneRow draws one status card, unlocked when the milestone
 * exists and has a non-null unlockedAt. Both composables register a restart lambda with the
 * current scope, so they can be re-run with the same arguments.
 */
package app.pet.edit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.y0_2;

import app.common.CommonComponents;
import app.core.ListContentLambda;
import app.health.Milestone;
import app.medication.ScreenContent;
import app.theme.DiaryEntryState;
import app.theme.Dimens;
import app.theme.ThemeLocals;
import app.ui.MilestoneLambda;
import app.ui.components.AppComponents;

import ru.oblanix.zapiskihvost.R;

import u0.l1_2;
import u0.o2_2;
import u0.q1_2;
import u0.s_2;

import app.layout.w0_2;

import w7.p_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class MilestonesScreen {
    /**
     * Six fixed definitions. Their keys must equal Milestone.id values, because rows look
     * milestones up by key in a map keyed by id.
     */
    public static final List milestoneDefs = y7.a_2.z(new MilestoneDef[]{new MilestoneDef("first_entry", R.string.milestone_first_entry), new MilestoneDef("seven_days", R.string.milestone_seven_days), new MilestoneDef("thirty_days", R.string.milestone_thirty_days), new MilestoneDef("fifty_photos", R.string.milestone_fifty_photos), new MilestoneDef("first_vaccination", R.string.milestone_first_vaccination), new MilestoneDef("hundred_entries", R.string.milestone_hundred_entries)});

    public static final void MilestoneRow(int labelRes, Milestone milestone, s_2 composer, int $changed) {
        composer.W(-942463481);
        // The label id sets flag 4 if changed or 2 if not; the milestone sets 32 if changed or 16
        // if not.
        int $dirty = $changed | (composer.d(labelRes) ? 4 : 2) | (composer.h(milestone) ? 32 : 16);
        // Mask 19 is 16|2|1. The value is 18 only when both arguments are unchanged and bit 1 is
        // clear.
        if (composer.N($dirty & 1, ($dirty & 19) != 18)) {
            DiaryEntryState entryState = (DiaryEntryState) composer.j(ThemeLocals.LocalDiaryEntryState);
            // The card fills the full width. Its unlocked flag is true only for a non-null
            // milestone with a non-null unlockedAt, and the same test is passed to
            // MilestoneLambda.
            CommonComponents.StatusCard(androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0f), (milestone == null ? null : milestone.unlockedAt) != null, null, c1.l_2.d(-1441738443, new MilestoneLambda(((milestone != null ? milestone.unlockedAt : null) != null), (app.design.DiaryEntryState) entryState, labelRes, milestone), composer), composer, 3078, 4);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda reuses the original label, milestone and flags.
            scope.d = new MilestoneItemContent(labelRes, milestone, $changed);
        }
    }

    public static final void MilestonesContent(v7.a_2 onBack, MilestonesViewModel viewModel, s_2 composer, int $changed) {
        p_2.e(onBack, "onBack");
        composer.W(63861672);
        // Flag 16 is always set for the viewModel slot, whatever the caller passed.
        int $dirty = (composer.h(onBack) ? 4 : 2) | $changed | 16;
        MilestonesViewModel resolvedViewModel;
        if (composer.N($dirty & 1, ($dirty & 19) != 18)) {
            composer.S();
            int $dirtyResolved;
            // The caller's viewModel is kept only when bit 1 of $changed is set and x() returns
            // false. In every other case the argument is replaced by one obtained from the owner.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clearing mask 112 drops the viewModel slot's bits, 16, 32 and 64.
                $dirtyResolved = $dirty & ~112;
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                y0_2 owner = j4.a_2.a(composer);
                // A view model can only be created with a store owner in scope, so composing
                // without one fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b7.f_2 factory = a.a_2.t(owner, composer);
                i4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : i4.a_2.b;
                resolvedViewModel = (MilestonesViewModel) p5.e0_2.R(w7.c0_2.a(MilestonesViewModel.class), owner, factory, extras, composer);
                $dirtyResolved = $dirty & ~112;
            }
            composer.q();
            o2_2 state = u0.b_2.k(resolvedViewModel.state, composer);
            DiaryEntryState entryState = (DiaryEntryState) composer.j(ThemeLocals.LocalDiaryEntryState);
            Iterable milestones = ((MilestonesState) state.getValue()).milestones;
            int capacity = h7.x_2.N(h7.m_2.T(milestones, 10));
            // The map capacity is never below 16.
            Map linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
            // A later milestone with a duplicate id replaces the earlier one, and insertion order
            // is kept.
            for (Object milestone : milestones) {
                linkedHashMap.put(((Milestone) milestone).id, milestone);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            w.r_2 measurePolicy = w.p_2.a(w.i_2.c, g1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            g1.r_2 modifier = g1.a_2.c(fillElement, composer);
            f2.k_2.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // The node is started here and closed by p(true) at the end of the branch. It is
            // created through nodeFactory when inserting and reused otherwise.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.v(measurePolicy, composer, f2.j_2.f);
            u0.b_2.v(localMap, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            // The composite hash is stored only on insert or when the cached value differs.
            if (composer.S || !p_2.a(composer.K(), Integer.valueOf(hashCode))) {
                b1.c_2.v(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.v(modifier, composer, f2.j_2.d);
            // Shifting by 6 moves onBack's flag bits, mask 14, into the header's third slot, mask
            // 896. For example, 4 << 6 = 256.
            AppComponents.showSectionHeader(a.a_2.I(R.string.milestones_title, composer), null, onBack, null, composer, $dirtyResolved << 6 & 896, 10);
            // While loading, only the indicator is shown below the header.
            if (((MilestonesState) state.getValue()).loading) {
                composer.V(802021536);
                CommonComponents.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.V(802102539);
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true makes the list take the height left under the
                // header.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                float horizontal = Dimens.screenPadding;
                float vertical = 8;
                w0_2 contentPadding = new w0_2(horizontal, vertical, horizontal, vertical);
                w.g_2 arrangement = w.i_2.g(10);
                // The list content is rebuilt when the theme state, the map or the state holder
                // changes, or when nothing is cached yet.
                boolean invalid = composer.f(entryState) | composer.h(linkedHashMap) | composer.f(state);
                Object content = composer.K();
                if (invalid || content == u0.o_2.a) {
                    content = new ListContentLambda(entryState, linkedHashMap, state, 18);
                    composer.f0(content);
                }
                a.a_2.b(weight, null, contentPadding, arrangement, null, null, false, null, (v7.c_2) content, composer, 24576, 490);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
            // When the body is skipped, the passed viewModel is what the restart lambda keeps.
            resolvedViewModel = viewModel;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent($changed, 5, onBack, resolvedViewModel);
        }
    }
}
