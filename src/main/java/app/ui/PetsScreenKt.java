/*
 * Draws the Today screen of a pet diary with Jetpack Compose, plus the cards and rows it is built
 * from. PetsScreen uses the TodayViewModel it is given, or resolves one from the
 * ViewModelStoreOwner, and collects its state flow. It then lays out a pet switcher above one of
 * three bodies: a loading indicator, a weighted list built by ListContentBuilder, or
 * EmptyPetsState. A new-entry button is drawn when pets exist. Each composable folds its arguments
 * into a dirty bitmask from its changed flags, and ends by storing a lambda that captures the same
 * arguments on the scope returned by composer.r(), when there is one.
 */
package app.ui;

import app.actions.ContentLambda;
import app.actions.SlotLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.y0_2;

import d2.r0_2;

import java.util.List;

import n1.i0_2;

import p5.e0_2;

import app.health.Pet;
import app.health.PetOccasion;
import app.health.UpcomingCareItem;

import q2.m0_2;

import app.ui.screens.i4_2;
import app.ui.screens.o1_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;

import ru.oblanix.zapiskihvost.R;

import app.components.CommonComponents;
import app.components.UiUtils;

import app.icons.DiaryIcons;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.DiaryIcon;
import app.theme.Dimens;
import app.theme.Mood;

import app.ui.components.AppComponents;
import app.ui.components.DateFormats;

import u0.l1_2;
import u0.o2_2;
import u0.p2_2;
import u0.q1_2;
import u0.u0_2;

import app.layout.a1_2;
import app.layout.b1_2;
import app.layout.w0_2;

import w7.c0_2;

public abstract class PetsScreenKt {
    public static final int EMPTY_ROW_TAG = 0;
    public static final int EMPTY_SLOT_TAG = 0;
    public static final c1.f_2 noPetsContent;
    public static final c1.f_2 swipeDeleteContent;

    static {
        // Both shared content objects are built once, when the class loads, so every use reads the
        // same two instances, each pairing a fixed integer key with its lambda.
        ComposeSlotLambda7 slotLambda = new ComposeSlotLambda7(0);
        noPetsContent = new c1.f_2(-1480630345, slotLambda, false);
        SlotLambda deleteLambda = new SlotLambda(1);
        swipeDeleteContent = new c1.f_2(663332221, deleteLambda, false);
    }

    public static final void PromptCard(v7.a_2 onClick, u0.s_2 composer, int changed) {
        composer.W(-1990364398);
        // Bits 1–3 of dirty belong to onClick: 4 or 2 depending on composer.h(onClick), OR-ed with
        // the caller's changed flags. With changed = 0 and a 2 chosen, (dirty & 3) == 2 and the
        // second argument to composer.N is false.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            // dirty << 6 & 0x380 moves onClick's bits 1–3 to bits 7–9, the three-bit slot of
            // Card's third argument, which is where onClick sits; 0xc06 supplies the fixed flags
            // for the other arguments.
            CommonComponents.Card(androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F), false, onClick,
                    c1.l_2.d(-1187317596, new ColorsContentLambda(colors, 0), composer), composer,
                    dirty << 6 & 0x380 | 0xc06, 2);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda captures the original changed value, not dirty, so any rerun
            // starts from the caller's flags again.
            scope.d = new ComposeContentLambda2(onClick, changed, 0);
        }
    }

    public static final void HintCard(boolean active, u0.s_2 composer, int changed) {
        composer.W(2109863891);
        // The boolean parameter is folded through composer.g instead of composer.h, but it fills
        // the same 4-or-2 low slot.
        int dirty = (composer.g(active) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            // This card has no click handler, so its flag word is just the constant 3078 (0xc06,
            // the same as PromptCard's) with no argument bits shifted in.
            CommonComponents.Card(androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F), false, null,
                    c1.l_2.d(-1382056603, new HintContentLambda(active, colors), composer), composer, 3078, 6);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingLambda(changed, 0, active);
        }
    }

    /** The day's hint card under the name another build's Today list calls it by. */
    public static final void SectionSpacer(boolean active, u0.s_2 composer, int changed) {
        HintCard(active, composer, changed);
    }

    /**
     * Joins the count, a space and the word form UiUtils.plural picks for that count from the
     * three supplied forms. For example, formatYears(3) returns "3 " followed by the chosen form.
     */
    public static final String formatYears(int count) {
        return count + " " + UiUtils.plural(count, "год", "года", "лет");
    }

    /**
     * Picks at most one message for the occasion. A birthday takes precedence over an adoption
     * anniversary, and when neither applies no card is drawn. On every path, each composer.V call
     * is matched by exactly one composer.p(false), including the nested birthday and adoption
     * branches.
     */
    public static final void TodayOccasion(PetOccasion occasion, u0.s_2 composer, int changed) {
        composer.W(1358254626);
        int dirty = (composer.h(occasion) ? 4 : 2) | changed;
        q1_2 scope;
        ScopedActionLambda restart;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            Number birthdayYears = occasion.birthdayYears;
            String name = occasion.petName;
            String adoptionText = null;
            String message;
            // A null birthdayYears means no birthday today, so message stays null and the adoption
            // branch below gets its turn.
            if (birthdayYears == null) {
                composer.V(876798929);
                composer.p(false);
                message = null;
            } else {
                composer.V(876798930);
                int years = birthdayYears.intValue();
                // Zero years uses the "today" string with only the name. Otherwise the years text
                // is formatted first and nested as the second argument. For years = 2:
                // today_occasion_birthday(name, today_occasion_years(formatYears(2))).
                if (years == 0) {
                    composer.V(-90230315);
                    message = a.a_2.J(R.string.today_occasion_birthday_today, new Object[]{name}, composer);
                    composer.p(false);
                } else {
                    composer.V(-90125318);
                    message = a.a_2.J(R.string.today_occasion_birthday,
                            new Object[]{name, a.a_2.J(R.string.today_occasion_years, new Object[]{formatYears(years)}, composer)},
                            composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The adoption anniversary is only considered when the birthday branch produced
            // nothing, so a pet with both shows only the birthday.
            if (message == null) {
                composer.V(877186368);
                Number adoptionYears = occasion.adoptionYears;
                if (adoptionYears == null) {
                    composer.V(877186367);
                } else {
                    composer.V(877186368);
                    int years = adoptionYears.intValue();
                    if (years == 0) {
                        composer.V(-905972596);
                        adoptionText = a.a_2.J(R.string.today_occasion_adoption_today, new Object[]{name}, composer);
                        composer.p(false);
                    } else {
                        composer.V(-905871009);
                        // Unlike the birthday string, the adoption string takes the years text
                        // first and the name second.
                        adoptionText = a.a_2.J(R.string.today_occasion_adoption, new Object[]{formatYears(years), name},
                                composer);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(false);
                message = adoptionText;
            } else {
                composer.V(-387358620);
                composer.p(false);
            }
            if (message == null) {
                // Nothing to show today: close the group without drawing the card.
                scope = composer.r();
                if (scope != null) {
                    // This early return skips both the Card and the trailing scope handling, so
                    // the lambda built here carries the tag 0, while the normal path below uses 1.
                    restart = new ScopedActionLambda(occasion, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The second Card argument is true here, while PromptCard and HintCard pass false. The
            // flag constant is 3126 (0xc36).
            CommonComponents.Card(androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F), true, null,
                    c1.l_2.d(1894152144, new ContentLambda(2, colors, message), composer), composer, 3126, 4);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ScopedActionLambda(occasion, changed, 1);
        scope.d = restart;
    }

    public static final void PetsScreen(v7.c_2 onSelectPet, v7.a_2 onAddPet, v7.a_2 onOpenSettings, v7.a_2 onNewEntry,
            v7.c_2 onOpenDraft, v7.c_2 onOpenEntry, v7.a_2 onOpenReminders, v7.a_2 onOpenMemories, v7.a_2 onOpenPets,
            TodayViewModel vm, u0.s_2 composer, int changed) {
        w7.p_2.e(onSelectPet, "onSelectPet");
        w7.p_2.e(onAddPet, "onAddPet");
        w7.p_2.e(onOpenSettings, "onOpenSettings");
        w7.p_2.e(onNewEntry, "onNewEntry");
        w7.p_2.e(onOpenDraft, "onOpenDraft");
        w7.p_2.e(onOpenEntry, "onOpenEntry");
        w7.p_2.e(onOpenReminders, "onOpenReminders");
        w7.p_2.e(onOpenMemories, "onOpenMemories");
        w7.p_2.e(onOpenPets, "onOpenPets");
        composer.W(-1397042616);
        // Each callback gets a three-bit slot starting at bit 1 (onSelectPet 4/2, onAddPet 32/16,
        // … onOpenPets 67108864/33554432). The vm slot at bit 28 (0x10000000) is set
        // unconditionally, whatever changed holds.
        int dirty = changed | (composer.h(onSelectPet) ? 4 : 2) | (composer.h(onAddPet) ? 32 : 16)
                | (composer.h(onOpenSettings) ? 256 : 128) | (composer.h(onNewEntry) ? 2048 : 1024)
                | (composer.h(onOpenDraft) ? 16384 : 8192) | (composer.h(onOpenEntry) ? 131072 : 65536)
                | (composer.h(onOpenReminders) ? 1048576 : 524288) | (composer.h(onOpenMemories) ? 8388608 : 4194304)
                | (composer.h(onOpenPets) ? 67108864 : 33554432) | 0x10000000;
        TodayViewModel todayViewModel;
        // 0x12492493 keeps bit 0 and the low bit of each slot. The comparison value 0x12492492
        // equals it only when every callback took its lower value (2, 16, 128, …) and bit 0 is
        // clear. Only then is the second argument false.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.S();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.x() is false, the passed vm is reused.
            // Otherwise a TodayViewModel is resolved from the current owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // 0x8fffffff clears bits 28–30, dropping the vm slot from the flags used below, in
                // both branches.
                dirtyAfterDefaults = dirty & 0x8fffffff;
                todayViewModel = vm;
            } else {
                y0_2 owner = j4.a_2.a(composer);
                if (owner == null) {
                    // Resolving the view model needs an owner, so composition fails with this
                    // exception when j4.a_2.a returns null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b7.f_2 factory = a.a_2.t(owner, composer);
                // The extras come from the owner when it is an androidx.lifecycle.k_2, and fall
                // back to i4.a_2.b otherwise.
                i4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : i4.a_2.b;
                todayViewModel = (TodayViewModel) e0_2.R(c0_2.a(TodayViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & 0x8fffffff;
            }
            composer.q();
            // Every later read of pet, pets, loading and archivedPets goes through this collected
            // state, so the layout follows the flow's latest value.
            u0.y0_2 state = u0.b_2.k(todayViewModel.stateFlow, composer);
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            r0_2 boxPolicy = w.l_2.d(g1.c_2.d, false);
            // The outer container and the inner column are set up by the same fixed sequence of
            // calls. The column reuses nodeFactory and the four setter constants fetched for the
            // container.
            int compoundKey = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 boxModifier = g1.a_2.c(fillMaxSize, composer);
            f2.k_2.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.v(boxPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.v(locals, composer, setLocals);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.S || !w7.p_2.a(composer.K(), compoundKey)) {
                b1.c_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.v(boxModifier, composer, setModifier);
            w.r_2 columnPolicy = w.p_2.a(w.i_2.c, g1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.v(columnPolicy, composer, setMeasurePolicy);
            u0.b_2.v(columnLocals, composer, setLocals);
            if (composer.S || !w7.p_2.a(composer.K(), columnKey)) {
                b1.c_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.b_2.v(columnModifier, composer, setModifier);
            Pet pet = ((TodayState) state.getValue()).pet;
            List pets = ((TodayState) state.getValue()).pets;
            // True when onSelectPet's slot (bits 1–3) reads 4.
            boolean selectPetChanged = (dirtyAfterDefaults & 0xe) == 4;
            Object onSelect = composer.K();
            u0_2 empty = u0.o_2.a;
            // A new CallbackMapper is stored only when onSelectPet's slot reads 4 or the value
            // from composer.K() equals u0.o_2.a. Otherwise the stored mapper is passed again.
            if (selectPetChanged || onSelect == empty) {
                onSelect = new CallbackMapper(0, onSelectPet);
                composer.f0(onSelect);
            }
            // dirty << 6 & 0xfc00 moves onAddPet (bits 4–6) and onOpenSettings (bits 7–9) to bits
            // 10–15, the slots of showPetSwitcher's fourth and fifth arguments.
            AppComponents.showPetSwitcher(pet, pets, (v7.c_2) onSelect, onAddPet, onOpenSettings, composer,
                    dirtyAfterDefaults << 6 & 0xfc00);
            o2_2 screenState;
            // loading is checked first, so the indicator, with 40 units of top padding, replaces
            // the list even when pets is already non-empty.
            if (((TodayState) state.getValue()).loading) {
                composer.V(1722175637);
                CommonComponents.LoadingIndicator(
                        androidx.compose.foundation.layout.b_2.i(g1.o_2.b, 0.0F, 40, 0.0F, 0.0F, 13), composer, 6, 0);
                composer.p(false);
                screenState = state;
            } else if (!((TodayState) state.getValue()).pets.isEmpty()) {
                composer.V(1722631399);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set lets the list take the column height left below the
                // pet switcher.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = Dimens.screenPadding;
                float verticalPadding = 8;
                // The list content is padded by screenPadding on both sides and 8 units at top and
                // bottom, with 14 units between items.
                w0_2 contentPadding = new w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                w.g_2 spacing = w.i_2.g(14);
                // The cached list builder is rebuilt when colors or state change, or when any of
                // the four callbacks it captures has its slot set to the upper value. onNewEntry
                // and onOpenPets are left out because the builder does not receive them.
                boolean invalid = composer.f(colors) | composer.f(state) | ((dirtyAfterDefaults & 0xe000) == 16384)
                        | ((dirtyAfterDefaults & 0x380000) == 1048576) | ((dirtyAfterDefaults & 0x1c00000) == 8388608)
                        | ((dirtyAfterDefaults & 0x70000) == 131072);
                Object listContent = composer.K();
                if (invalid || listContent == empty) {
                    listContent = new ListContentBuilder(colors, state, onOpenDraft, onOpenReminders, onOpenMemories,
                            onOpenEntry);
                    composer.f0(listContent);
                }
                screenState = state;
                a.a_2.b(element, null, contentPadding, spacing, null, null, false, null, (v7.c_2) listContent, composer,
                        24576, 490);
                composer.p(false);
            } else {
                composer.V(1722278123);
                TodayState value = (TodayState) state.getValue();
                // This branch is only reached with pets empty, so the flag reduces to archivedPets
                // being non-empty. The shifts move onAddPet's bits 4–6 to 1–3 and onOpenPets' bits
                // 25–27 to 7–9, matching that method's first and third parameters.
                EmptyPetsState(onAddPet, value.pets.isEmpty() && !value.archivedPets.isEmpty(), onOpenPets, composer,
                        dirtyAfterDefaults >> 3 & 0xe | dirtyAfterDefaults >> 18 & 0x380);
                composer.p(false);
                screenState = state;
            }
            composer.p(true);
            // The new-entry button depends only on pets being non-empty, so it can also appear
            // while loading is true.
            if (!((TodayState) screenState.getValue()).pets.isEmpty()) {
                composer.V(1373049472);
                g1.j_2 bottomEnd = g1.c_2.l;
                g1.r_2 fabModifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.a_2.a.a(bottomEnd), Dimens.screenPadding);
                // Container and content colours are the theme's text and background colours
                // swapped, giving the button inverted colours.
                long containerColor = colors.textPrimary;
                long contentColor = colors.background;
                o1_2.a(c1.l_2.d(-1278776834, new ColorsContentLambda(colors, 1), composer), onNewEntry, fabModifier,
                        false, null, containerColor, contentColor, null, composer,
                        dirtyAfterDefaults >> 3 & 0x380 | 0x36);
            } else {
                composer.V(1364621812);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            todayViewModel = vm;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives todayViewModel, which holds either the passed vm or the one
            // resolved above.
            scope.d = new PetsScreenRestartLambda(onSelectPet, onAddPet, onOpenSettings, onNewEntry, onOpenDraft,
                    onOpenEntry, onOpenReminders, onOpenMemories, onOpenPets, todayViewModel, changed);
        }
    }

    public static final void EmptyPetsState(v7.a_2 onAddPet, boolean archivedPets, v7.a_2 onOpenPets,
            u0.s_2 composer, int changed) {
        composer.W(87749052);
        int dirty;
        // A parameter is only examined when its bits in changed are zero. Otherwise the caller's
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAddPet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(archivedPets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenPets) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The value 146 (0x92) means
        // every slot holds its lower value and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            g1.r_2 containerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                    Dimens.screenPadding);
            g1.h_2 centerHorizontally = g1.c_2.q;
            w.r_2 columnPolicy = w.p_2.a(w.i_2.e, centerHorizontally, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(containerModifier, composer);
            f2.k_2.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.v(columnPolicy, composer, f2.j_2.f);
            u0.b_2.v(locals, composer, f2.j_2.e);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.S || !w7.p_2.a(composer.K(), compoundKey)) {
                b1.c_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            u0.b_2.v(columnModifier, composer, f2.j_2.d);
            // The picture is drawn at size 120, with 16-unit spacers before the title and after
            // the body.
            e0_2.b(Mood.CURIOUS, null, 120, 0L, 0L, composer, 390, 26);
            float largeGap = 16;
            g1.o_2 modifiers = g1.o_2.b;
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifiers, largeGap), composer);
            // With archived pets, the title, the body and an extra button switch to the archived
            // variants.
            String title = a.a_2.I(archivedPets ? R.string.pets_archived_empty_title : R.string.diary_no_pets_title,
                    composer);
            p2_2 localTypography = q4_2.a;
            m0_2 titleStyle = ((p4_2) composer.j(localTypography)).g;
            long textPrimary = colors.textPrimary;
            long accent = colors.accent;
            i4_2.b(title, null, textPrimary, 0L, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 130042);
            String body = a.a_2.I(archivedPets ? R.string.pets_archived_empty_body : R.string.diary_no_pets_body,
                    composer);
            m0_2 bodyStyle = ((p4_2) composer.j(localTypography)).k;
            long textSecondary = colors.textSecondary;
            float smallGap = 4;
            i4_2.b(body, androidx.compose.foundation.layout.b_2.i(modifiers, 0.0F, smallGap, 0.0F, 0.0F, 13),
                    textSecondary, 0L, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifiers, largeGap), composer);
            // The open-pets button and its 4-unit gap appear only with archived pets. The add-pet
            // button below is drawn in both cases.
            if (archivedPets) {
                composer.V(1515479487);
                // dirty >> 3 & 0x70 moves onOpenPets from bits 7–9 to bits 4–6, the slot of
                // PrimaryButton's second argument.
                CommonComponents.PrimaryButton(a.a_2.I(R.string.pets_archived_empty_action, composer), onOpenPets, null,
                        new n1.t_2(accent), composer, dirty >> 3 & 0x70, 4);
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifiers, smallGap), composer);
            } else {
                composer.V(1500509680);
            }
            composer.p(false);
            // dirty << 3 & 0x70 moves onAddPet from bits 1–3 into that same second-argument slot.
            CommonComponents.PrimaryButton(a.a_2.I(R.string.action_add_pet, composer), onAddPet, null,
                    new n1.t_2(accent), composer, dirty << 3 & 0x70, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MilestoneLambda(onAddPet, archivedPets, onOpenPets, changed);
        }
    }

    /**
     * Draws one upcoming-care row: a bell, a weighted column with title and subtitle, and a
     * trailing chevron. The whole row is clickable through onOpen.
     */
    public static final void ReminderItem(UpcomingCareItem item, v7.a_2 onOpen, u0.s_2 composer, int changed) {
        composer.W(978128833);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each of the two slots. 18 (0x12) means both took
        // their lower value and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            g1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F);
            float corner = 12;
            // The clip and the click handler use the same 12-unit rounded shape, and that same 12
            // is reused for the row spacing.
            g1.r_2 clickable = androidx.compose.foundation.a_2.d(UiUtils.clip(fillWidth, d0.e_2.a(corner)), null,
                    new n2.g_2(0), onOpen, 11);
            long surface = colors.surface;
            long warning = colors.warning;
            g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.b(clickable, surface, i0_2.a), 14, corner);
            g1.i_2 centerVertically = g1.c_2.n;
            b1_2 rowPolicy = a1_2.a(w.i_2.g(corner), centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 materializedRow = g1.a_2.c(rowModifier, composer);
            f2.k_2.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.v(rowPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.v(locals, composer, setLocals);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.S || !w7.p_2.a(composer.K(), compoundKey)) {
                b1.c_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.v(materializedRow, composer, setModifier);
            // isOverdue controls three things: the bell tint, the subtitle text and the subtitle
            // colour.
            boolean overdue = item.isOverdue;
            long bellTint;
            if (overdue) {
                bellTint = warning;
            } else {
                bellTint = colors.textSecondary;
            }
            float bellSize = 20;
            DiaryIcons.Icon(DiaryIcon.BELL, null, bellTint, bellSize, null, composer, 3078, 18);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1 so it takes the width left between the bell and the
            // chevron.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.r_2 columnPolicy = w.p_2.a(w.i_2.g(2), g1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.v(columnPolicy, composer, setMeasurePolicy);
            u0.b_2.v(columnLocals, composer, setLocals);
            if (composer.S || !w7.p_2.a(composer.K(), columnKey)) {
                b1.c_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.b_2.v(columnModifier, composer, setModifier);
            String title = item.title;
            p2_2 localTypography = q4_2.a;
            m0_2 titleStyle = ((p4_2) composer.j(localTypography)).k;
            i4_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0,
                    24576, 114682);
            String subtitle;
            if (overdue) {
                composer.V(869367937);
                subtitle = a.a_2.I(R.string.label_overdue, composer);
                composer.p(false);
            } else {
                composer.V(869369332);
                composer.p(false);
                // Items that are not overdue show their due date through DateFormats.formatDate in
                // place of the overdue label.
                subtitle = DateFormats.formatDate(item.dueDate);
            }
            m0_2 subtitleStyle = ((p4_2) composer.j(localTypography)).o;
            long subtitleColor = warning;
            // The subtitle uses the warning colour only when overdue, and textMuted otherwise.
            if (!overdue) {
                subtitleColor = colors.textMuted;
            }
            i4_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                    0, 131066);
            composer.p(true);
            long chevronTint = colors.textMuted;
            DiaryIcons.Icon(DiaryIcon.CHEVRON, null, chevronTint, 16, null, composer, 3078, 18);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda is a ContentLambda built with changed, the tag 1, the item and
            // onOpen.
            scope.d = new ContentLambda(changed, 1, item, onOpen);
        }
    }
}
