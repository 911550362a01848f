/*
 * Emits one of two health-record forms, or forwards to n5.e0_2.e, depending on kind. Kind 0 builds
 * a medication form: title, dose, start date, end date or an add action, time, note, and a row
 * with an active label and control. Kind 1 builds a vet-visit form: date, clinic, reason, cost,
 * next visit or an add action, note, and a remind row. Kind 2 passes its eight values on
 * unchanged. The constructors fill eight untyped slots whose meaning depends on kind, and f casts
 * them back by the same mapping.
 */
package app.health.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core2.StateWriter;
import app.diary.RecordSectionContent;
import app.health.Sex;
import app.pet.ui.FormComponentsKt;
import app.theme.ZapColors;

import app.core2.z0_2;

import java.time.LocalDate;

import app.ui.j4_2;

import ru.oblanix.zapiskihvost.R;

import app.background.l1_2;
import app.background.t0_2;
import app.background.x0_2;

import layout.a1_2;
import layout.b1_2;

public final class MedicationScreenContent implements t7.e_2 {
    /**
     * 0 selects the medication form, 1 the vet-visit form and 2 the forwarding branch; each
     * constructor sets one fixed value.
     */
    public final int kind;
    /**
     * Slot meaning by kind. For 0, first to seventh are the title, dose, start-date, end-date,
     * time, note and active states. For 1, they are the date, clinic, reason, cost, next-visit,
     * note and remind states. For both 0 and 1, eighth is the ZapColors palette. For 2, the slots
     * hold title, dose, sex, three callbacks and two actions in parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind-2 constructor: values go into the slots in parameter order.
     */
    public MedicationScreenContent(String title, String dose, Sex sex, t7.c_2 firstCallback, t7.c_2 secondCallback,
                                   t7.c_2 thirdCallback, t7.a_2 firstAction, t7.a_2 secondAction, int ignored) {
        // Kind 2 sends f to its default branch, which expects exactly these types in these slots.
        kind = 2;
        this.first = title;
        this.second = dose;
        this.third = sex;
        fourth = firstCallback;
        fifth = secondCallback;
        this.sixth = thirdCallback;
        this.seventh = firstAction;
        eighth = secondAction;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    // These casts must match the kind-0 constructor's mapping; a slot holding
                    // another type fails here with ClassCastException.
                    x0_2 titleState = (x0_2) this.first;
                    x0_2 doseState = (x0_2) this.second;
                    x0_2 startDateState = (x0_2) this.third;
                    x0_2 endDateState = (x0_2) fourth;
                    ZapColors colors = (ZapColors) eighth;
                    x0_2 timeState = (x0_2) fifth;
                    x0_2 noteState = (x0_2) this.sixth;
                    x0_2 activeState = (x0_2) this.seventh;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    // Cast to Integer, not Number, so changed must be a boxed int; for example
                    // changed = 2 makes the two composer.N arguments 0 and false.
                    int intValue = (Integer) changed;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        e1.o_2 modifier = e1.o_2.b;
                        e1.r_2 columnModifier = s4.v_2.n0(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 480, 1),
                                s4.v_2.h0(composer));
                        // The same spacing of 10 is used for the column and for the active row
                        // below.
                        float spacing = 10;
                        // columnPolicy uses alignment e1.c_2.p; the row further down uses
                        // e1.c_2.n.
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.g(spacing), e1.c_2.p, composer, 6);
                        // keyHash is read from composer.T before this node is set up; the row
                        // later reads composer.T again for its own hash.
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        e1.r_2 materialized = e1.a_2.c(columnModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        // Column node setup: after composer.Y, a node is built from factory only
                        // while composer.S is set, otherwise composer.i0 runs. Measure policy,
                        // local map, key hash and modifier are then applied in that order through
                        // the d2.j_2 setters.
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.u(columnPolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        s0.b_2.u(localMap, composer, setLocalMap);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash is written only when composer.S is set or
                        // u7.p_2.a(composer.K(), keyHash) is false.
                        if (composer.S || !u7.p_2.a(composer.K(), keyHash)) {
                            a4.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.u(materialized, composer, setModifier);
                        // Each text field follows one pattern. It reads the state value and
                        // fetches the stored setter with composer.K(). A StateWriter is built and
                        // handed to composer.f0 only when K() returns the s0.n_2.a sentinel.
                        // Value, setter and a resource label then go to s4.v_2.v.
                        String title = (String) titleState.getValue();
                        Object titleSetter = composer.K();
                        t0_2 empty = s0.n_2.a;
                        if (titleSetter == empty) {
                            // The second StateWriter argument differs per field: 6 to 12 in this
                            // form and 22 to 28 in the visit form.
                            titleSetter = new StateWriter(titleState, 6);
                            composer.f0(titleSetter);
                        }
                        s4.v_2.v(title, (t7.c_2) titleSetter, n5.e0_2.Q(R.string.label_title, composer), null, false, 0,
                                null, null, composer, 48, 1016);
                        String dose = (String) doseState.getValue();
                        Object doseSetter = composer.K();
                        if (doseSetter == empty) {
                            doseSetter = new StateWriter(doseState, 7);
                            composer.f0(doseSetter);
                        }
                        s4.v_2.v(dose, (t7.c_2) doseSetter, n5.e0_2.Q(R.string.label_dose, composer), null, false, 0,
                                null, null, composer, 48, 1016);
                        String startDateLabel = n5.e0_2.Q(R.string.label_start_date, composer);
                        LocalDate startDate = (LocalDate) startDateState.getValue();
                        Object startDateSetter = composer.K();
                        if (startDateSetter == empty) {
                            startDateSetter = new StateWriter(startDateState, 8);
                            composer.f0(startDateSetter);
                        }
                        // The start date uses FormComponentsKt.DateField instead of a text field,
                        // with the same sentinel check for its setter.
                        FormComponentsKt.DateField(startDateLabel, startDate, (t7.c_2) startDateSetter, null, composer,
                                384, 8);
                        // A non-null end date is shown as a DateField. When it is null, p0.u_2.f
                        // instead receives a QuickDateAction built from the start and end date
                        // states.
                        if ((LocalDate) endDateState.getValue() != null) {
                            // Each side of this branch passes its own constant to composer.V and
                            // ends with composer.p(false); both calls belong to the branch, not to
                            // the column.
                            composer.V(-1830743710);
                            String endDateLabel = n5.e0_2.Q(R.string.label_end_date, composer);
                            LocalDate endDate = (LocalDate) endDateState.getValue();
                            Object endDateSetter = composer.K();
                            if (endDateSetter == empty) {
                                endDateSetter = new StateWriter(endDateState, 9);
                                composer.f0(endDateSetter);
                            }
                            FormComponentsKt.DateField(endDateLabel, endDate, (t7.c_2) endDateSetter, null, composer,
                                    384, 8);
                            composer.p(false);
                        } else {
                            composer.V(-1830502282);
                            Object addEndDate = composer.K();
                            if (addEndDate == empty) {
                                // QuickDateAction kind 0 receives both the start-date and end-date
                                // states. It is created once under the sentinel check and passed
                                // as the first argument of p0.u_2.f, whose content comes from
                                // RecordSectionContent kind 5.
                                addEndDate = new QuickDateAction(startDateState, endDateState, 0);
                                composer.f0(addEndDate);
                            }
                            p0.u_2.f((t7.a_2) addEndDate, null, false, null, null, null,
                                    a1.m_2.d(509638257, new RecordSectionContent(colors, 5), composer), composer,
                                    805306374, 510);
                            composer.p(false);
                        }
                        // Time is held as a plain String and edited through s4.v_2.v, not through
                        // a DateField.
                        String time = (String) timeState.getValue();
                        Object timeSetter = composer.K();
                        if (timeSetter == empty) {
                            timeSetter = new StateWriter(timeState, 10);
                            composer.f0(timeSetter);
                        }
                        s4.v_2.v(time, (t7.c_2) timeSetter, n5.e0_2.Q(R.string.label_time, composer), null, false, 0,
                                null, null, composer, 48, 1016);
                        String note = (String) noteState.getValue();
                        Object noteSetter = composer.K();
                        if (noteSetter == empty) {
                            noteSetter = new StateWriter(noteState, 11);
                            composer.f0(noteSetter);
                        }
                        s4.v_2.v(note, (t7.c_2) noteSetter, n5.e0_2.Q(R.string.label_note, composer), null, false, 0,
                                null, null, composer, 48, 1016);
                        e1.i_2 alignment = e1.c_2.n;
                        // The row reuses factory and the four d2.j_2 setters fetched for the
                        // column, with alignment e1.c_2.n and spacing 10.
                        b1_2 rowPolicy = a1_2.a(v.h_2.g(spacing), alignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        l1_2 rowLocalMap = composer.l();
                        e1.r_2 rowMaterialized = e1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(rowPolicy, composer, setMeasurePolicy);
                        s0.b_2.u(rowLocalMap, composer, setLocalMap);
                        if (composer.S || !u7.p_2.a(composer.K(), rowKeyHash)) {
                            a4.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.b_2.u(rowMaterialized, composer, setModifier);
                        String activeLabel = n5.e0_2.Q(R.string.label_medication_active, composer);
                        long ink = colors.ink;
                        // This guard trips only for a non-positive weight; the constant 1.0 passes
                        // it.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the label weight 1 with fill, so
                        // it takes the row width left after the control.
                        j4_2.b(activeLabel, new LayoutWeightElement(1.0F, true), ink, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262136);
                        boolean active = (Boolean) activeState.getValue();
                        Object activeSetter = composer.K();
                        if (activeSetter == empty) {
                            activeSetter = new StateWriter(activeState, 12);
                            composer.f0(activeSetter);
                        }
                        // The same activeLabel string also goes to the control, as its fourth
                        // argument.
                        s4.v_2.u(active, (t7.c_2) activeSetter, null, activeLabel, composer, 48);
                        // Each of these calls pairs with one composer.Y call above: the first with
                        // the row, the second with the column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When composer.N returns false, no field is read or emitted and
                        // composer.Q runs instead.
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            case 1:
                {
                    // Vet-visit form: the same layout steps as kind 0, with a date field first and
                    // a remind row at the end.
                    x0_2 dateState = (x0_2) this.first;
                    x0_2 clinicState = (x0_2) this.second;
                    x0_2 reasonState = (x0_2) this.third;
                    x0_2 costState = (x0_2) fourth;
                    x0_2 nextVisitState = (x0_2) fifth;
                    ZapColors colors = (ZapColors) eighth;
                    x0_2 noteState = (x0_2) this.sixth;
                    x0_2 remindState = (x0_2) this.seventh;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        e1.o_2 modifier = e1.o_2.b;
                        e1.r_2 columnModifier = s4.v_2.n0(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 480, 1),
                                s4.v_2.h0(composer));
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.g(10), e1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        e1.r_2 materialized = e1.a_2.c(columnModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.u(columnPolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        s0.b_2.u(localMap, composer, setLocalMap);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !u7.p_2.a(composer.K(), keyHash)) {
                            a4.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.u(materialized, composer, setModifier);
                        String dateLabel = n5.e0_2.Q(R.string.label_date, composer);
                        LocalDate date = (LocalDate) dateState.getValue();
                        Object dateSetter = composer.K();
                        t0_2 empty = s0.n_2.a;
                        if (dateSetter == empty) {
                            // Setters in this form use StateWriter numbers 22 to 28, in field
                            // order.
                            dateSetter = new StateWriter(dateState, 22);
                            composer.f0(dateSetter);
                        }
                        FormComponentsKt.DateField(dateLabel, date, (t7.c_2) dateSetter, null, composer, 384, 8);
                        String clinic = (String) clinicState.getValue();
                        Object clinicSetter = composer.K();
                        if (clinicSetter == empty) {
                            clinicSetter = new StateWriter(clinicState, 23);
                            composer.f0(clinicSetter);
                        }
                        s4.v_2.v(clinic, (t7.c_2) clinicSetter, n5.e0_2.Q(R.string.label_clinic, composer), null, false,
                                0, null, null, composer, 48, 1016);
                        String reason = (String) reasonState.getValue();
                        Object reasonSetter = composer.K();
                        if (reasonSetter == empty) {
                            reasonSetter = new StateWriter(reasonState, 24);
                            composer.f0(reasonSetter);
                        }
                        s4.v_2.v(reason, (t7.c_2) reasonSetter, n5.e0_2.Q(R.string.label_reason, composer), null, false,
                                0, null, null, composer, 48, 1016);
                        String cost = (String) costState.getValue();
                        Object costSetter = composer.K();
                        if (costSetter == empty) {
                            costSetter = new StateWriter(costState, 25);
                            composer.f0(costSetter);
                        }
                        // Cost is the only text field given a z0_2(9, 123) argument and different
                        // trailing flags: 1572912 and 952 instead of 48 and 1016.
                        s4.v_2.v(cost, (t7.c_2) costSetter, n5.e0_2.Q(R.string.label_cost, composer), null, false, 0,
                                new z0_2(9, 123), null, composer, 1572912, 952);
                        // Next visit follows the end-date pattern of kind 0: a DateField when it
                        // is set, otherwise p0.u_2.f with a QuickDateAction.
                        if ((LocalDate) nextVisitState.getValue() != null) {
                            composer.V(1622748708);
                            String nextVisitLabel = n5.e0_2.Q(R.string.label_next_visit, composer);
                            LocalDate nextVisit = (LocalDate) nextVisitState.getValue();
                            Object nextVisitSetter = composer.K();
                            if (nextVisitSetter == empty) {
                                nextVisitSetter = new StateWriter(nextVisitState, 26);
                                composer.f0(nextVisitSetter);
                            }
                            FormComponentsKt.DateField(nextVisitLabel, nextVisit, (t7.c_2) nextVisitSetter, null,
                                    composer, 384, 8);
                            composer.p(false);
                        } else {
                            composer.V(1622995933);
                            Object addNextVisit = composer.K();
                            if (addNextVisit == empty) {
                                // QuickDateAction kind 4 receives the visit date and next-visit
                                // states, with RecordSectionContent kind 9 as content.
                                addNextVisit = new QuickDateAction(dateState, nextVisitState, 4);
                                composer.f0(addNextVisit);
                            }
                            p0.u_2.f((t7.a_2) addNextVisit, null, false, null, null, null,
                                    a1.m_2.d(38435305, new RecordSectionContent(colors, 9), composer), composer,
                                    805306374, 510);
                            composer.p(false);
                        }
                        String note = (String) noteState.getValue();
                        Object noteSetter = composer.K();
                        if (noteSetter == empty) {
                            noteSetter = new StateWriter(noteState, 27);
                            composer.f0(noteSetter);
                        }
                        s4.v_2.v(note, (t7.c_2) noteSetter, n5.e0_2.Q(R.string.label_note, composer), null, false, 0,
                                null, null, composer, 48, 1016);
                        e1.i_2 alignment = e1.c_2.n;
                        // The remind row uses spacing 8, against 10 in the medication form.
                        b1_2 rowPolicy = a1_2.a(v.h_2.g(8), alignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        l1_2 rowLocalMap = composer.l();
                        e1.r_2 rowMaterialized = e1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(rowPolicy, composer, setMeasurePolicy);
                        s0.b_2.u(rowLocalMap, composer, setLocalMap);
                        if (composer.S || !u7.p_2.a(composer.K(), rowKeyHash)) {
                            a4.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.b_2.u(rowMaterialized, composer, setModifier);
                        // Remind is read as a Boolean; its setter is StateWriter kind 28.
                        boolean remind = (Boolean) remindState.getValue();
                        Object remindSetter = composer.K();
                        if (remindSetter == empty) {
                            remindSetter = new StateWriter(remindState, 28);
                            composer.f0(remindSetter);
                        }
                        // Unlike the medication form, the control p0.i0_2.a comes first and the
                        // text after it, and the text has no weight.
                        p0.i0_2.a(remind, (t7.c_2) remindSetter, null, false, null, composer, 48);
                        j4_2.b(n5.e0_2.Q(R.string.health_visit_remind, composer), null, colors.ink, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the row and then the column, as in kind 0.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            default:
                {
                    // Kind 2: the slots are cast back in constructor order and passed unchanged to
                    // n5.e0_2.e.
                    String title = (String) this.first;
                    String dose = (String) this.second;
                    Sex sex = (Sex) this.third;
                    t7.c_2 firstCallback = (t7.c_2) fourth;
                    t7.c_2 secondCallback = (t7.c_2) fifth;
                    t7.c_2 thirdCallback = (t7.c_2) this.sixth;
                    t7.a_2 firstAction = (t7.a_2) this.seventh;
                    t7.a_2 secondAction = (t7.a_2) eighth;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    ((Integer) changed).getClass();
                    // changed is only cast to Integer and null-checked by getClass above;
                    // n5.e0_2.e receives s0.b_2.w(1) rather than the incoming bits.
                    n5.e0_2.e(title, dose, sex, firstCallback, secondCallback, thirdCallback, firstAction, secondAction,
                            composer, s0.b_2.w(1));
                    return e7.f0_2.a;
                }
        }
    }

    /**
     * Kind-0 constructor: colors is stored in eighth even though it is the fifth parameter, so
     * time, note and active shift into fifth to seventh. f reads them back with the same mapping.
     */
    public MedicationScreenContent(x0_2 titleState, x0_2 doseState, x0_2 startDateState, x0_2 endDateState,
                                   ZapColors colors, x0_2 timeState, x0_2 noteState, x0_2 activeState) {
        kind = 0;
        this.first = titleState;
        this.second = doseState;
        this.third = startDateState;
        fourth = endDateState;
        eighth = colors;
        fifth = timeState;
        this.sixth = noteState;
        this.seventh = activeState;
    }

    /**
     * Kind-1 constructor: colors, the sixth parameter, also goes to eighth, and note and remind
     * fill sixth and seventh.
     */
    public MedicationScreenContent(x0_2 dateState, x0_2 clinicState, x0_2 reasonState, x0_2 costState,
                                   x0_2 nextVisitState, ZapColors colors, x0_2 noteState, x0_2 remindState) {
        kind = 1;
        this.first = dateState;
        this.second = clinicState;
        this.third = reasonState;
        fourth = costState;
        fifth = nextVisitState;
        eighth = colors;
        this.sixth = noteState;
        this.seventh = remindState;
    }
}
