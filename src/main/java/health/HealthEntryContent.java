/*
 * Draws one health list entry, or one of two other kinds of content, from a single object whose
 * variant field picks the branch in f. Variants 2, 3 and any other value each lay out a padded row
 * for a Medication, Vaccination or VetVisit. That row holds a weighted column of texts followed by
 * two buttons, whose click actions are built from the item, the view model and the two x0_2
 * states. Variant 0 lays out a box whose modifier is extended with a t1_2 built on the first
 * state. Variant 1 runs an effect and then delegates to o5.s_2.b with a DestinationContent. The
 * fields are untyped, so what each holds depends on the variant and on which constructor filled
 * it, and every branch returns f0_2.a.
 */
package health;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.t0_2;

import app.actions.ClickLambda;
import app.health.Medication;
import app.health.TermStatus;
import app.health.Vaccination;
import app.health.VetVisit;
import app.health.ui.HealthHubViewModel;
import app.health.ui.IntToValueFunction;
import app.health.ui.ItemActionsContent;
import app.health.ui.MedicationsViewModel;
import app.health.ui.SetStateAction;
import app.health.ui.VetVisitsViewModel;
import app.pet.ui.DateFormatter;
import app.theme.ZapColors;
import app.util.AppHelpers;

import app.callbacks.s0_2;

import app.core2.t1_2;

import e7.f0_2;

import java.time.LocalDate;
import java.util.Collection;

import n5.e0_2;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import ru.oblanix.zapiskihvost.R;

import app.background.l1_2;
import app.background.q2_2;
import app.background.x0_2;

import layout.a1_2;
import layout.b1_2;

/**
 * Composable content shared by several screens; {@link #variant} selects which one is rendered.
 */
public final class HealthEntryContent implements t7.e_2 {
    /**
     * Branch selector for f: 0, 1, 2 and 3 pick their own case, and every other value falls to the
     * VetVisit row in the default case.
     */
    public final int variant;
    /**
     * The thing being drawn: the base e1.r_2 modifier in variant 0, a j4.j_2 in variant 1, and the
     * Medication, Vaccination or VetVisit in variants 2, 3 and default; f casts it without checks,
     * so a mismatch with variant throws ClassCastException.
     */
    public final Object item;
    /**
     * Holds the matching view model in the item-row variants, but variant 0 reads it as the a1.g_2
     * content drawn inside the box and variant 1 as the b1.c_2 passed to o5.s_2.b.
     */
    public final Object viewModel;
    /**
     * The ZapColors palette in the item-row variants; variant 0 reads it as the j0.c_2 slot and
     * variant 1 as the c1.u_2 handed to the effect.
     */
    public final Object colors;
    /**
     * Edit state given to SetStateAction in the item-row variants; variant 0 passes it to t1_2 and
     * variant 1 reads it as the k4.n_2 owner.
     */
    public final Object firstState;
    /**
     * Dialog state given to SetStateAction in the item-row variants; variant 0 reads it as the
     * t7.a_2 action handed to the slot and variant 1 as the k4.m_2 handed to DestinationContent.
     */
    public final Object secondState;

    /**
     * Typed constructor taking item, view model, colors, first state, second state in that order;
     * the other constructor takes the first state second, so mixing up the two orders stores
     * values in the wrong fields.
     */
    public HealthEntryContent(Object item, t0_2 viewModel, ZapColors colors, x0_2 firstState, x0_2 secondState,
            int variant) {
        this.variant = variant;
        this.item = item;
        this.viewModel = viewModel;
        this.colors = colors;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object o1, Object o3) {
        // Each case repeats one shape: read the composer and the changed flags, either draw or
        // call composer.Q, and return f0_2.a.
        switch (this.variant) {
            case 0:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = ((Number) o3).intValue();
                    // Drawing happens only when composer.N returns true; its second argument is
                    // false exactly when the low two bits of changed equal 2, so changed 2 or 6
                    // gives false and changed 0, 1 or 3 gives true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        e1.r_2 modifier = (e1.r_2) this.item;
                        x0_2 state = (x0_2) this.firstState;
                        // A new t1_2 is built and passed to composer.f0 only when composer.K
                        // returned the s0.n_2.a marker; otherwise the object K returned is used as
                        // is.
                        Object onPositioned = composer.K();
                        if (onPositioned == s0.n_2.a) {
                            onPositioned = new t1_2(state, 2);
                            composer.f0(onPositioned);
                        }
                        // The t1_2 is attached to the item modifier here, before e1.a_2.c turns
                        // the result into the box modifier below.
                        e1.r_2 positioned = androidx.compose.ui.layout.a_2.d(modifier, (t7.c_2) onPositioned);
                        a1.g_2 content = (a1.g_2) this.viewModel;
                        j0.c_2 slot = (j0.c_2) colors;
                        t7.a_2 action = (t7.a_2) secondState;
                        s0_2 measurePolicy = v.k_2.d(e1.c_2.d, true);
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(positioned, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        // Box node
                        composer.Y();
                        // composer.S picks between creating the node from factory with composer.k
                        // and calling composer.i0; the same pair recurs for every node in this
                        // class.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        // Node properties are written in a fixed order with the d2.j_2 setters:
                        // measure policy (f), locals (e), key hash (g), modifier (d); the item
                        // rows reuse these setters for each nested node.
                        s0.b_2.u(measurePolicy, composer, d2.j_2.f);
                        s0.b_2.u(locals, composer, d2.j_2.e);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash is written only on the creation pass or when u7.p_2.a finds
                        // that the value from composer.K differs from keyHash, so an unchanged
                        // hash is not written again.
                        if (composer.S || !u7.p_2.a(composer.K(), keyHash)) {
                            a4.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.u(materialized, composer, d2.j_2.d);
                        // Children are emitted inside the open box: the content first with flags
                        // 0, then the slot with the action and flags 6, and composer.p(true)
                        // closes the box afterwards.
                        content.f(composer, 0);
                        slot.b(action, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 1:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = ((Number) o3).intValue();
                    k4.n_2 owner = (k4.n_2) this.firstState;
                    j4.j_2 entry = (j4.j_2) this.item;
                    // Unlike the other cases, skipping here needs both the low two bits of changed
                    // to equal 2 and composer.z() to be true; changed 2 with z false still draws.
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // The non-short-circuit | makes composer.h run for both entry and owner on
                        // every pass, so a change in either one rebuilds the effect.
                        boolean invalid = composer.h(entry) | composer.h(owner);
                        c1.u_2 holder = (c1.u_2) colors;
                        Object effect = composer.K();
                        if (invalid || effect == s0.n_2.a) {
                            // The b1.d_2 over holder, entry and owner with selector 9 is rebuilt
                            // when entry or owner changed or composer.K gave the s0.n_2.a marker,
                            // and is then passed to s0.b_2.d together with the entry.
                            effect = new b1.d_2(holder, entry, owner, 9);
                            composer.f0(effect);
                        }
                        s0.b_2.d(entry, (t7.c_2) effect, composer);
                        // The DestinationContent for variant 1, built on the k4.m_2 second state
                        // and the entry, is wrapped by a1.m_2.d under a fixed key and given to
                        // o5.s_2.b with flags 384.
                        o5.s_2.b(entry, (b1.c_2) this.viewModel,
                                a1.m_2.d(-497631156, new DestinationContent(1, (k4.m_2) secondState, entry), composer),
                                composer, 384);
                    }
                    return f0_2.a;
                }
            case 2:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = ((Number) o3).intValue();
                    // Item rows nest three nodes, outer row, weighted column and title row, each
                    // opened with composer.Y and closed later by composer.p(true) in reverse
                    // order; adding or removing a node needs a matching close.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        e1.o_2 base = e1.o_2.b;
                        // Outer row has padding 14 and spacing 10 between the text column and the
                        // two buttons, with children centred vertically.
                        e1.r_2 padded = androidx.compose.foundation.layout.b_2.f(base, 14);
                        e1.i_2 centerVertically = e1.c_2.n;
                        v.f_2 spacing = v.h_2.g(10);
                        Medication medication = (Medication) this.item;
                        MedicationsViewModel viewModel = (MedicationsViewModel) this.viewModel;
                        ZapColors palette = (ZapColors) colors;
                        x0_2 editState = (x0_2) this.firstState;
                        x0_2 dialogState = (x0_2) secondState;
                        b1_2 rowPolicy = a1_2.a(spacing, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.r_2 rowModifier = e1.a_2.c(padded, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        // Outer row
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        s0.b_2.u(rowPolicy, composer, setPolicy);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.u(locals, composer, setLocals);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !u7.p_2.a(composer.K(), keyHash)) {
                            a4.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.u(rowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the text column take the row width left
                        // over by the two buttons.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Texts in the column are stacked with spacing 3 and aligned by e1.c_2.p.
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.g(3), e1.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        l1_2 columnLocals = composer.l();
                        e1.r_2 columnModifier = e1.a_2.c(element, composer);
                        // Weighted column with the texts
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(columnPolicy, composer, setPolicy);
                        s0.b_2.u(columnLocals, composer, setLocals);
                        if (composer.S || !u7.p_2.a(composer.K(), columnKeyHash)) {
                            a4.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.b_2.u(columnModifier, composer, setModifier);
                        // Title row puts the name and its marker side by side with spacing 8,
                        // centred vertically.
                        b1_2 titleRowPolicy = a1_2.a(v.h_2.g(8), centerVertically, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.T);
                        l1_2 titleLocals = composer.l();
                        e1.r_2 titleModifier = e1.a_2.c(base, composer);
                        // Title row: name and inactive marker
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(titleRowPolicy, composer, setPolicy);
                        s0.b_2.u(titleLocals, composer, setLocals);
                        if (composer.S || !u7.p_2.a(composer.K(), titleKeyHash)) {
                            a4.a_2.v(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        s0.b_2.u(titleModifier, composer, setModifier);
                        String name = medication.name;
                        Collection times = medication.times;
                        q2_2 typography = r4_2.a;
                        // Text styles come from the typography local: h for titles, l for body
                        // text, o for captions.
                        n0_2 titleStyle = ((q4_2) composer.j(typography)).h;
                        j4_2.b(name, null, palette.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 131066);
                        // The inactive label is drawn only for inactive medications; each branch
                        // opens composer.V with its own key and the shared composer.p(false)
                        // closes it, so both paths leave the same nesting.
                        if (!medication.active) {
                            composer.V(726216564);
                            String inactive = e0_2.Q(R.string.health_medication_inactive, composer);
                            long mutedColor = palette.muted;
                            AppHelpers.SubtitleText(inactive, null, new l1.t_2(mutedColor), composer, 0);
                        } else {
                            composer.V(720350527);
                        }
                        composer.p(false);
                        // Closes the title row; the texts after it go into the weighted column.
                        composer.p(true);
                        // Dosage text is drawn only when c8.l_2.i0 returns false for it.
                        if (!c8.l_2.i0(medication.dosage)) {
                            composer.V(-2022084989);
                            String dosage = medication.dosage;
                            n0_2 bodyStyle = ((q4_2) composer.j(typography)).l;
                            j4_2.b(dosage, null, palette.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 131066);
                        } else {
                            composer.V(-2028383941);
                        }
                        composer.p(false);
                        boolean noTimes = times.isEmpty();
                        s0.t0_2 empty = s0.n_2.a;
                        if (!noTimes) {
                            composer.V(-2021693211);
                            Object timeFormatter = composer.K();
                            if (timeFormatter == empty) {
                                // Function used to turn each time into text; it is stored through
                                // composer.f0 only when composer.K gives the empty marker.
                                timeFormatter = IntToValueFunction.INSTANCE;
                                composer.f0(timeFormatter);
                            }
                            // Times are joined with ", " through that function and inserted as the
                            // single argument of health_medication_times; an empty times
                            // collection draws no line.
                            String timesText = e0_2.R(R.string.health_medication_times,
                                    new Object[]{f7.l_2.n0(times, ", ", null, null, (t7.c_2) timeFormatter, 30)},
                                    composer);
                            n0_2 captionStyle = ((q4_2) composer.j(typography)).o;
                            j4_2.b(timesText, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 0, 0, 131066);
                        } else {
                            composer.V(-2028383941);
                        }
                        composer.p(false);
                        String start = DateFormatter.format(medication.startDate, true);
                        LocalDate endDate = medication.endDate;
                        String end;
                        // Period is the formatted start date alone when endDate is null, otherwise
                        // the start, " — " and the formatted end date, as in "<start> — <end>".
                        if (endDate == null || (end = " \u2014 " + DateFormatter.format(endDate, true)) == null) {
                            end = "";
                        }
                        String period = start + end;
                        n0_2 periodStyle = ((q4_2) composer.j(typography)).o;
                        j4_2.b(period, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, periodStyle, composer,
                                0, 0, 131066);
                        // Closes the weighted column; the two buttons below are children of the
                        // outer row.
                        composer.p(true);
                        // The first action is rebuilt when the medication changed or composer.K
                        // gave the empty marker; it hands the medication and both states to
                        // SetStateAction with selector 0.
                        boolean itemChanged = composer.h(medication);
                        Object openAction = composer.K();
                        if (itemChanged || openAction == empty) {
                            openAction = new SetStateAction(medication, editState, dialogState, 0);
                            composer.f0(openAction);
                        }
                        // Both buttons go through p0.u_2.d with their action, an a1.m_2.d-wrapped
                        // ItemActionsContent and flags 1572864; the second button's action is a
                        // ClickLambda on the view model and the medication, rebuilt if either
                        // changed.
                        p0.u_2.d((t7.a_2) openAction, null, false, null, null,
                                a1.m_2.d(1123567039, new ItemActionsContent(palette, 0), composer), composer, 1572864, 62);
                        boolean inputsChanged = composer.h(viewModel) | composer.h(medication);
                        Object itemAction = composer.K();
                        if (inputsChanged || itemAction == empty) {
                            itemAction = new ClickLambda(5, viewModel, medication);
                            composer.f0(itemAction);
                        }
                        p0.u_2.d((t7.a_2) itemAction, null, false, null, null,
                                a1.m_2.d(408019112, new ItemActionsContent(palette, 1), composer), composer, 1572864, 62);
                        // Closes the outer row.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 3:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = ((Number) o3).intValue();
                    // Same three-node layout as the medication row; only the texts, the status
                    // chip and the action selectors differ.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        e1.o_2 base = e1.o_2.b;
                        e1.r_2 padded = androidx.compose.foundation.layout.b_2.f(base, 14);
                        e1.i_2 centerVertically = e1.c_2.n;
                        v.f_2 spacing = v.h_2.g(10);
                        Vaccination vaccination = (Vaccination) this.item;
                        HealthHubViewModel viewModel = (HealthHubViewModel) this.viewModel;
                        ZapColors palette = (ZapColors) colors;
                        x0_2 editState = (x0_2) this.firstState;
                        x0_2 dialogState = (x0_2) secondState;
                        b1_2 rowPolicy = a1_2.a(spacing, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.r_2 rowModifier = e1.a_2.c(padded, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        // Outer row
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        s0.b_2.u(rowPolicy, composer, setPolicy);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.u(locals, composer, setLocals);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !u7.p_2.a(composer.K(), keyHash)) {
                            a4.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.u(rowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.g(3), e1.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        l1_2 columnLocals = composer.l();
                        e1.r_2 columnModifier = e1.a_2.c(element, composer);
                        // Weighted column with the texts
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(columnPolicy, composer, setPolicy);
                        s0.b_2.u(columnLocals, composer, setLocals);
                        if (composer.S || !u7.p_2.a(composer.K(), columnKeyHash)) {
                            a4.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.b_2.u(columnModifier, composer, setModifier);
                        b1_2 titleRowPolicy = a1_2.a(v.h_2.g(8), centerVertically, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.T);
                        l1_2 titleLocals = composer.l();
                        e1.r_2 titleModifier = e1.a_2.c(base, composer);
                        // Title row: name and term status
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(titleRowPolicy, composer, setPolicy);
                        s0.b_2.u(titleLocals, composer, setLocals);
                        if (composer.S || !u7.p_2.a(composer.K(), titleKeyHash)) {
                            a4.a_2.v(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        s0.b_2.u(titleModifier, composer, setModifier);
                        String name = vaccination.name;
                        LocalDate validUntil = vaccination.validUntil;
                        q2_2 typography = r4_2.a;
                        n0_2 titleStyle = ((q4_2) composer.j(typography)).h;
                        j4_2.b(name, null, palette.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 131066);
                        // LocalDate.now reads the date from the system clock in the default time
                        // zone.
                        LocalDate date = LocalDate.now();
                        u7.p_2.d(date, "now(...)");
                        // No validUntil gives NO_TERM, a date before today OVERDUE, a date before
                        // today plus 30 days SOON, otherwise ACTIVE; validUntil equal to today or
                        // 20 days ahead is SOON, while exactly 30 days ahead is not before today
                        // plus 30 and so is ACTIVE.
                        TermStatus status = validUntil == null ? TermStatus.NO_TERM
                                : validUntil.isBefore(date) ? TermStatus.OVERDUE
                                : validUntil.isBefore(date.plusDays(30L)) ? TermStatus.SOON : TermStatus.ACTIVE;
                        String validity = null;
                        // The status chip is the last child of the title row, drawn after the
                        // name.
                        AppHelpers.VaccinationStatusChip(status, null, composer, 0);
                        composer.p(true);
                        StringBuilder builder = new StringBuilder();
                        builder.append(DateFormatter.format(vaccination.date, true));
                        String details = vaccination.details;
                        // Details that c8.l_2.i0 flags are dropped; any other details are appended
                        // after " · ".
                        if (details != null) {
                            if (c8.l_2.i0(details)) {
                                details = null;
                            }
                            if (details != null) {
                                builder.append(" \u00b7 ".concat(details));
                            }
                        }
                        String dateLine = builder.toString();
                        // validity stays null without validUntil; otherwise it is the
                        // label_valid_until string, a space and the formatted date.
                        if (validUntil == null) {
                            composer.V(1168912329);
                        } else {
                            composer.V(1168912330);
                            validity = e0_2.Q(R.string.label_valid_until, composer) + " "
                                    + DateFormatter.format(validUntil, true);
                        }
                        composer.p(false);
                        // dateLine and validity are put into one array through f7.k_2.X, and the
                        // result is joined with " · " by f7.l_2.n0 into a single caption line.
                        String summary = f7.l_2.n0(f7.k_2.X(new String[]{dateLine, validity}), " \u00b7 ", null, null,
                                null, 62);
                        n0_2 captionStyle = ((q4_2) composer.j(typography)).o;
                        j4_2.b(summary, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131066);
                        composer.p(true);
                        boolean itemChanged = composer.h(vaccination);
                        Object openAction = composer.K();
                        s0.t0_2 empty = s0.n_2.a;
                        if (itemChanged || openAction == empty) {
                            // Selector 1 goes to SetStateAction with the vaccination; the second
                            // action is ClickLambda with selector 7 on the HealthHubViewModel, and
                            // the buttons use ItemActionsContent 3 and 4.
                            openAction = new SetStateAction(vaccination, editState, dialogState, 1);
                            composer.f0(openAction);
                        }
                        p0.u_2.d((t7.a_2) openAction, null, false, null, null,
                                a1.m_2.d(1498151555, new ItemActionsContent(palette, 3), composer), composer, 1572864, 62);
                        boolean inputsChanged = composer.h(viewModel) | composer.h(vaccination);
                        Object itemAction = composer.K();
                        if (inputsChanged || itemAction == empty) {
                            itemAction = new ClickLambda(7, viewModel, vaccination);
                            composer.f0(itemAction);
                        }
                        p0.u_2.d((t7.a_2) itemAction, null, false, null, null,
                                a1.m_2.d(1629223148, new ItemActionsContent(palette, 4), composer), composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            default:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = ((Number) o3).intValue();
                    // The visit row has only two nested nodes: its title is drawn straight into
                    // the weighted column, with no title row.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        e1.r_2 padded = androidx.compose.foundation.layout.b_2.f(e1.o_2.b, 14);
                        e1.i_2 centerVertically = e1.c_2.n;
                        v.f_2 spacing = v.h_2.g(10);
                        VetVisit visit = (VetVisit) this.item;
                        VetVisitsViewModel viewModel = (VetVisitsViewModel) this.viewModel;
                        ZapColors palette = (ZapColors) colors;
                        x0_2 editState = (x0_2) this.firstState;
                        x0_2 dialogState = (x0_2) secondState;
                        b1_2 rowPolicy = a1_2.a(spacing, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.r_2 rowModifier = e1.a_2.c(padded, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        // Outer row
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        s0.b_2.u(rowPolicy, composer, setPolicy);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.u(locals, composer, setLocals);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !u7.p_2.a(composer.K(), keyHash)) {
                            a4.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.u(rowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.g(3), e1.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        l1_2 columnLocals = composer.l();
                        e1.r_2 columnModifier = e1.a_2.c(element, composer);
                        // Weighted column with the texts
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(columnPolicy, composer, setPolicy);
                        s0.b_2.u(columnLocals, composer, setLocals);
                        if (composer.S || !u7.p_2.a(composer.K(), columnKeyHash)) {
                            a4.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.b_2.u(columnModifier, composer, setModifier);
                        // This outer composer.V group wraps the title fallback, and an inner group
                        // opens only when the title is replaced; each closes with its own
                        // composer.p(false).
                        composer.V(-86261102);
                        String title = visit.title;
                        String clinic = visit.clinic;
                        // Blank title falls back to the clinic, then to a default label
                        if (c8.l_2.i0(title)) {
                            composer.V(-86260391);
                            if (c8.l_2.i0(clinic)) {
                                // Example: a flagged title with clinic "North" shows "North",
                                // while a flagged title with a flagged clinic shows the
                                // health_visit_title string.
                                title = e0_2.Q(R.string.health_visit_title, composer);
                            } else {
                                title = clinic;
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        q2_2 typography = r4_2.a;
                        n0_2 titleStyle = ((q4_2) composer.j(typography)).h;
                        j4_2.b(title, null, palette.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 131066);
                        StringBuilder builder = new StringBuilder();
                        builder.append(DateFormatter.format(visit.date, true));
                        // Clinic is appended after " · " whenever c8.l_2.i0 returns false for it,
                        // so a clinic used as the title fallback also shows up on this line.
                        if (!c8.l_2.i0(clinic)) {
                            builder.append(" \u00b7 ".concat(clinic));
                        }
                        String dateLine = builder.toString();
                        n0_2 captionStyle = ((q4_2) composer.j(typography)).o;
                        j4_2.b(dateLine, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131066);
                        LocalDate nextVisit = visit.nextVisit;
                        // The next-visit line, formatted into health_next_visit and drawn in
                        // palette.accent, appears only when nextVisit is set; each branch opens
                        // and closes its own V group.
                        if (nextVisit == null) {
                            composer.V(1621652940);
                            composer.p(false);
                        } else {
                            composer.V(1621652941);
                            String nextVisitText = e0_2.R(R.string.health_next_visit,
                                    new Object[]{DateFormatter.format(nextVisit, true)}, composer);
                            n0_2 nextVisitStyle = ((q4_2) composer.j(typography)).o;
                            j4_2.b(nextVisitText, null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    nextVisitStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        String notes = visit.notes;
                        // Notes that are null or flagged by c8.l_2.i0 are skipped; any others are
                        // drawn in body style.
                        if (notes == null || c8.l_2.i0(notes)) {
                            notes = null;
                        }
                        if (notes == null) {
                            composer.V(1622086599);
                            composer.p(false);
                        } else {
                            composer.V(1622086600);
                            n0_2 bodyStyle = ((q4_2) composer.j(typography)).l;
                            j4_2.b(notes, null, palette.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(true);
                        boolean itemChanged = composer.h(visit);
                        Object openAction = composer.K();
                        s0.t0_2 empty = s0.n_2.a;
                        if (itemChanged || openAction == empty) {
                            // Selector 2 goes to SetStateAction with the visit; ClickLambda 8 and
                            // ItemActionsContent 5 and 6 complete the visit's pair of buttons.
                            openAction = new SetStateAction(visit, editState, dialogState, 2);
                            composer.f0(openAction);
                        }
                        p0.u_2.d((t7.a_2) openAction, null, false, null, null,
                                a1.m_2.d(-1812942774, new ItemActionsContent(palette, 5), composer), composer, 1572864,
                                62);
                        boolean inputsChanged = composer.h(viewModel) | composer.h(visit);
                        Object itemAction = composer.K();
                        if (inputsChanged || itemAction == empty) {
                            itemAction = new ClickLambda(8, viewModel, visit);
                            composer.f0(itemAction);
                        }
                        p0.u_2.d((t7.a_2) itemAction, null, false, null, null,
                                a1.m_2.d(-158309823, new ItemActionsContent(palette, 6), composer), composer, 1572864,
                                62);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
        }
    }

    /**
     * Untyped constructor taking item, first state, view model, colors, second state in that
     * order, which lets any object go into each field.
     */
    public HealthEntryContent(Object item, Object firstState, Object viewModel, Object colors, Object secondState,
            int variant) {
        this.variant = variant;
        this.item = item;
        this.firstState = firstState;
        this.viewModel = viewModel;
        this.colors = colors;
        this.secondState = secondState;
    }
}
