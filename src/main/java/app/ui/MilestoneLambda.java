/*
 * Packs five different composable calls into one Function2, keyed by a kind that each constructor
 * fixes from 0 to 4. Four kinds forward their stored objects, flag and a flags value derived from
 * resId to another composable. Kind 3 builds a milestone row inline: a star icon beside a column
 * with a title and an unlock-status line, all coloured by the flag. Its node set-up follows a
 * fixed order of composer calls, first for the row and then for the nested column, closed in
 * reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.CoroutineIntrinsics;
import app.design.DiaryEntryState;
import app.design.DiaryIcon;
import app.health.Milestone;
import app.health.Pet;
import app.icons.DiaryIcons;
import app.media.LifecycleObserverHolder;
import app.pet.edit.PetScreens;
import app.reminders.ReminderSettings;
import app.ui.components.DateFormats;
import app.widgets.Widgets;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q2.m0_2;

import app.ui.screens.i4_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;

import ru.oblanix.zapiskihvost.R;

import u0.l1_2;
import u0.p2_2;

import app.layout.a1_2;
import app.layout.b1_2;

public final class MilestoneLambda implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * resId has two uses: kinds 0, 1, 2 and 4 OR it with 1 before passing it through u0.b_2.x,
     * while kind 3 passes it to a.a_2.I, whose String result becomes the title.
     */
    public final int resId;

    /**
     * Each constructor is picked by its parameter types and fixes kind, so the argument order at a
     * call site decides which branch invoke takes; what first and second hold depends on that
     * kind.
     */
    public MilestoneLambda(Function0 second, boolean flag, Function0 first, int resId) {
        this.kind = 0;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.resId = resId;
    }

    public MilestoneLambda(g1.r_2 first, Function0 second, boolean flag, int resId) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.resId = resId;
    }

    public MilestoneLambda(boolean flag, ReminderSettings second, LifecycleObserverHolder first, int resId) {
        this.kind = 2;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.resId = resId;
    }

    public MilestoneLambda(boolean flag, app.theme.DiaryEntryState second, int resId, Milestone first) {
        this.kind = 3;
        this.flag = flag;
        this.second = second;
        this.resId = resId;
        this.first = first;
    }

    public MilestoneLambda(Pet first, boolean flag, Function0 second, int resId) {
        this.kind = 4;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                Function0 onPrimary = (Function0) this.second;
                Function0 onSecondary = (Function0) this.first;
                u0.s_2 composer = (u0.s_2) o1;
                ((Integer) o2).intValue();
                // OR-ing with 1 sets the lowest bit and keeps the rest: resId 4 gives 4 | 1 = 5,
                // while resId 5 stays 5.
                int updateChangedFlags = u0.b_2.x(this.resId | 1);
                // The stored Function0 objects must also be v7.a_2 instances, or these casts throw
                // ClassCastException.
                PetsScreenKt.EmptyPetsState((v7.a_2) onPrimary, this.flag, (v7.a_2) onSecondary, composer, updateChangedFlags);
                break;
            }

            case 1: {
                g1.r_2 modifier = (g1.r_2) this.first;
                Function0 onClick = (Function0) this.second;
                u0.s_2 composer = (u0.s_2) o1;
                ((Integer) o2).getClass();
                int updateChangedFlags = u0.b_2.x(this.resId | 1);
                Widgets.ClickableRow(modifier, onClick, this.flag, composer, updateChangedFlags);
                break;
            }

            case 2: {
                ReminderSettings settings = (ReminderSettings) this.second;
                LifecycleObserverHolder holder = (LifecycleObserverHolder) this.first;
                u0.s_2 composer = (u0.s_2) o1;
                ((Integer) o2).getClass();
                int updateChangedFlags = u0.b_2.x(this.resId | 1);
                CoroutineIntrinsics.StateCard(this.flag, settings, holder, composer, updateChangedFlags);
                break;
            }

            case 3: {
                // For kind 3 the second object is the colour state and the first is the milestone,
                // which may be null.
                DiaryEntryState state = (DiaryEntryState) this.second;
                Milestone milestone = (Milestone) this.first;
                u0.s_2 composer = (u0.s_2) o1;
                int changed = (Integer) o2;

                // The row code runs only when composer.N returns true; N receives the lowest bit
                // of changed and whether its two low bits differ from 2, so changed 2 gives (0,
                // false) and changed 3 gives (1, true); otherwise only composer.Q is called.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Row: star icon and a column with the title and the unlock status
                    g1.r_2 padded = androidx.compose.foundation.layout.b_2.f(g1.o_2.b, 14);
                    g1.i_2 alignment = g1.c_2.n;
                    b1_2 rowPolicy = a1_2.a(w.i_2.g(12), alignment, composer, 54);
                    // The hash, scope and modifier are read before composer.Y; the same three
                    // reads are repeated for the column further down.
                    int rowHash = Long.hashCode(composer.T);
                    l1_2 rowScope = composer.l();
                    g1.r_2 rowModifier = g1.a_2.c(padded, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Y();

                    // composer.S decides between passing nodeFactory to composer.k and calling
                    // composer.i0; the same nodeFactory is reused for the column.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    f2.h_2 setPolicy = f2.j_2.f;
                    u0.b_2.v(rowPolicy, composer, setPolicy);

                    f2.h_2 setScope = f2.j_2.e;
                    u0.b_2.v(rowScope, composer, setScope);

                    f2.h_2 setHash = f2.j_2.g;

                    // The hash setter runs only when composer.S is true or composer.K returns
                    // something other than rowHash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        b1.c_2.v(rowHash, composer, rowHash, setHash);
                    }

                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.v(rowModifier, composer, setModifier);
                    float size = 24;
                    boolean unlocked = this.flag;
                    // The flag drives the colours: when true, the star uses accent and the title
                    // textPrimary; when false, they use inactive and textMuted. The status line
                    // uses textMuted in both cases.
                    long contentColor = unlocked ? state.accent : state.inactive;
                    DiaryIcons.DiaryIconView(DiaryIcon.STAR, null, contentColor, size, null, composer, 3078, 18);

                    // With weight 1 and fill true, the text column takes the width left beside the
                    // 24-unit star; the guard below reacts only to a weight of zero or less.
                    float weight = 1f;

                    if (weight <= 0.0) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }

                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    w.r_2 colPolicy = w.p_2.a(w.i_2.g(2), g1.c_2.p, composer, 6);
                    int colHash = Long.hashCode(composer.T);
                    l1_2 colScope = composer.l();
                    g1.r_2 colModifier = g1.a_2.c(element, composer);

                    composer.Y();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    // The column reuses the setter blocks captured for the row, in the same order:
                    // policy, scope, hash, modifier.
                    u0.b_2.v(colPolicy, composer, setPolicy);
                    u0.b_2.v(colScope, composer, setScope);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(colHash))) {
                        b1.c_2.v(colHash, composer, colHash, setHash);
                    }
                    u0.b_2.v(colModifier, composer, setModifier);

                    String titleText = a.a_2.I(this.resId, composer);
                    p2_2 typographyLocal = q4_2.a;
                    m0_2 style4 = ((p4_2) composer.j(typographyLocal)).h;
                    i4_2.b(titleText, null, unlocked ? state.textPrimary : state.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style4, composer, 0, 0, 131066);

                    String statusText;
                    // Each composer.V call here is matched by a composer.p(false) in the same
                    // branch, and the unlocked branch nests one pair inside another, so edits must
                    // keep these pairs matched.
                    if (unlocked) {
                        composer.V(1603519999);
                        LocalDate date = null;
                        Instant unlockedAt;
                        // A null milestone and a null unlockedAt both leave date null, which leads
                        // to the empty-argument branch below.
                        if (milestone != null) {
                            unlockedAt = milestone.unlockedAt;
                        } else {
                            unlockedAt = null;
                        }
                        if (unlockedAt != null) {
                            // The instant is placed in the device's default time zone, so the
                            // shown day can differ by zone: an instant at 23:30 UTC falls on the
                            // next day three hours east of UTC.
                            ZonedDateTime time = unlockedAt.atZone(ZoneId.systemDefault());

                            if (time != null) {
                                date = time.toLocalDate();
                            }
                        }

                        if (date != null) {
                            composer.V(-502456965);
                            // The local date is formatted by DateFormats.format with true as its
                            // second argument, and the result fills the placeholder of the
                            // unlocked string.
                            String formattedDate = DateFormats.format(date, true);

                            statusText = a.a_2.J(R.string.milestone_unlocked_at, new Object[] {formattedDate}, composer);
                            composer.p(false);
                        } else {
                            composer.V(-502453971);
                            // Without a date, the unlocked string is still used, with an empty
                            // argument, so an unlocked milestone never shows the locked text.
                            statusText = a.a_2.J(R.string.milestone_unlocked_at, new Object[] {""}, composer);
                            composer.p(false);
                        }

                        composer.p(false);
                    } else {
                        composer.V(1603874670);
                        // The locked branch uses a fixed string with no arguments.
                        statusText = a.a_2.I(R.string.milestone_locked, composer);
                        composer.p(false);
                    }

                    m0_2 style3 = ((p4_2) composer.j(typographyLocal)).o;
                    i4_2.b(statusText, null, state.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 0, 0, 131066);
                    // These two closing calls follow the column and then the row, in reverse order
                    // of their set-up.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }

            default: {
                // Kind 4 is set only by the Pet constructor; any other kind above 3 would also
                // land here.
                Pet pet = (Pet) this.first;
                Function0 onClick = (Function0) this.second;
                u0.s_2 composer = (u0.s_2) o1;
                ((Integer) o2).getClass();
                int updateChangedFlags = u0.b_2.x(this.resId | 1);
                // The stored Function0 is wrapped by app.functions.Action.of before being handed
                // to PetScreens.showPetListItem.
                PetScreens.showPetListItem(pet, this.flag, app.functions.Action.of(onClick), composer, updateChangedFlags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
