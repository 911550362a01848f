/*
 * Builds the pets home screen from Compose layout nodes: a header, then a loading indicator, a
 * weighted content list or an empty state, plus a floating new-entry button while pets exist; it
 * also defines an add-pet card, an archived notice, a birthday or adoption banner and an
 * upcoming-care row. PetsHomeScreen resolves a PetsHomeViewModel, reads its uiState and picks what
 * to emit. Each composer-taking function packs a flag per parameter n into dirty, 4<<3n when
 * composer.h or composer.g is true and 2<<3n otherwise, and shifts these bits into a callee's
 * slots. Each ends by storing in scope.d an object built from its arguments and changed.
 */
package app.jobs;

import a1.m_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.s0_2;

import app.core2.q_2;

import d2.j_2;
import d2.k_2;

import e1.o_2;

import java.util.List;

import l1.h0_2;

import app.theme.Dimens;
import app.theme.IconName;
import app.theme.Mood;
import app.theme.ZapColors;
import app.theme.ZapTheme;

import n5.e0_2;

import app.health.Pet;
import app.health.PetOccasion;
import app.health.UpcomingCareItem;

import app.codec.n0_2;

import o5.s_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import app.pet.ui.AddPetContent;
import app.pet.ui.FormComponentsKt;

import ru.oblanix.zapiskihvost.R;

import app.background.l1_2;
import app.background.p2_2;
import app.background.q1_2;
import app.background.q2_2;
import app.background.r_2;
import app.background.t0_2;

import app.util.AppHelpers;

import u7.c0_2;

import layout.a1_2;
import layout.b1_2;
import layout.n_2;
import layout.p_2;
import layout.w0_2;

public abstract class PetsHomeComponents {
    public static final int STABLE = 0;
    public static final int SINGLETONS_STABLE = 0;
    public static final a1.g_2 emptyStateLambda;
    public static final a1.g_2 sectionLambda;

    static {
        app.health.ui.SingletonLambdas emptyStateContent = new app.health.ui.SingletonLambdas(22);
        emptyStateLambda = new a1.g_2(114124547, emptyStateContent, false);
        app.milestones.SingletonLambdas sectionContent = new app.milestones.SingletonLambdas(8, (byte) 0);
        sectionLambda = new a1.g_2(-1624789687, sectionContent, false);
    }

    /**
     * Full-width AppCard clicked through onAddPet, showing AddPetContent variant 1 with the
     * ZapColors from ZapTheme.LocalColors.
     */
    public static final void AddPetButton(final t7.a_2 onAddPet, r_2 composer, final int changed) {
        composer.W(-1990364398);
        int dirty = (composer.h(onAddPet) ? 4 : 2) | changed;
        // With changed = 0, dirty is 4 or 2, so (dirty & 3) != 2 is false only when
        // composer.h(onAddPet) is false and bit 0 is clear; that path calls composer.Q() and draws
        // nothing.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ZapColors theme = (ZapColors) composer.j(ZapTheme.LocalColors);
            // (dirty << 6) & 896 moves onAddPet's bits from slot 0 (bits 1-3) to slot 2 (bits
            // 7-9), the slot of AppCard's third argument where onAddPet goes, e.g. 4 becomes 256.
            AppHelpers.AppCard(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), false, onAddPet, m_2.d(-1187317596, new AddPetContent(theme, 1), composer), composer, ((dirty << 6) & 896) | 3078, 2);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.pet.ui.RestartLambdas(onAddPet, changed, 11);
        }
    }

    /**
     * AppCard with null in the click position and content from q_2(archived, theme); no callback
     * is passed on, so its flags are just 3078.
     */
    public static final void ArchivedBanner(final boolean archived, r_2 composer, final int changed) {
        composer.W(2109863891);
        int dirty = (composer.g(archived) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ZapColors theme = (ZapColors) composer.j(ZapTheme.LocalColors);
            AppHelpers.AppCard(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), false, null, m_2.d(-1382056603, new q_2(archived, theme), composer), composer, 3078, 6);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.diary.RestartLambdas(changed, 1, archived);
        }
    }

    public static final void EmptyPetsState(final t7.a_2 onAddPet, final boolean archived, final t7.a_2 onOpenPets, r_2 composer, final int changed) {
        int dirty;
        composer.W(87749052);
        // Each slot is filled here only if the caller left it zero in changed; PetsHomeScreen
        // supplies slots 0 and 2 and leaves slot 1, archived, to composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAddPet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(archived) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenPets) ? 256 : 128;
        }
        // 147 masks bit 0 and the lower flag of each slot; the result is 146 only when bit 0 is
        // clear and the three slots hold 2, 16 and 128.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            ZapColors theme = (ZapColors) composer.j(ZapTheme.LocalColors);
            // Column node padded by Dimens.screenPadding, built in the same step order as every
            // node block in this file: policy, locals and modifier first, then composer.k or
            // composer.i0, then the setters.
            e1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, Dimens.screenPadding);
            e1.h_2 horizontalAlignment = e1.c_2.q;
            v.r_2 measurePolicy = p_2.a(v.h_2.e, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(columnModifier, composer);
            k_2.a.getClass();
            d2.i_2 constructor = j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(measurePolicy, composer, j_2.f);
            s0.b_2.u(locals, composer, j_2.e);
            d2.h_2 setHash = j_2.g;
            // j_2.g is applied only when composer.S is true or composer.K() differs from hashCode;
            // the policy, locals and modifier setters go through s0.b_2.u every time.
            if (composer.S || !u7.p_2.a(composer.K(), hashCode)) {
                a4.a_2.v(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.u(materialized, composer, j_2.d);
            w5.f_2.a(Mood.CURIOUS, null, 120, 0L, 0L, composer, 390, 26);
            o_2 modifier = o_2.b;
            v.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
            q2_2 localTypography = r4_2.a;
            j4_2.b(e0_2.Q(archived ? R.string.pets_archived_empty_title : R.string.diary_no_pets_title, composer), null, theme.textPrimary, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, ((q4_2) composer.j(localTypography)).g, composer, 0, 0, 130042);
            j4_2.b(e0_2.Q(archived ? R.string.pets_archived_empty_body : R.string.diary_no_pets_body, composer), androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 4, 0.0f, 0.0f, 13), theme.textSecondary, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, ((q4_2) composer.j(localTypography)).k, composer, 48, 0, 130040);
            v.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
            long buttonColor = theme.accent;
            // Only archived adds the onOpenPets button and a 4-unit spacer before the add-pet
            // button, which is emitted in both cases.
            if (archived) {
                composer.V(1515479487);
                // (dirty >> 3) & 112 moves onOpenPets from slot 2 (bits 7-9) to slot 1 (bits 4-6),
                // its place as AppButton's second argument; e.g. 256 becomes 32.
                AppHelpers.AppButton(e0_2.Q(R.string.pets_archived_empty_action, composer), onOpenPets, null, new l1.t_2(buttonColor), composer, (dirty >> 3) & 112, 4);
                v.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
            } else {
                composer.V(1500479920);
            }
            composer.p(false);
            // (dirty << 3) & 112 moves onAddPet from slot 0 to slot 1 for the same argument
            // position, e.g. 4 becomes 32.
            AppHelpers.AppButton(e0_2.Q(R.string.action_add_pet, composer), onAddPet, null, new l1.t_2(buttonColor), composer, (dirty << 3) & 112, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n0.c_2(onAddPet, archived, onOpenPets, changed);
        }
    }

    /**
     * The number, a space and the word AppHelpers.pluralize returns from the three forms;
     * OccasionBanner passes only non-zero counts, as zero selects its today strings.
     */
    public static final String formatYears(int years) {
        return years + " " + AppHelpers.pluralize(years, "год", "года", "лет");
    }

    /**
     * Shows at most one text: a birthday line when birthdayYears is set, else an adoption line
     * when adoptionYears is set, and no card when both are null.
     */
    public static final void OccasionBanner(final PetOccasion occasion, r_2 composer, final int changed) {
        composer.W(1358254626);
        int dirty = (composer.h(occasion) ? 4 : 2) | changed;
        q1_2 scope;
        OccasionBannerLambda restart;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ZapColors theme = (ZapColors) composer.j(ZapTheme.LocalColors);
            Integer birthdayYears = occasion.birthdayYears;
            String petName = occasion.petName;
            String adoptionText = null;
            String str;
            if (birthdayYears == null) {
                composer.V(876798929);
                composer.p(false);
                str = null;
            } else {
                composer.V(876798930);
                int intValue = birthdayYears.intValue();
                // Zero selects the today string filled with petName alone; any other count, e.g.
                // 3, fills today_occasion_birthday with petName and a today_occasion_years string
                // built from formatYears(3).
                if (intValue == 0) {
                    composer.V(-90230315);
                    str = e0_2.R(R.string.today_occasion_birthday_today, new Object[]{petName}, composer);
                    composer.p(false);
                } else {
                    composer.V(-90125318);
                    str = e0_2.R(R.string.today_occasion_birthday, new Object[]{petName, e0_2.R(R.string.today_occasion_years, new Object[]{formatYears(intValue)}, composer)}, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Without a birthday, fall back to the adoption anniversary.
            if (str == null) {
                composer.V(877186368);
                Integer adoptionYears = occasion.adoptionYears;
                // This path opens two composer.V keys that the two composer.p(false) calls after
                // the if close; every path through the method keeps V and p(false) calls equal in
                // number.
                if (adoptionYears == null) {
                    composer.V(877186367);
                } else {
                    composer.V(877186368);
                    int intValue2 = adoptionYears.intValue();
                    if (intValue2 == 0) {
                        composer.V(-905972596);
                        adoptionText = e0_2.R(R.string.today_occasion_adoption_today, new Object[]{petName}, composer);
                        composer.p(false);
                    } else {
                        composer.V(-905871009);
                        // Here the count comes first and the name second, the reverse of the
                        // birthday arguments; e.g. adoptionYears 2 passes formatYears(2) then
                        // petName.
                        adoptionText = e0_2.R(R.string.today_occasion_adoption, new Object[]{formatYears(intValue2), petName}, composer);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(false);
                str = adoptionText;
            } else {
                composer.V(-387358620);
                composer.p(false);
            }
            // With neither count set the method returns before the AppCard and before the shared
            // scope code at the end, so the restart object, with index 0, is stored here instead.
            if (str == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new OccasionBannerLambda(occasion, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            AppHelpers.AppCard(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), true, null, m_2.d(1894152144, new n_2(11, theme, str), composer), composer, 3126, 4);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new OccasionBannerLambda(occasion, changed, 1);
        scope.d = restart;
    }

    public static final void PetsHomeScreen(final t7.c_2 onSelectPet, final t7.a_2 onAddPet, final t7.a_2 onOpenSettings, final t7.a_2 onNewEntry, final t7.c_2 onOpenDraft, final t7.c_2 onOpenEntry, final t7.a_2 onOpenHealth, final t7.a_2 onOpenReminders, final t7.a_2 onOpenMemories, final t7.a_2 onOpenPets, PetsHomeViewModel viewModel, r_2 composer, final int changed) {
        u7.p_2.e(onSelectPet, "onSelectPet");
        u7.p_2.e(onAddPet, "onAddPet");
        u7.p_2.e(onOpenSettings, "onOpenSettings");
        u7.p_2.e(onNewEntry, "onNewEntry");
        u7.p_2.e(onOpenDraft, "onOpenDraft");
        u7.p_2.e(onOpenEntry, "onOpenEntry");
        u7.p_2.e(onOpenHealth, "onOpenHealth");
        u7.p_2.e(onOpenReminders, "onOpenReminders");
        u7.p_2.e(onOpenMemories, "onOpenMemories");
        u7.p_2.e(onOpenPets, "onOpenPets");
        composer.W(2066454612);
        // onSelectPet to onOpenEntry take slots 0-5 and onOpenReminders, onOpenMemories and
        // onOpenPets slots 7-9, each adding 4<<3n when composer.h is true for it and 2<<3n
        // otherwise; e.g. onOpenPets, slot 9, adds 536870912 or 268435456.
        int dirty = (composer.h(onSelectPet) ? 4 : 2) | changed | (composer.h(onAddPet) ? 32 : 16) | (composer.h(onOpenSettings) ? 256 : 128) | (composer.h(onNewEntry) ? 2048 : 1024) | (composer.h(onOpenDraft) ? 16384 : 8192) | (composer.h(onOpenEntry) ? 131072 : 65536) | (composer.h(onOpenReminders) ? 8388608 : 4194304) | (composer.h(onOpenMemories) ? 67108864 : 33554432) | (composer.h(onOpenPets) ? 536870912 : 268435456);
        // 0x12412493 keeps bit 0 and the lower flag of those nine slots; with changed = 0 and
        // every composer.h false, dirty = 2+16+128+1024+8192+65536+4194304+33554432+268435456 =
        // 306259090, equal to its masked value, so the second argument is false.
        if (composer.N(dirty & 1, (dirty & 0x12412493) != 306259090)) {
            composer.S();
            PetsHomeViewModel resolvedViewModel;
            // Bit 0 of changed with composer.x() false keeps the caller's viewModel; otherwise
            // w5.f_2.I supplies a PetsHomeViewModel using the owner from h4.a_2.a, and a null
            // owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z6.e_2 factory = a.a_2.T(owner, composer);
                g4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : g4.a_2.b;
                resolvedViewModel = (PetsHomeViewModel) w5.f_2.I(c0_2.a(PetsHomeViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // uiState.getValue() is called again at each use below, so each check reads the value
            // held at that moment.
            p2_2 uiState = s0.b_2.k(resolvedViewModel.uiState, composer);
            ZapColors theme = (ZapColors) composer.j(ZapTheme.LocalColors);
            // A box node and then a column node follow, both on fillElement with the same setter
            // sequence; the column content ends at the composer.p(true) before the floating-button
            // check.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            s0_2 boxPolicy = v.k_2.d(e1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            e1.r_2 boxModifier = e1.a_2.c(fillElement, composer);
            k_2.a.getClass();
            d2.i_2 constructor = j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = j_2.f;
            s0.b_2.u(boxPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = j_2.e;
            s0.b_2.u(locals, composer, setLocals);
            d2.h_2 setHash = j_2.g;
            if (composer.S || !u7.p_2.a(composer.K(), hashCode)) {
                a4.a_2.v(hashCode, composer, hashCode, setHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.b_2.u(boxModifier, composer, setModifier);
            v.r_2 columnPolicy = p_2.a(v.h_2.c, e1.c_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(fillElement, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.u(columnLocals, composer, setLocals);
            if (composer.S || !u7.p_2.a(composer.K(), hashCode2)) {
                a4.a_2.v(hashCode2, composer, hashCode2, setHash);
            }
            s0.b_2.u(columnModifier, composer, setModifier);
            Pet pet = ((PetsHomeUiState) uiState.getValue()).selectedPet;
            List list = ((PetsHomeUiState) uiState.getValue()).pets;
            // Only when slot 0 of dirty is exactly 4 or composer.K() returned s0.n_2.a is a new
            // c1.p_2 around onSelectPet built and passed to composer.f0; otherwise PetHeader gets
            // what composer.K() returned.
            boolean selectChanged = (dirty & 14) == 4;
            Object onSelect = composer.K();
            t0_2 empty = s0.n_2.a;
            if (selectChanged || onSelect == empty) {
                onSelect = new c1.p_2(9, onSelectPet);
                composer.f0(onSelect);
            }
            // (dirty << 6) & 64512 moves the onAddPet and onOpenSettings slots (bits 4-9) to bits
            // 10-15, slots 3 and 4, where PetHeader takes them as fourth and fifth arguments.
            FormComponentsKt.PetHeader(pet, list, (t7.c_2) onSelect, onAddPet, onOpenSettings, composer, (dirty << 6) & 64512);
            // Checked in order and exclusive: loading shows only the indicator, offset by the 40
            // passed to b_2.i; a non-empty pets list shows the weighted content; otherwise the
            // empty state.
            if (((PetsHomeUiState) uiState.getValue()).loading) {
                composer.V(556460553);
                AppHelpers.LoadingIndicator(androidx.compose.foundation.layout.b_2.i(o_2.b, 0.0f, 40, 0.0f, 0.0f, 13), composer, 6, 0);
                composer.p(false);
                // Each branch copies resolvedViewModel into viewModel so the object stored in the
                // scope at the end holds the instance used here.
                viewModel = resolvedViewModel;
            } else if (!((PetsHomeUiState) uiState.getValue()).pets.isEmpty()) {
                composer.V(556916315);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = Dimens.screenPadding;
                float verticalPadding = 8;
                // horizontalPadding goes in the first and third positions and 8 in the second and
                // fourth; the arrangement comes from v.h_2.g(14).
                w0_2 contentPadding = new w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                v.f_2 arrangement = v.h_2.g(14);
                // The content lambda is rebuilt when composer.f(theme) or composer.f(uiState) is
                // true, or when the onOpenDraft, onOpenReminders, onOpenMemories or onOpenEntry
                // slot holds its upper flag, e.g. dirty & 0xe000 equal to 16384 = 4<<12 for
                // onOpenDraft.
                boolean invalid = composer.f(theme) | composer.f(uiState) | (dirty & 0xe000) == 16384 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000) == 131072;
                Object content = composer.K();
                if (invalid || content == empty) {
                    content = new app.health.ui.ListContentLambdas(theme, uiState, onOpenDraft, onOpenReminders, onOpenMemories, onOpenEntry, 4);
                    composer.f0(content);
                }
                viewModel = resolvedViewModel;
                d9.d_2.b(weight, null, contentPadding, arrangement, null, null, false, null, (t7.c_2) content, composer, 24576, 490);
                composer.p(false);
            } else {
                composer.V(556563039);
                PetsHomeUiState state = (PetsHomeUiState) uiState.getValue();
                // pets is empty here, so archived reduces to archivedPets being non-empty; >> 3
                // moves onAddPet from slot 1 to slot 0 and >> 21 moves onOpenPets from slot 9 to
                // slot 2 (536870912 becomes 256), leaving slot 1 zero.
                EmptyPetsState(onAddPet, state.pets.isEmpty() && !state.archivedPets.isEmpty(), onOpenPets, composer, ((dirty >> 3) & 14) | ((dirty >> 21) & 896));
                composer.p(false);
                viewModel = resolvedViewModel;
            }
            composer.p(true);
            // The floating button depends only on pets being non-empty, not on loading, so it can
            // appear alongside the loading indicator.
            if (!((PetsHomeUiState) uiState.getValue()).pets.isEmpty()) {
                composer.V(1202503796);
                e1.j_2 alignment = e1.c_2.l;
                e1.r_2 fabModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.a.a(alignment), Dimens.screenPadding);
                // (dirty >> 3) & 896 moves onNewEntry from bits 10-12 to bits 7-9; AddPetContent
                // variant 2 supplies the button content.
                p0.q1_2.a(m_2.d(-482442102, new AddPetContent(theme, 2), composer), onNewEntry, fabModifier, false, null, theme.textPrimary, theme.background, null, composer, ((dirty >> 3) & 896) | 54);
            } else {
                composer.V(1194046376);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // Stored after either outcome with the possibly reassigned viewModel;
            // PetsHomeScreenLambda calls back with s0.b_2.w(1) as flags.
            scope.d = new PetsHomeScreenLambda(onSelectPet, onAddPet, onOpenSettings, onNewEntry, onOpenDraft, onOpenEntry, onOpenHealth, onOpenReminders, onOpenMemories, onOpenPets, viewModel, changed);
        }
    }

    public static final void ReminderRow(final UpcomingCareItem item, final t7.a_2 onOpen, r_2 composer, final int changed) {
        composer.W(978128833);
        // item takes slot 0 and onOpen slot 1; dirty & 19 equals 18 only when bit 0 is clear and
        // both composer.h calls are false, e.g. changed 0 gives 2|16 = 18.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            ZapColors theme = (ZapColors) composer.j(ZapTheme.LocalColors);
            e1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f);
            float corner = 12;
            // corner = 12 feeds the shape from b0.e_2.a, the value after 14 in the padding call
            // and the row arrangement; onOpen is attached to the shape-wrapped full-width
            // modifier.
            e1.r_2 clickable = androidx.compose.foundation.a_2.c(s_2.i(fillWidth, b0.e_2.a(corner)), null, new l2.g_2(0), onOpen, 11);
            long danger = theme.danger;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(clickable, theme.surface, h0_2.a), 14, corner);
            e1.i_2 verticalAlignment = e1.c_2.n;
            b1_2 rowPolicy = a1_2.a(v.h_2.g(corner), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            k_2.a.getClass();
            d2.i_2 constructor = j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = j_2.f;
            s0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = j_2.e;
            s0.b_2.u(locals, composer, setLocals);
            d2.h_2 setHash = j_2.g;
            if (composer.S || !u7.p_2.a(composer.K(), hashCode)) {
                a4.a_2.v(hashCode, composer, hashCode, setHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.b_2.u(materialized, composer, setModifier);
            // overdue tints the bell icon and subtitle with theme.danger and replaces the
            // formatted dueDate with the label_overdue string; otherwise the icon uses
            // textSecondary and the subtitle textMuted.
            boolean overdue = item.overdue;
            v1.c_2.d(IconName.BELL, null, overdue ? danger : theme.textSecondary, 20, null, composer, 3078, 18);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.r_2 columnPolicy = p_2.a(v.h_2.g(2), e1.c_2.p, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.u(columnLocals, composer, setLocals);
            if (composer.S || !u7.p_2.a(composer.K(), hashCode2)) {
                a4.a_2.v(hashCode2, composer, hashCode2, setHash);
            }
            s0.b_2.u(columnModifier, composer, setModifier);
            q2_2 localTypography = r4_2.a;
            j4_2.b(item.title, null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((q4_2) composer.j(localTypography)).k, composer, 0, 24576, 114682);
            String subtitle;
            if (overdue) {
                composer.V(869367937);
                subtitle = e0_2.Q(R.string.label_overdue, composer);
                composer.p(false);
            } else {
                composer.V(869369332);
                composer.p(false);
                subtitle = app.pet.ui.DateFormats.formatDate(item.dueDate);
            }
            n0_2 subtitleStyle = ((q4_2) composer.j(localTypography)).o;
            j4_2.b(subtitle, null, overdue ? danger : theme.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            v1.c_2.d(IconName.CHEVRON, null, theme.textMuted, 16, null, composer, 3078, 18);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n_2(changed, 10, item, onOpen);
        }
    }
}
