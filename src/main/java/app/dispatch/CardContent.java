/*
 * Renders one of five small pieces of Compose UI. The choice is made by classId, which each
 * constructor sets together with the meaning of data and extra: 0 a navigation button, 1 a stat
 * icon, 2 a category filter, 3 a call to e0_2.h with two callbacks, and 4 a pet card. invoke casts
 * data and extra back to the types its constructor stored, so each case only works with its own
 * constructor. The selected flag is passed into every case, and each case returns Unit.INSTANCE.
 */
package app.dispatch;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.health.Mode;
import app.health.Pet;
import app.pet.ui.FormComponentsKt;
import app.pet.ui.StatItem;
import app.sqlutil.StatementSupport;
import app.theme.IconName;
import app.theme.ZapColors;
import app.util.AppHelpers;

import e1.o_2;

import pet.records.query.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l1.t_2;

import n5.e0_2;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import ru.oblanix.zapiskihvost.R;

import app.background.l1_2;
import app.background.q2_2;
import app.background.r_2;

import layout.a1_2;
import layout.b1_2;

public final class CardContent implements Function2 {
    /**
     * Chooses the branch of invoke: 0, 1, 2 and 3 have their own cases, and 4, set only by the Pet
     * constructor, goes to default.
     */
    public final int classId;
    /**
     * Holds the case's main value, which invoke casts to String, StatItem, Mode, Function0 or Pet
     * according to classId.
     */
    public final Object data;
    /**
     * Holds the case's second value: a b0_2 handler, ZapColors or a callback, again chosen by
     * classId.
     */
    public final Object extra;
    /**
     * Read by every case: it shows or hides the button in case 0, picks the icon tint in case 1,
     * is passed on in cases 2 and 3, and adds a check mark on the pet card.
     */
    public final boolean selected;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.classId) {
            case 0:
                String str = (String) this.data;
                b0_2 handler = (b0_2) this.extra;
                r_2 composer = (r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // N is given the low bit of changed and whether its two low bits differ from 2.
                // For example, changed 2 gives (0, false) and changed 3 gives (1, true). When N
                // returns false, only Q runs and nothing is drawn.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    if (this.selected) {
                        // Both branches call V with their own key and share the p(false) below, so
                        // the calls pair up whether or not the button is shown.
                        composer.V(-1123962859);
                        // A null label becomes the empty string, so NavigationButton always gets a
                        // String.
                        String str2 = str != null ? str : "";
                        boolean changed = composer.h(handler);
                        Object rememberedValue = composer.K();
                        // BackupViewModel(handler, 13) is rebuilt only when h(handler) returns
                        // true or K() gives s0.n_2.a; otherwise the value stored earlier with f0
                        // is reused.
                        if (changed || rememberedValue == s0.n_2.a) {
                            rememberedValue = new BackupViewModel(handler, 13);
                            composer.f0(rememberedValue);
                        }
                        FormComponentsKt.NavigationButton(str2, (Function1) rememberedValue, composer, 0);
                    } else {
                        composer.V(-1127815756);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                StatItem statItem = (StatItem) this.data;
                ZapColors zapColors = (ZapColors) this.extra;
                r_2 composer2 = (r_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A selected item is tinted ink and any other item inkFaint; the icon size is
                    // 22.
                    StatementSupport.drawIcon(statItem.icon, null, this.selected ? zapColors.ink : zapColors.inkFaint, 22, null, composer2, 3072, 18);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                Mode mode = (Mode) this.data;
                Function1 function1 = (Function1) this.extra;
                r_2 composer3 = (r_2) composerObj;
                ((Number) changedObj).intValue();
                // Only composer3 is taken from the arguments, and the last value comes from
                // s0.b_2.w(1) rather than from changedObj.
                FormComponentsKt.CategoryFilter(mode, function1, this.selected, composer3, s0.b_2.w(1));
                return Unit.INSTANCE;
            case 3:
                Function0 function0 = (Function0) this.data;
                Function0 function02 = (Function0) this.extra;
                r_2 composer4 = (r_2) composerObj;
                ((Number) changedObj).intValue();
                // Same shape as case 2: both callbacks and selected go to e0_2.h, together with
                // s0.b_2.w(1).
                e0_2.h(function0, this.selected, function02, composer4, s0.b_2.w(1));
                return Unit.INSTANCE;
            default:
                Pet pet = (Pet) this.data;
                ZapColors zapColors2 = (ZapColors) this.extra;
                r_2 composer5 = (r_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                if (composer5.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The same 14 is passed both to b_2.f on the empty modifier and to v.h_2.g for
                    // the outer row policy.
                    float spacing = 14;
                    o_2 emptyModifier = o_2.b;
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(emptyModifier, spacing);
                    e1.i_2 verticalAlignment = e1.c_2.n;
                    b1_2 rowMeasurePolicy = a1_2.a(v.h_2.g(spacing), verticalAlignment, composer5, 54);
                    // Each node block reads T into a hash and writes it through setHash only when
                    // S is true or K() differs from it, so an unchanged hash is not written again.
                    int hashCode = Long.hashCode(composer5.T);
                    l1_2 localMap = composer5.l();
                    e1.r_2 nodeModifier = e1.a_2.c(paddedModifier, composer5);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // This card makes three Y() calls, and each is matched further down by one
                    // p(true) in reverse order: first the inner row, then the column, then the
                    // outer row.
                    composer5.Y();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    // The policy, local map, hash and modifier each go through their own d2.j_2
                    // setter, and the same four setters serve all three nodes.
                    s0.b_2.u(rowMeasurePolicy, composer5, setMeasurePolicy);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    s0.b_2.u(localMap, composer5, setLocalMap);
                    d2.h_2 setHash = d2.j_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.K(), hashCode)) {
                        a4.a_2.v(hashCode, composer5, hashCode, setHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.u(nodeModifier, composer5, setModifier);
                    // The avatar, size 52, built from photoPath and name, is the first child after
                    // the outer row's setup.
                    AppHelpers.PetAvatar(pet.photoPath, pet.name, null, 52, composer5, 3072);
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column whatever width the avatar and
                    // chevron leave.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The column uses a gap of 3 and e1.c_2.p, while both rows share
                    // verticalAlignment.
                    v.r_2 columnMeasurePolicy = v.p_2.a(v.h_2.g(3), e1.c_2.p, composer5, 6);
                    int hashCode1 = Long.hashCode(composer5.T);
                    l1_2 localMap1 = composer5.l();
                    e1.r_2 nodeModifier1 = e1.a_2.c(layoutWeightElement, composer5);
                    composer5.Y();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    s0.b_2.u(columnMeasurePolicy, composer5, setMeasurePolicy);
                    s0.b_2.u(localMap1, composer5, setLocalMap);
                    if (composer5.S || !Intrinsics.areEqual(composer5.K(), hashCode1)) {
                        a4.a_2.v(hashCode1, composer5, hashCode1, setHash);
                    }
                    s0.b_2.u(nodeModifier1, composer5, setModifier);
                    // The inner row holds the name and an optional check icon 8 apart, and it uses
                    // the plain modifier.
                    b1_2 rowMeasurePolicy2 = a1_2.a(v.h_2.g(8), verticalAlignment, composer5, 54);
                    int hashCode2 = Long.hashCode(composer5.T);
                    l1_2 localMap2 = composer5.l();
                    e1.r_2 nodeModifier2 = e1.a_2.c(emptyModifier, composer5);
                    composer5.Y();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    s0.b_2.u(rowMeasurePolicy2, composer5, setMeasurePolicy);
                    s0.b_2.u(localMap2, composer5, setLocalMap);
                    if (composer5.S || !Intrinsics.areEqual(composer5.K(), hashCode2)) {
                        a4.a_2.v(hashCode2, composer5, hashCode2, setHash);
                    }
                    s0.b_2.u(nodeModifier2, composer5, setModifier);
                    String str3 = pet.name;
                    q2_2 typographyLocal = r4_2.a;
                    n0_2 nameStyle = ((q4_2) composer5.j(typographyLocal)).g;
                    // The name is drawn in ink with typography field g.
                    j4_2.b(str3, null, zapColors2.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer5, 0, 0, 131066);
                    // Only a selected pet gets the terracotta check icon, size 16; the V/p(false)
                    // pair runs in both branches.
                    if (this.selected) {
                        composer5.V(874915971);
                        long terracotta = zapColors2.terracotta;
                        StatementSupport.drawIcon(IconName.CHECK, null, terracotta, 16, null, composer5, 3078, 18);
                    } else {
                        composer5.V(869972897);
                    }
                    composer5.p(false);
                    // This matches the third Y(), so the texts that follow fall in the column
                    // block below the name row.
                    composer5.p(true);
                    String[] strArr = new String[2];
                    strArr[0] = pet.species;
                    String str4 = pet.breed;
                    // A breed that is null, or for which c8.l_2.i0 returns true, becomes null
                    // before the array goes through f7.k_2.X and f7.l_2.n0 with " · ".
                    strArr[1] = str4 == null || c8.l_2.i0(str4) ? null : str4;
                    String speciesAndBreed = f7.l_2.n0(f7.k_2.X(strArr), " · ", null, null, null, 62);
                    n0_2 detailsStyle = ((q4_2) composer5.j(typographyLocal)).l;
                    j4_2.b(speciesAndBreed, null, zapColors2.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer5, 0, 0, 131066);
                    // The age line, in inkFaint with style o, is drawn only when birthDate is set.
                    if (pet.birthDate != null) {
                        composer5.V(1268651268);
                        String petAgeText = AppHelpers.getPetAgeText(pet);
                        n0_2 ageStyle = ((q4_2) composer5.j(typographyLocal)).o;
                        j4_2.b(petAgeText, null, zapColors2.inkFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ageStyle, composer5, 0, 0, 131066);
                    } else {
                        composer5.V(1263309565);
                    }
                    composer5.p(false);
                    // This matches the second Y(), so the archived subtitle and the chevron that
                    // follow fall in the outer block.
                    composer5.p(true);
                    // An archived pet gets the pets_archived_title string as a subtitle in
                    // inkFaint.
                    if (pet.archived) {
                        composer5.V(1538398102);
                        AppHelpers.SubtitleText(e0_2.Q(R.string.pets_archived_title, composer5), null, new t_2(zapColors2.inkFaint), composer5, 0);
                    } else {
                        composer5.V(1532902887);
                    }
                    composer5.p(false);
                    // The chevron, size 18 in inkFaint, comes last, before the p(true) that
                    // matches the first Y().
                    StatementSupport.drawIcon(IconName.CHEVRON, null, zapColors2.inkFaint, 18, null, composer5, 3078, 18);
                    composer5.p(true);
                } else {
                    // N returned false, so Q runs and no part of the card is emitted.
                    composer5.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Pet card: classId 4, which invoke reaches through its default branch.
     */
    public CardContent(Pet pet, ZapColors zapColors, boolean selected) {
        this.classId = 4;
        this.data = pet;
        this.extra = zapColors;
        this.selected = selected;
    }

    /**
     * Stat icon: classId 1, with the tint taken from zapColors.
     */
    public CardContent(StatItem statItem, boolean selected, ZapColors zapColors) {
        this.classId = 1;
        this.data = statItem;
        this.selected = selected;
        this.extra = zapColors;
    }

    /**
     * classId 3: data is the first Function0 and extra the second, and invoke passes both to
     * e0_2.h with selected between them.
     */
    public CardContent(Function0 function0, boolean selected, Function0 function02, int changed) {
        this.classId = 3;
        this.data = function0;
        this.selected = selected;
        this.extra = function02;
    }

    /**
     * classId 0: str is the button label, and handler feeds the cached callback.
     */
    public CardContent(boolean selected, String str, b0_2 handler) {
        this.classId = 0;
        this.selected = selected;
        this.data = str;
        this.extra = handler;
    }

    /**
     * classId 2: the mode and its Function1 go to CategoryFilter together with selected.
     */
    public CardContent(Mode mode, Function1 function1, boolean selected, int changed) {
        this.classId = 2;
        this.data = mode;
        this.extra = function1;
        this.selected = selected;
    }
}
