/*
 * Builds health-record content inside a composition callback. f runs one of five branches, picked
 * by variant, and reads the five captured Object fields as different types in each branch. Branch
 * 0 lays out a content block under a PlacedCallback modifier, then a trailing slot. Branch 1
 * registers an effect for a navigation entry and passes a NavEntryContent block to f9.d_2.f.
 * Branches 2, 3 and the default each draw one Medication, Vaccination or VetVisit row with a
 * weighted details column and edit and delete buttons. Both constructors fill the same fields, but
 * in different argument orders.
 */
package app.health.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.r0_2;

import app.actions.ActionLambda;

import app.components.Badges;

import app.entry.editor.PlacedCallback;

import app.ui.components.DateFormats;

import app.health.DueStatus;
import app.health.Medication;
import app.health.Vaccination;
import app.health.VetVisit;

import app.medication.ItemActionIcon;
import app.medication.MedicationsViewModel;
import app.medication.StateUpdater;
import app.medication.TimeLabelMapper;
import app.medication.VaccinationsViewModel;
import app.medication.VisitsViewModel;

import app.theme.AppColors;

import g7.f0_2;

import java.time.LocalDate;
import java.util.Collection;

import q2.m0_2;

import app.ui.screens.i4_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;

import ru.oblanix.zapiskihvost.R;

import u0.l1_2;
import u0.p2_2;
import u0.u0_2;
import u0.y0_2;

import app.layout.a1_2;
import app.layout.b1_2;

/**
 * Composable content blocks; {@code variant} selects which one runs and how the captured values are read.
 */
public final class HealthItemContent implements v7.e_2 {
    /**
     * Picks the branch in f: 0 and 1 are the layout and navigation blocks, 2 is a medication row
     * and 3 a vaccination row. Every other value, including negatives, falls to the default visit
     * row.
     */
    public final int variant;
    /**
     * Branch 0 casts this to the g1.r_2 modifier, branch 1 to the l4.k_2 entry, and branches 2 to
     * 4 to the Medication, Vaccination or VetVisit being drawn.
     */
    public final Object subject;
    /**
     * Branch 0 draws this c1.f_2 content block, and branch 1 passes it to f9.d_2.f as d1.c_2.
     * Branches 2 to 4 cast it to the matching view model, which only the delete ActionLambda uses.
     */
    public final Object receiver;
    /**
     * Branch 0 invokes this as the l0.c_2 slot and branch 1 uses it as the e1.s_2 entries given to
     * the effect. Branches 2 to 4 read their colors from it as AppColors.
     */
    public final Object palette;
    /**
     * Branch 0 gives this y0_2 to PlacedCallback, branch 1 treats it as the m4.m_2 navigator, and
     * branches 2 to 4 pass it as the first state to StateUpdater.
     */
    public final Object primary;
    /**
     * Branch 0 hands this v7.a_2 action to the slot, and branch 1 wraps it as m4.l_2 in
     * NavEntryContent. Branches 2 to 4 pass it as the second state to StateUpdater.
     */
    public final Object secondary;

    /**
     * Typed constructor taking subject, receiver, palette, primary, secondary. Its parameter order
     * differs from the untyped constructor, so callers must match the one they call.
     */
    public HealthItemContent(Object subject, r0_2 receiver, AppColors palette, y0_2 primary, y0_2 secondary, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.receiver = receiver;
        this.palette = palette;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Casts composerArg to u0.s_2 and changedArg to Number in every branch, and every branch
     * returns f0_2.a. In each branch, each Y call is later balanced by one p(true) and each V call
     * by one p(false), properly nested; keep that pairing when adding or removing any element.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u0.s_2 composer = (u0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // N gets the low bit of changed and whether the low two bits differ from 2.
                    // For example, changed = 2 passes (0, false) and changed = 3 passes (1, true).
                    // When N returns false, the else branch calls Q and builds nothing.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        g1.r_2 modifier = (g1.r_2) subject;
                        y0_2 state = (y0_2) primary;
                        // The PlacedCallback is built only when K hands back the empty marker
                        // u0.o_2.a; after f0 stores it, later passes reuse it. No input check
                        // guards it, so a different state in primary would not replace the stored
                        // callback.
                        Object callback = composer.K();
                        if (callback == u0.o_2.a) {
                            callback = new PlacedCallback(state, 2);
                            composer.f0(callback);
                        }
                        g1.r_2 placedModifier = androidx.compose.ui.layout.a_2.d(modifier, (v7.c_2) callback);
                        c1.f_2 content = (c1.f_2) receiver;
                        l0.c_2 slot = (l0.c_2) palette;
                        v7.a_2 action = (v7.a_2) secondary;
                        // Measure policy for the single box that holds content and slot, built
                        // from g1.c_2.d with the flag true.
                        d2.r0_2 measurePolicy = w.l_2.d(g1.c_2.d, true);
                        int compositeKey = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        g1.r_2 materialized = g1.a_2.c(placedModifier, composer);
                        f2.i_2 constructor = f2.j_2.b;
                        // Node setup runs in a fixed order: Y, then k with the constructor when S
                        // is true or i0 otherwise, then v calls for measure policy, locals,
                        // composite key and modifier.
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.v(measurePolicy, composer, f2.j_2.f);
                        u0.b_2.v(locals, composer, f2.j_2.e);
                        f2.h_2 setCompositeKey = f2.j_2.g;
                        // The composite key is written only when S is true or the value read back
                        // differs from compositeKey, so an unchanged key skips the b1.c_2.v call.
                        if (composer.S || !w7.p_2.a(composer.K(), compositeKey)) {
                            b1.c_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.b_2.v(materialized, composer, f2.j_2.d);
                        // Children come after the node setup and before p(true): first the content
                        // block with flags 0, then the slot invoked with the action and flags 6.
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
                    u0.s_2 composer = (u0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m4.m_2 navigator = (m4.m_2) primary;
                    l4.k_2 entry = (l4.k_2) subject;
                    // Unlike the other branches, this one skips to Q only when the low two bits of
                    // changed equal 2 and composer.z() returns true.
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // The non-short-circuit | makes both h calls run on every pass; with ||,
                        // h(navigator) would be skipped whenever the entry reported true.
                        boolean invalid = composer.h(entry) | composer.h(navigator);
                        e1.s_2 entries = (e1.s_2) palette;
                        Object effect = composer.K();
                        // The d.f_2 effect object (entries, entry, navigator, tag 9) is rebuilt
                        // when either input changed or nothing is stored yet, and is then passed
                        // with the entry to u0.b_2.d.
                        if (invalid || effect == u0.o_2.a) {
                            effect = new d.f_2(entries, entry, navigator, 9);
                            composer.f0(effect);
                        }
                        u0.b_2.d(entry, (v7.c_2) effect, composer);
                        // The NavEntryContent built with tag 1 is wrapped by c1.l_2.d under key
                        // -497631156 and goes to f9.d_2.f with the entry, the receiver and flags
                        // 384.
                        f9.d_2.f(entry, (d1.c_2) receiver,
                                c1.l_2.d(-497631156, new NavEntryContent(1, (m4.l_2) secondary, entry), composer),
                                composer, 384);
                    }
                    return f0_2.a;
                }
            case 2:
                {
                    u0.s_2 composer = (u0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        g1.o_2 modifierCompanion = g1.o_2.b;
                        // Spacing arguments for the three nested layouts: outer row gap 10 with
                        // vertical centering, details column gap 3, title row gap 8.
                        g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 14);
                        g1.i_2 centerVertically = g1.c_2.n;
                        w.g_2 rowSpacing = w.i_2.g(10);
                        Medication medication = (Medication) subject;
                        MedicationsViewModel viewModel = (MedicationsViewModel) receiver;
                        AppColors appColors = (AppColors) palette;
                        y0_2 primaryState = (y0_2) primary;
                        y0_2 secondaryState = (y0_2) secondary;
                        // Outer row: details column and two action buttons
                        b1_2 rowPolicy = a1_2.a(rowSpacing, centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        l1_2 rowLocals = composer.l();
                        g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                        f2.i_2 constructor = f2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        u0.b_2.v(rowPolicy, composer, setMeasurePolicy);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.v(rowLocals, composer, setLocals);
                        f2.h_2 setCompositeKey = f2.j_2.g;
                        if (composer.S || !w7.p_2.a(composer.K(), rowKey)) {
                            b1.c_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.v(rowMaterialized, composer, setModifier);
                        // The weight is fixed at 1.0, so this check never calls x.a_2.a.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the details column take the row width
                        // left after the two action buttons.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        w.r_2 columnPolicy = w.p_2.a(w.i_2.g(3), g1.c_2.p, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        l1_2 columnLocals = composer.l();
                        g1.r_2 columnMaterialized = g1.a_2.c(weight, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.v(columnPolicy, composer, setMeasurePolicy);
                        u0.b_2.v(columnLocals, composer, setLocals);
                        if (composer.S || !w7.p_2.a(composer.K(), columnKey)) {
                            b1.c_2.v(columnKey, composer, columnKey, setCompositeKey);
                        }
                        u0.b_2.v(columnMaterialized, composer, setModifier);
                        // The title row opens inside the column and holds the name plus, for
                        // inactive items, a badge; it is closed by the p(true) after the badge
                        // block.
                        b1_2 titleRowPolicy = a1_2.a(w.i_2.g(8), centerVertically, composer, 54);
                        int titleRowKey = Long.hashCode(composer.T);
                        l1_2 titleRowLocals = composer.l();
                        g1.r_2 titleRowMaterialized = g1.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.v(titleRowPolicy, composer, setMeasurePolicy);
                        u0.b_2.v(titleRowLocals, composer, setLocals);
                        if (composer.S || !w7.p_2.a(composer.K(), titleRowKey)) {
                            b1.c_2.v(titleRowKey, composer, titleRowKey, setCompositeKey);
                        }
                        u0.b_2.v(titleRowMaterialized, composer, setModifier);
                        String name = medication.name;
                        Collection times = medication.times;
                        p2_2 localTypography = q4_2.a;
                        m0_2 titleStyle = ((p4_2) composer.j(localTypography)).h;
                        // The name uses typography slot h and titleColor; 131066 is the bit mask
                        // passed with the many default arguments.
                        i4_2.b(name, null, appColors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // An inactive medication gets a textBadge in mutedColor showing the
                        // health_medication_inactive string. Each side of the condition opens its
                        // own V key and both close with the shared p(false).
                        if (!medication.active) {
                            composer.V(726216564);
                            String inactiveLabel = a.a_2.I(R.string.health_medication_inactive, composer);
                            long mutedColor = appColors.mutedColor;
                            Badges.textBadge(inactiveLabel, null, new n1.t_2(mutedColor), composer, 0);
                        } else {
                            composer.V(720350527);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The dosage line is drawn in bodyColor with typography slot l only when
                        // K0 returns false for the dosage; the else side still opens a V.
                        if (!e8.l_2.K0(medication.dosage)) {
                            composer.V(-2022084989);
                            String dosage = medication.dosage;
                            m0_2 bodyStyle = ((p4_2) composer.j(localTypography)).l;
                            i4_2.b(dosage, null, appColors.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        } else {
                            composer.V(-2028383941);
                        }
                        composer.p(false);
                        boolean noTimes = times.isEmpty();
                        u0_2 empty = u0.o_2.a;
                        // The times line appears only for a non-empty collection.
                        // TimeLabelMapper.INSTANCE is stored once on the first pass and reused,
                        // then passed with the separator ", " and limit 30 to h7.l_2.j0, whose
                        // result fills R.string.health_medication_times.
                        if (!noTimes) {
                            composer.V(-2021693211);
                            Object timeLabel = composer.K();
                            if (timeLabel == empty) {
                                timeLabel = TimeLabelMapper.INSTANCE;
                                composer.f0(timeLabel);
                            }
                            String timesText = a.a_2.J(R.string.health_medication_times,
                                    new Object[]{h7.l_2.j0(times, ", ", null, null, (v7.c_2) timeLabel, 30)}, composer);
                            m0_2 smallStyle = ((p4_2) composer.j(localTypography)).o;
                            i4_2.b(timesText, null, appColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        } else {
                            composer.V(-2028383941);
                        }
                        composer.p(false);
                        String start = DateFormats.format(medication.startDate, true);
                        LocalDate endDate = medication.endDate;
                        String endPart;
                        // Period text is the formatted start plus an em-dash part only when
                        // endDate is set. For start S and end E it reads "S — E"; with no end date
                        // it is just "S".
                        if (endDate == null || (endPart = " \u2014 " + DateFormats.format(endDate, true)) == null) {
                            endPart = "";
                        }
                        String period = start + endPart;
                        m0_2 periodStyle = ((p4_2) composer.j(localTypography)).o;
                        i4_2.b(period, null, appColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, periodStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The edit callback is rebuilt only when h reports the medication changed
                        // or nothing is stored. Tag 0 marks it as the medication variant of
                        // StateUpdater; the vaccination and visit rows use 1 and 2.
                        boolean itemChanged = composer.h(medication);
                        Object onEdit = composer.K();
                        if (itemChanged || onEdit == empty) {
                            onEdit = new StateUpdater(medication, primaryState, secondaryState, 0);
                            composer.f0(onEdit);
                        }
                        // Edit button with ItemActionIcon 0; the delete button below uses icon 1.
                        // The two buttons sit in the outer row after the weighted column.
                        r0.t_2.d((v7.a_2) onEdit, null, false, null, null, c1.l_2.d(1123567039, new ItemActionIcon(appColors, 0), composer),
                                composer, 1572864, 62);
                        // Delete is rebuilt when either the view model or the medication changed,
                        // again using | so both h calls always run. ActionLambda tag 4 pairs with
                        // the medication; the other rows use 6 and 7.
                        boolean deleteChanged = composer.h(viewModel) | composer.h(medication);
                        Object onDelete = composer.K();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new ActionLambda(4, viewModel, medication);
                            composer.f0(onDelete);
                        }
                        r0.t_2.d((v7.a_2) onDelete, null, false, null, null, c1.l_2.d(408019112, new ItemActionIcon(appColors, 1), composer), composer,
                                1572864, 62);
                        // Closes the outer row opened first in this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 3:
                {
                    u0.s_2 composer = (u0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        g1.o_2 modifierCompanion = g1.o_2.b;
                        // Same outer row, weighted column and title row structure as the
                        // medication branch, with a vaccination as subject.
                        g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 14);
                        g1.i_2 centerVertically = g1.c_2.n;
                        w.g_2 rowSpacing = w.i_2.g(10);
                        Vaccination vaccination = (Vaccination) subject;
                        VaccinationsViewModel viewModel = (VaccinationsViewModel) receiver;
                        AppColors appColors = (AppColors) palette;
                        y0_2 primaryState = (y0_2) primary;
                        y0_2 secondaryState = (y0_2) secondary;
                        b1_2 rowPolicy = a1_2.a(rowSpacing, centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        l1_2 rowLocals = composer.l();
                        g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                        f2.i_2 constructor = f2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        u0.b_2.v(rowPolicy, composer, setMeasurePolicy);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.v(rowLocals, composer, setLocals);
                        f2.h_2 setCompositeKey = f2.j_2.g;
                        if (composer.S || !w7.p_2.a(composer.K(), rowKey)) {
                            b1.c_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.v(rowMaterialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        w.r_2 columnPolicy = w.p_2.a(w.i_2.g(3), g1.c_2.p, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        l1_2 columnLocals = composer.l();
                        g1.r_2 columnMaterialized = g1.a_2.c(weight, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.v(columnPolicy, composer, setMeasurePolicy);
                        u0.b_2.v(columnLocals, composer, setLocals);
                        if (composer.S || !w7.p_2.a(composer.K(), columnKey)) {
                            b1.c_2.v(columnKey, composer, columnKey, setCompositeKey);
                        }
                        u0.b_2.v(columnMaterialized, composer, setModifier);
                        b1_2 titleRowPolicy = a1_2.a(w.i_2.g(8), centerVertically, composer, 54);
                        int titleRowKey = Long.hashCode(composer.T);
                        l1_2 titleRowLocals = composer.l();
                        g1.r_2 titleRowMaterialized = g1.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.v(titleRowPolicy, composer, setMeasurePolicy);
                        u0.b_2.v(titleRowLocals, composer, setLocals);
                        if (composer.S || !w7.p_2.a(composer.K(), titleRowKey)) {
                            b1.c_2.v(titleRowKey, composer, titleRowKey, setCompositeKey);
                        }
                        u0.b_2.v(titleRowMaterialized, composer, setModifier);
                        String name = vaccination.name;
                        LocalDate validUntil = vaccination.validUntil;
                        p2_2 localTypography = q4_2.a;
                        m0_2 titleStyle = ((p4_2) composer.j(localTypography)).h;
                        i4_2.b(name, null, appColors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // Today comes from the system clock on each pass, so the badge can change
                        // between passes without the vaccination changing.
                        LocalDate today = LocalDate.now();
                        // Expiring within 30 days counts as "soon"
                        DueStatus status = validUntil == null ? DueStatus.NO_TERM
                                : validUntil.isBefore(today) ? DueStatus.OVERDUE
                                : validUntil.isBefore(today.plusDays(30L)) ? DueStatus.SOON : DueStatus.ACTIVE;
                        String validUntilText = null;
                        Badges.dueStatusBadge(status, null, composer, 0);
                        // Closes the title row, so the dueStatusBadge sits beside the name.
                        composer.p(true);
                        StringBuilder builder = new StringBuilder();
                        builder.append(DateFormats.format(vaccination.date, true));
                        String details = vaccination.details;
                        // The details are appended after " · " only when present and K0 returns
                        // false for them; otherwise the line is just the formatted date.
                        if (details != null) {
                            if (e8.l_2.K0(details)) {
                                details = null;
                            }
                            if (details != null) {
                                builder.append(" \u00b7 ".concat(details));
                            }
                        }
                        String dateLine = builder.toString();
                        // The valid-until text is built only when a date exists, as the
                        // label_valid_until string, a space and the formatted date; otherwise it
                        // stays null.
                        if (validUntil == null) {
                            composer.V(1168912329);
                        } else {
                            composer.V(1168912330);
                            validUntilText = a.a_2.I(R.string.label_valid_until, composer) + " " + DateFormats.format(validUntil, true);
                        }
                        composer.p(false);
                        // The date line and the possibly null valid-until text go through
                        // h7.k_2.h0 and are then joined by h7.l_2.j0 with " · ".
                        String summary = h7.l_2.j0(h7.k_2.h0(new String[]{dateLine, validUntilText}), " \u00b7 ", null, null, null, 62);
                        m0_2 summaryStyle = ((p4_2) composer.j(localTypography)).o;
                        i4_2.b(summary, null, appColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // Edit uses StateUpdater tag 1 with icons 3 and 4 for edit and delete;
                        // delete uses ActionLambda tag 6. Both follow the same rebuild rule as the
                        // medication row.
                        boolean itemChanged = composer.h(vaccination);
                        Object onEdit = composer.K();
                        u0_2 empty = u0.o_2.a;
                        if (itemChanged || onEdit == empty) {
                            onEdit = new StateUpdater(vaccination, primaryState, secondaryState, 1);
                            composer.f0(onEdit);
                        }
                        r0.t_2.d((v7.a_2) onEdit, null, false, null, null, c1.l_2.d(1498151555, new ItemActionIcon(appColors, 3), composer),
                                composer, 1572864, 62);
                        boolean deleteChanged = composer.h(viewModel) | composer.h(vaccination);
                        Object onDelete = composer.K();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new ActionLambda(6, viewModel, vaccination);
                            composer.f0(onDelete);
                        }
                        r0.t_2.d((v7.a_2) onDelete, null, false, null, null, c1.l_2.d(1629223148, new ItemActionIcon(appColors, 4), composer), composer,
                                1572864, 62);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            default:
                {
                    u0.s_2 composer = (u0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The visit row has only an outer row and a weighted column, with no
                        // separate title row, so this branch has two Y calls instead of three.
                        g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(g1.o_2.b, 14);
                        g1.i_2 centerVertically = g1.c_2.n;
                        w.g_2 rowSpacing = w.i_2.g(10);
                        VetVisit visit = (VetVisit) subject;
                        VisitsViewModel viewModel = (VisitsViewModel) receiver;
                        AppColors appColors = (AppColors) palette;
                        y0_2 primaryState = (y0_2) primary;
                        y0_2 secondaryState = (y0_2) secondary;
                        b1_2 rowPolicy = a1_2.a(rowSpacing, centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        l1_2 rowLocals = composer.l();
                        g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                        f2.i_2 constructor = f2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        u0.b_2.v(rowPolicy, composer, setMeasurePolicy);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.v(rowLocals, composer, setLocals);
                        f2.h_2 setCompositeKey = f2.j_2.g;
                        if (composer.S || !w7.p_2.a(composer.K(), rowKey)) {
                            b1.c_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.v(rowMaterialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        w.r_2 columnPolicy = w.p_2.a(w.i_2.g(3), g1.c_2.p, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        l1_2 columnLocals = composer.l();
                        g1.r_2 columnMaterialized = g1.a_2.c(weight, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.v(columnPolicy, composer, setMeasurePolicy);
                        u0.b_2.v(columnLocals, composer, setLocals);
                        if (composer.S || !w7.p_2.a(composer.K(), columnKey)) {
                            b1.c_2.v(columnKey, composer, columnKey, setCompositeKey);
                        }
                        u0.b_2.v(columnMaterialized, composer, setModifier);
                        composer.V(-86261102);
                        String title = visit.title;
                        String clinic = visit.clinic;
                        // Blank title falls back to the clinic, then to a generic label
                        if (e8.l_2.K0(title)) {
                            composer.V(-86260391);
                            if (e8.l_2.K0(clinic)) {
                                title = a.a_2.I(R.string.health_visit_title, composer);
                            } else {
                                title = clinic;
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        p2_2 localTypography = q4_2.a;
                        m0_2 titleStyle = ((p4_2) composer.j(localTypography)).h;
                        i4_2.b(title, null, appColors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        StringBuilder builder = new StringBuilder();
                        builder.append(DateFormats.format(visit.date, true));
                        // The clinic is appended to the date line after " · " only when K0 returns
                        // false for it, so a clinic used as the title also shows here.
                        if (!e8.l_2.K0(clinic)) {
                            builder.append(" \u00b7 ".concat(clinic));
                        }
                        String dateLine = builder.toString();
                        m0_2 dateStyle = ((p4_2) composer.j(localTypography)).o;
                        i4_2.b(dateLine, null, appColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                        LocalDate nextVisit = visit.nextVisit;
                        // The next-visit line, in accentColor with the health_next_visit string,
                        // is drawn only for a non-null date. Each side opens and closes its own V.
                        if (nextVisit == null) {
                            composer.V(1621652940);
                            composer.p(false);
                        } else {
                            composer.V(1621652941);
                            String nextVisitText = a.a_2.J(R.string.health_next_visit, new Object[]{DateFormats.format(nextVisit, true)}, composer);
                            m0_2 nextVisitStyle = ((p4_2) composer.j(localTypography)).o;
                            i4_2.b(nextVisitText, null, appColors.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nextVisitStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        String notes = visit.notes;
                        // Null notes and notes for which K0 returns true both collapse to null, so
                        // one check decides whether the body-colored notes text is drawn.
                        if (notes == null || e8.l_2.K0(notes)) {
                            notes = null;
                        }
                        if (notes == null) {
                            composer.V(1622086599);
                            composer.p(false);
                        } else {
                            composer.V(1622086600);
                            m0_2 notesStyle = ((p4_2) composer.j(localTypography)).l;
                            i4_2.b(notes, null, appColors.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(true);
                        // Edit uses StateUpdater tag 2 with icon 5; delete uses ActionLambda tag 7
                        // with icon 6. Rebuild rules match the other rows.
                        boolean itemChanged = composer.h(visit);
                        Object onEdit = composer.K();
                        u0_2 empty = u0.o_2.a;
                        if (itemChanged || onEdit == empty) {
                            onEdit = new StateUpdater(visit, primaryState, secondaryState, 2);
                            composer.f0(onEdit);
                        }
                        r0.t_2.d((v7.a_2) onEdit, null, false, null, null,
                                c1.l_2.d(-1812942774, new ItemActionIcon(appColors, 5), composer), composer, 1572864, 62);
                        boolean deleteChanged = composer.h(viewModel) | composer.h(visit);
                        Object onDelete = composer.K();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new ActionLambda(7, viewModel, visit);
                            composer.f0(onDelete);
                        }
                        r0.t_2.d((v7.a_2) onDelete, null, false, null, null, c1.l_2.d(-158309823, new ItemActionIcon(appColors, 6), composer), composer,
                                1572864, 62);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
        }
    }

    /**
     * Untyped constructor taking subject, primary, receiver, palette, secondary: primary comes
     * second here, unlike the typed constructor.
     */
    public HealthItemContent(Object subject, Object primary, Object receiver, Object palette, Object secondary, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.primary = primary;
        this.receiver = receiver;
        this.palette = palette;
        this.secondary = secondary;
    }
}
