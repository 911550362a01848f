/*
 * Builds the body of three entry forms from one callable type: kind 0 lays out a medication form,
 * kind 1 a vet visit form, and kind 2 forwards plain values and callbacks to CommonKt.PetStep. For
 * kinds 0 and 1, f reads each state holder and draws a text or date field for it with a change
 * callback bound to that same holder. Both forms end with a row holding a toggle and its label,
 * all inside one scrolling column. The eight generic fields hold different things per kind, so the
 * casts in each branch must match the constructor that set the kind.
 */
package app.medication;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.diary.HealthSectionContent;
import app.health.PetSex;
import app.support.CommonKt;
import app.theme.DiaryEntryState;
import app.ui.components.AppComponents;
import app.ui.forms.CoroutineIntrinsics;

import app.entry.editor.m1_2;
import app.entry.editor.w0_2;

import ru.oblanix.zapiskihvost.R;

import u0.y0_2;

import java.time.LocalDate;

public final class FormContent implements v7.e_2 {
    // 0 renders the medication form, 1 the vet visit form, 2 the pet step
    public final int kind;
    /**
     * Holds the colors for kinds 0 and 1, but the submit callback for kind 2.
     */
    public final Object item;
    /**
     * The note state for kinds 0 and 1; the species callback for kind 2.
     */
    public final Object note;
    public final Object firstValue;
    public final Object secondValue;
    /**
     * The active or remind toggle state for kinds 0 and 1; the pick callback for kind 2.
     */
    public final Object flag;
    public final Object fourthValue;
    public final Object thirdValue;
    public final Object fifthValue;

    /**
     * Stores the pet step's values and callbacks as they are; f casts them back and passes them to
     * CommonKt.PetStep in the same order.
     */
    public FormContent(String title, String dose, PetSex species, v7.c_2 onTitle, v7.c_2 onDose, v7.c_2 onSpecies, v7.a_2 onPick, v7.a_2 onSubmit, int mask) {
        this.kind = 2;
        this.firstValue = title;
        this.secondValue = dose;
        this.thirdValue = species;
        this.fourthValue = onTitle;
        this.fifthValue = onDose;
        this.note = onSpecies;
        this.flag = onPick;
        this.item = onSubmit;
    }

    /**
     * Medication constructor. It differs from the vet visit one only by where colors sits (fifth
     * here, sixth there), so shifting the arguments silently selects the other form and its other
     * casts.
     */
    public FormContent(y0_2 titleState, y0_2 doseState, y0_2 startDateState, y0_2 endDateState, app.ui.theme.DiaryEntryState colors, y0_2 timeState, y0_2 noteState, y0_2 activeState) {
        this.kind = 0;
        this.firstValue = titleState;
        this.secondValue = doseState;
        this.thirdValue = startDateState;
        this.fourthValue = endDateState;
        this.item = colors;
        this.fifthValue = timeState;
        this.note = noteState;
        this.flag = activeState;
    }

    /**
     * Vet visit constructor. dateState is also the base for the quick next-visit action, and
     * remindState must hold a Boolean because f unboxes it.
     */
    public FormContent(y0_2 dateState, y0_2 clinicState, y0_2 reasonState, y0_2 costState, y0_2 nextVisitState, app.ui.theme.DiaryEntryState colors, y0_2 noteState, y0_2 remindState) {
        this.kind = 1;
        this.firstValue = dateState;
        this.secondValue = clinicState;
        this.thirdValue = reasonState;
        this.fourthValue = costState;
        this.fifthValue = nextVisitState;
        this.item = colors;
        this.note = noteState;
        this.flag = remindState;
    }

    /**
     * Kind selects the form. Kinds 0 and 1 take changed as an Integer and run the layout only when
     * composer.N returns true for its low two bits; otherwise they call Q. The default kind reads
     * changed only as a Number and always calls PetStep.
     */
    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                y0_2 titleState = (y0_2) this.firstValue;
                y0_2 doseState = (y0_2) this.secondValue;
                y0_2 startDateState = (y0_2) this.thirdValue;
                y0_2 endDateState = (y0_2) this.fourthValue;
                DiaryEntryState colors = (DiaryEntryState) this.item;
                y0_2 timeState = (y0_2) this.fifthValue;
                y0_2 noteState = (y0_2) this.note;
                y0_2 activeState = (y0_2) this.flag;
                u0.s_2 composer = (u0.s_2) composerObject;
                // The cast is to Integer, not Number, so any other boxed type passed here throws
                // ClassCastException.
                int flags = (Integer) changed;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    g1.o_2 modifier = g1.o_2.b;
                    g1.r_2 scrollModifier = u4.v_2.j0(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 480, 1), u4.v_2.a0(composer));
                    // Children are spaced by w.i_2.g(10); the visit form uses the same column
                    // spacing but 8 in its toggle row.
                    w.r_2 columnPolicy = w.p_2.a(w.i_2.g(10), g1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    u0.l1_2 localMap = composer.l();
                    g1.r_2 columnModifier = g1.a_2.c(scrollModifier, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // Node setup: after Y, k runs with nodeFactory when composer.S is true,
                    // otherwise i0 runs. The row below repeats this pattern, and both must stay
                    // matched with the p(true) calls at the end.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    f2.h_2 setPolicy = f2.j_2.f;
                    // Policy, local map, key hash and modifier are applied through the f2.j_2
                    // setters in this order; the row repeats the same order with its own values.
                    u0.b_2.v(columnPolicy, composer, setPolicy);
                    f2.h_2 setLocalMap = f2.j_2.e;
                    u0.b_2.v(localMap, composer, setLocalMap);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    // The key hash is passed to b1.c_2.v only when composer.S is set or the value
                    // from K differs from it; an equal value skips the call.
                    if (composer.S || !w7.p_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        b1.c_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.v(columnModifier, composer, setModifier);
                    // Each field reads its state value afresh on every pass, and the callback
                    // beside it is bound to the same holder.
                    String title = (String) titleState.getValue();
                    Object onTitle = composer.K();
                    u0.u0_2 emptyMarker = u0.o_2.a;
                    // The callback is built only when K returns emptyMarker, and the new object is
                    // then passed to f0; otherwise the object K returned is used. Every later
                    // field repeats this check in the same order, each with its own state and tag
                    // (6 to 12 here, 22 to 28 in the visit form).
                    if (onTitle == emptyMarker) {
                        onTitle = new m1_2(titleState, 6);
                        composer.f0(onTitle);
                    }
                    CoroutineIntrinsics.showTextField(title, (v7.c_2) onTitle, a.a_2.I(R.string.label_title, composer), null, false, 0, null, null, composer, 48, 1016);
                    String dose = (String) doseState.getValue();
                    Object onDose = composer.K();
                    if (onDose == emptyMarker) {
                        onDose = new m1_2(doseState, 7);
                        composer.f0(onDose);
                    }
                    CoroutineIntrinsics.showTextField(dose, (v7.c_2) onDose, a.a_2.I(R.string.label_dose, composer), null, false, 0, null, null, composer, 48, 1016);
                    String startLabel = a.a_2.I(R.string.label_start_date, composer);
                    LocalDate startDate = (LocalDate) startDateState.getValue();
                    Object onStartDate = composer.K();
                    if (onStartDate == emptyMarker) {
                        onStartDate = new m1_2(startDateState, 8);
                        composer.f0(onStartDate);
                    }
                    AppComponents.showDateField(startLabel, startDate, (v7.c_2) onStartDate, null, composer, 384, 8);
                    // A null end date shows a button instead of a date field. The two branches
                    // open with different V constants and each closes with p(false), so neither
                    // branch may return early.
                    if (((LocalDate) endDateState.getValue()) != null) {
                        composer.V(-1830743710);
                        String endLabel = a.a_2.I(R.string.label_end_date, composer);
                        LocalDate endDate = (LocalDate) endDateState.getValue();
                        Object onEndDate = composer.K();
                        if (onEndDate == emptyMarker) {
                            onEndDate = new m1_2(endDateState, 9);
                            composer.f0(onEndDate);
                        }
                        AppComponents.showDateField(endLabel, endDate, (v7.c_2) onEndDate, null, composer, 384, 8);
                        composer.p(false);
                    } else {
                        composer.V(-1830502282);
                        Object onAddEndDate = composer.K();
                        if (onAddEndDate == emptyMarker) {
                            // Built from both the start and the end state, with tag 0; the visit
                            // form builds the same type from its date and next-visit states with
                            // tag 4.
                            onAddEndDate = new QuickDateAction(startDateState, endDateState, 0);
                            composer.f0(onAddEndDate);
                        }
                        // The button content is a HealthSectionContent of kind 5 drawn with the
                        // form colors, wrapped by c1.l_2.d with its own constant.
                        r0.t_2.f((v7.a_2) onAddEndDate, null, false, null, null, null, c1.l_2.d(509638257, new HealthSectionContent(colors, 5), composer), composer, 805306374, 510);
                        composer.p(false);
                    }
                    String time = (String) timeState.getValue();
                    Object onTime = composer.K();
                    if (onTime == emptyMarker) {
                        onTime = new m1_2(timeState, 10);
                        composer.f0(onTime);
                    }
                    CoroutineIntrinsics.showTextField(time, (v7.c_2) onTime, a.a_2.I(R.string.label_time, composer), null, false, 0, null, null, composer, 48, 1016);
                    String noteText = (String) noteState.getValue();
                    Object onNote = composer.K();
                    if (onNote == emptyMarker) {
                        onNote = new m1_2(noteState, 11);
                        composer.f0(onNote);
                    }
                    CoroutineIntrinsics.showTextField(noteText, (v7.c_2) onNote, a.a_2.I(R.string.label_note, composer), null, false, 0, null, null, composer, 48, 1016);
                    g1.i_2 rowAlignment = g1.c_2.n;
                    // The toggle row uses rowAlignment and the same spacing of 10 as the column.
                    w.b1_2 rowPolicy = w.a1_2.a(w.i_2.g(10), rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    u0.l1_2 rowLocalMap = composer.l();
                    g1.r_2 rowModifier = g1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.v(rowPolicy, composer, setPolicy);
                    u0.b_2.v(rowLocalMap, composer, setLocalMap);
                    if (composer.S || !w7.p_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        b1.c_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    u0.b_2.v(rowModifier, composer, setModifier);
                    String activeLabel = a.a_2.I(R.string.label_medication_active, composer);
                    long textColor = colors.textColor;
                    // The weight is the literal 1.0, which passes this check, so x.a_2.a never
                    // runs here; any new weight must stay above zero.
                    if (!(1.0f > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill set, the label takes the row's remaining width, which
                    // pushes the checkbox that follows to the row's end.
                    r0.i4_2.b(activeLabel, new LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    // activeState must hold a non-null Boolean; a null value unboxes into a
                    // NullPointerException.
                    boolean active = ((Boolean) activeState.getValue()).booleanValue();
                    Object onActive = composer.K();
                    if (onActive == emptyMarker) {
                        onActive = new m1_2(activeState, 12);
                        composer.f0(onActive);
                    }
                    // The same activeLabel is drawn as text and is also passed to the checkbox.
                    CoroutineIntrinsics.showCheckbox(active, (v7.c_2) onActive, null, activeLabel, composer, 48);
                    // One p(true) for the row, then one for the column, matching the two Y calls
                    // above in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 1: {
                y0_2 dateState = (y0_2) this.firstValue;
                y0_2 clinicState = (y0_2) this.secondValue;
                y0_2 reasonState = (y0_2) this.thirdValue;
                y0_2 costState = (y0_2) this.fourthValue;
                y0_2 nextVisitState = (y0_2) this.fifthValue;
                DiaryEntryState colors = (DiaryEntryState) this.item;
                y0_2 noteState = (y0_2) this.note;
                y0_2 remindState = (y0_2) this.flag;
                u0.s_2 composer = (u0.s_2) composerObject;
                int flags = (Integer) changed;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    g1.o_2 modifier = g1.o_2.b;
                    g1.r_2 scrollModifier = u4.v_2.j0(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 480, 1), u4.v_2.a0(composer));
                    w.r_2 columnPolicy = w.p_2.a(w.i_2.g(10), g1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    u0.l1_2 localMap = composer.l();
                    g1.r_2 columnModifier = g1.a_2.c(scrollModifier, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    f2.h_2 setPolicy = f2.j_2.f;
                    u0.b_2.v(columnPolicy, composer, setPolicy);
                    f2.h_2 setLocalMap = f2.j_2.e;
                    u0.b_2.v(localMap, composer, setLocalMap);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    if (composer.S || !w7.p_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        b1.c_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.v(columnModifier, composer, setModifier);
                    String dateLabel = a.a_2.I(R.string.label_date, composer);
                    // The visit date is read first, and its holder is also used later by the quick
                    // next-visit action.
                    LocalDate date = (LocalDate) dateState.getValue();
                    Object onDate = composer.K();
                    u0.u0_2 emptyMarker = u0.o_2.a;
                    if (onDate == emptyMarker) {
                        onDate = new m1_2(dateState, 22);
                        composer.f0(onDate);
                    }
                    AppComponents.showDateField(dateLabel, date, (v7.c_2) onDate, null, composer, 384, 8);
                    String clinic = (String) clinicState.getValue();
                    Object onClinic = composer.K();
                    if (onClinic == emptyMarker) {
                        onClinic = new m1_2(clinicState, 23);
                        composer.f0(onClinic);
                    }
                    CoroutineIntrinsics.showTextField(clinic, (v7.c_2) onClinic, a.a_2.I(R.string.label_clinic, composer), null, false, 0, null, null, composer, 48, 1016);
                    String reason = (String) reasonState.getValue();
                    Object onReason = composer.K();
                    if (onReason == emptyMarker) {
                        onReason = new m1_2(reasonState, 24);
                        composer.f0(onReason);
                    }
                    CoroutineIntrinsics.showTextField(reason, (v7.c_2) onReason, a.a_2.I(R.string.label_reason, composer), null, false, 0, null, null, composer, 48, 1016);
                    String cost = (String) costState.getValue();
                    Object onCost = composer.K();
                    if (onCost == emptyMarker) {
                        onCost = new m1_2(costState, 25);
                        composer.f0(onCost);
                    }
                    // Unlike the other fields, the cost field passes w0_2(9, 123) and its own
                    // trailing constants 1572912 and 952; keep these together if the call changes.
                    CoroutineIntrinsics.showTextField(cost, (v7.c_2) onCost, a.a_2.I(R.string.label_cost, composer), null, false, 0, new w0_2(9, 123), null, composer, 1572912, 952);
                    // A null next visit shows a button in place of the date field, with the same
                    // pairing of V and p(false) as the medication form's end date.
                    if (((LocalDate) nextVisitState.getValue()) != null) {
                        composer.V(1622748708);
                        String nextVisitLabel = a.a_2.I(R.string.label_next_visit, composer);
                        LocalDate nextVisit = (LocalDate) nextVisitState.getValue();
                        Object onNextVisit = composer.K();
                        if (onNextVisit == emptyMarker) {
                            onNextVisit = new m1_2(nextVisitState, 26);
                            composer.f0(onNextVisit);
                        }
                        AppComponents.showDateField(nextVisitLabel, nextVisit, (v7.c_2) onNextVisit, null, composer, 384, 8);
                        composer.p(false);
                    } else {
                        composer.V(1622995933);
                        Object onAddNextVisit = composer.K();
                        if (onAddNextVisit == emptyMarker) {
                            onAddNextVisit = new QuickDateAction(dateState, nextVisitState, 4);
                            composer.f0(onAddNextVisit);
                        }
                        // The button content is a HealthSectionContent of kind 9 drawn with the
                        // form colors.
                        r0.t_2.f((v7.a_2) onAddNextVisit, null, false, null, null, null, c1.l_2.d(38435305, new HealthSectionContent(colors, 9), composer), composer, 805306374, 510);
                        composer.p(false);
                    }
                    String noteText = (String) noteState.getValue();
                    Object onNote = composer.K();
                    if (onNote == emptyMarker) {
                        onNote = new m1_2(noteState, 27);
                        composer.f0(onNote);
                    }
                    CoroutineIntrinsics.showTextField(noteText, (v7.c_2) onNote, a.a_2.I(R.string.label_note, composer), null, false, 0, null, null, composer, 48, 1016);
                    g1.i_2 rowAlignment = g1.c_2.n;
                    // This row spaces its children by 8, not 10 as in the medication form.
                    w.b1_2 rowPolicy = w.a1_2.a(w.i_2.g(8), rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    u0.l1_2 rowLocalMap = composer.l();
                    g1.r_2 rowModifier = g1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.v(rowPolicy, composer, setPolicy);
                    u0.b_2.v(rowLocalMap, composer, setLocalMap);
                    if (composer.S || !w7.p_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        b1.c_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    u0.b_2.v(rowModifier, composer, setModifier);
                    // remindState must hold a non-null Boolean for this unboxing to succeed.
                    boolean remind = ((Boolean) remindState.getValue()).booleanValue();
                    Object onRemind = composer.K();
                    if (onRemind == emptyMarker) {
                        onRemind = new m1_2(remindState, 28);
                        composer.f0(onRemind);
                    }
                    // Here the toggle comes before its label and the label has no weight, the
                    // reverse of the medication row.
                    r0.h0_2.a(remind, (v7.c_2) onRemind, null, false, null, composer, 48);
                    r0.i4_2.b(a.a_2.I(R.string.health_visit_remind, composer), null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Closes the row, then the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            // Kind 2: the fields are cast back to the pet step's types and passed to
            // CommonKt.PetStep, together with u0.b_2.x(1).
            default: {
                String title = (String) this.firstValue;
                String dose = (String) this.secondValue;
                PetSex species = (PetSex) this.thirdValue;
                v7.c_2 onTitle = (v7.c_2) this.fourthValue;
                v7.c_2 onDose = (v7.c_2) this.fifthValue;
                v7.c_2 onSpecies = (v7.c_2) this.note;
                v7.a_2 onPick = (v7.a_2) this.flag;
                v7.a_2 onSubmit = (v7.a_2) this.item;
                ((Number) changed).intValue();
                CommonKt.PetStep(title, dose, species, onTitle, onDose, onSpecies, onPick, onSubmit, (u0.s_2) composerObject, u0.b_2.x(1));
                return g7.f0_2.a;
            }
        }
    }
}
