/*
 * Holds up to five untyped values and a mode, and on each call f switches on mode to cast those
 * values back. Each branch then either delegates to a screen composable or builds the layout nodes
 * itself. Typed constructors fix modes 0, 2, 4, 6, 7 and 8 and store each argument in the slot its
 * branch reads. Modes 1, 3 and 5 can only be set through the general constructor, and every branch
 * returns f0_2.a.
 */
package app.pet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core2.StateLambda;

import e7.f0_2;

import java.time.LocalDate;
import java.util.List;

import n5.e0_2;

import app.health.Pet;
import app.health.Reminder;
import app.health.Severity;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import ru.oblanix.zapiskihvost.R;

import app.background.l1_2;
import app.background.p2_2;
import app.background.q2_2;
import app.background.t0_2;
import app.background.x0_2;

import layout.a1_2;
import layout.b1_2;

import app.util.AppHelpers;

import app.theme.ButtonComposable;
import app.theme.IconName;
import app.theme.ZapColors;

import app.icons.IconsKt;
import app.form.OptionLabelContent;
import app.milestones.PetScreens;
import app.milestones.PetViewModel;
import app.health.ui.HealthScreens;
import app.health.ui.NavigateAction;
import app.diary.RecordSectionContent;
import app.reminder.ReminderEditor;
import app.reminder.RemindersScreenKt;
import app.backup2.SettingsScreensKt;
import app.backup2.UpdateViewModel;
import app.coroutines.ActionTask;

// Composable lambdas of several screens, selected by mode.
public final class HealthScreenContent implements t7.e_2 {
    /**
     * Selects the branch in f. Values 0 to 7 have their own case, and any other value goes to the
     * default branch, including the 8 set by the update-section constructor.
     */
    public final int mode;
    /**
     * The meaning of these slots depends on mode. f casts them to that mode's types, so a value of
     * the wrong type for the chosen mode fails with ClassCastException when f runs, not when the
     * object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General form, needed for modes 1, 3 and 5, which have no typed constructor. The caller must
     * order the values as the matching branch casts them; for mode 1 that is palette, icon, label,
     * value, unit.
     */
    public HealthScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Receives a composer and an Integer. Delegating branches pass a fixed s0.b_2.w value on
     * instead of that Integer. Branches that draw inline feed its low bits to composer.N.
     */
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                {
                    List photos = (List) this.first;
                    t7.c_2 onRemove = (t7.c_2) this.second;
                    t7.a_2 onPick = (t7.a_2) this.third;
                    t7.a_2 onUpdate = (t7.a_2) this.fourth;
                    e1.r_2 modifier = (e1.r_2) this.fifth;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The Integer cast just before this line throws ClassCastException for any
                    // other argument type, so a bad call fails before PhotoPicker runs.
                    FormComponentsKt.PhotoPicker(photos, onRemove, onPick, onUpdate, modifier, composer, s0.b_2.w(1));
                    return f0_2.a;
                }
            case 1:
                {
                    ZapColors palette = (ZapColors) this.first;
                    IconName icon = (IconName) this.second;
                    String label = (String) this.third;
                    String value = (String) this.fourth;
                    String unit = (String) this.fifth;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // For changed = 2, (2 & 3) != 2 is false; for 0, 1 or 3 it is true. composer.N
                    // combines this with bit 0 to choose between building the row and calling
                    // composer.Q.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        e1.o_2 modifier = e1.o_2.b;
                        e1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                        e1.i_2 centerVertically = e1.c_2.n;
                        // The row policy is built from v.h_2.g(12) and vertical centering, and it
                        // applies to the icon, the text column and the chevron that follow.
                        b1_2 rowPolicy = a1_2.a(v.h_2.g(12), centerVertically, composer, 54);
                        // Long.hashCode folds the 64-bit composer.T into an int as high word XOR
                        // low word, so 0x0000000500000003 gives 5 ^ 3 = 6. The hash is written to
                        // the node only when composer.S is set or composer.K holds a different
                        // value.
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        // Every node in this file follows the same sequence. Y comes first, then k
                        // with the d2.j_2.b factory when composer.S is true or i0 otherwise. Then
                        // come the policy, locals, key hash and modifier writes in that order, and
                        // a p(true) later closes the node.
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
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
                        s0.b_2.u(rowMaterialized, composer, setModifier);
                        IconsKt.AppIcon(icon, null, palette.inkSoft, 24, null, composer, 3072, 18);
                        // Weight check kept from the layout weight modifier
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with the fill flag set makes the text column take the row width
                        // left over after the leading icon and the chevron.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // A nested column built from v.h_2.g(2) that holds label, value and unit.
                        // It repeats the node sequence with its own key hash and is the node
                        // closed by the first p(true) below.
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.g(2), e1.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        l1_2 columnLocals = composer.l();
                        e1.r_2 columnMaterialized = e1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(columnPolicy, composer, setPolicy);
                        s0.b_2.u(columnLocals, composer, setLocals);
                        if (composer.S || !u7.p_2.a(composer.K(), columnKeyHash)) {
                            a4.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.b_2.u(columnMaterialized, composer, setModifier);
                        q2_2 typography = r4_2.a;
                        n0_2 labelStyle = ((q4_2) composer.j(typography)).h;
                        j4_2.b(label, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        n0_2 valueStyle = ((q4_2) composer.j(typography)).o;
                        j4_2.b(value, null, palette.inkFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                        n0_2 unitStyle = ((q4_2) composer.j(typography)).l;
                        long unitColor = palette.inkSoft;
                        // The unit text is the only text in this row given a modifier, built from
                        // the base e1.o_2.b with 4 in its second position. It uses inkSoft, where
                        // the value above uses inkFaint.
                        j4_2.b(unit, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 4, 0.0F, 0.0F, 13), unitColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 48, 0, 131064);
                        // Closes the text column, so the chevron that follows becomes a row child.
                        // The next p(true) then closes the row itself.
                        composer.p(true);
                        long chevronColor = palette.inkFaint;
                        IconsKt.AppIcon(IconName.CHEVRON, null, chevronColor, 16, null, composer, 3078, 18);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 2:
                {
                    IconName imageVector = (IconName) this.first;
                    String label = (String) this.second;
                    String value = (String) this.fourth;
                    String unit = (String) this.fifth;
                    t7.a_2 onClick = (t7.a_2) this.third;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Slots are read as icon in first, label in second, click callback in third,
                    // value in fourth and unit in fifth. This matches how the mode-2 constructor
                    // stores them.
                    HealthScreens.InfoRow(imageVector, label, value, unit, onClick, composer, s0.b_2.w(7));
                    return f0_2.a;
                }
            case 3:
                {
                    // Symptom form with title, date, severity chips and note, each bound to its
                    // own x0_2 state. The palette is used only for the severity label and the chip
                    // content.
                    x0_2 titleState = (x0_2) this.first;
                    x0_2 dateState = (x0_2) this.second;
                    ZapColors palette = (ZapColors) this.third;
                    x0_2 severityState = (x0_2) this.fourth;
                    x0_2 noteState = (x0_2) this.fifth;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        e1.o_2 modifier = e1.o_2.b;
                        // The form column gets the modifier from c_2.f with 460 and scrolls
                        // vertically via AppHelpers.scrollVertically, using the state
                        // AppHelpers.rememberScroll returns.
                        e1.r_2 formModifier = AppHelpers.scrollVertically(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 460, 1),
                                AppHelpers.rememberScroll(composer));
                        v.f_2 formSpacing = v.h_2.g(10);
                        e1.h_2 start = e1.c_2.p;
                        v.r_2 formPolicy = v.p_2.a(formSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.r_2 formMaterialized = e1.a_2.c(formModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        s0.b_2.u(formPolicy, composer, setPolicy);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.u(locals, composer, setLocals);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !u7.p_2.a(composer.K(), keyHash)) {
                            a4.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.u(formMaterialized, composer, setModifier);
                        // The title is read from titleState on every pass. Its setter is created
                        // only when composer.K returns the s0.n_2.a sentinel; it is then stored
                        // with f0, and the stored one is returned on later passes.
                        String title = (String) titleState.getValue();
                        Object onTitleChange = composer.K();
                        t0_2 empty = s0.n_2.a;
                        if (onTitleChange == empty) {
                            // StateLambda is built with titleState and code 13; the date and note
                            // setters below use codes 14 and 15 with their own states.
                            onTitleChange = new StateLambda(titleState, 13);
                            composer.f0(onTitleChange);
                        }
                        AppHelpers.LabeledTextField(title, (t7.c_2) onTitleChange, e0_2.Q(R.string.health_symptom_title, composer), null, false, 0, null,
                                null, composer, 48, 1016);
                        String dateLabel = e0_2.Q(R.string.label_date, composer);
                        LocalDate date = (LocalDate) dateState.getValue();
                        Object onDateChange = composer.K();
                        if (onDateChange == empty) {
                            onDateChange = new StateLambda(dateState, 14);
                            composer.f0(onDateChange);
                        }
                        FormComponentsKt.DateField(dateLabel, date, (t7.c_2) onDateChange, null, composer, 384, 8);
                        // An inner column built from v.h_2.g(6) holding the severity label and the
                        // chip row. Its modifier is the plain base, and it gets its own key hash.
                        v.r_2 severityPolicy = v.p_2.a(v.h_2.g(6), start, composer, 6);
                        int severityKeyHash = Long.hashCode(composer.T);
                        l1_2 severityLocals = composer.l();
                        e1.r_2 severityMaterialized = e1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(severityPolicy, composer, setPolicy);
                        s0.b_2.u(severityLocals, composer, setLocals);
                        if (composer.S || !u7.p_2.a(composer.K(), severityKeyHash)) {
                            a4.a_2.v(severityKeyHash, composer, severityKeyHash, setKeyHash);
                        }
                        s0.b_2.u(severityMaterialized, composer, setModifier);
                        String severityLabel = e0_2.Q(R.string.label_severity, composer);
                        n0_2 severityStyle = ((q4_2) composer.j(r4_2.a)).n;
                        j4_2.b(severityLabel, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, severityStyle, composer, 0, 0, 131066);
                        // The chip row is built from v.h_2.g(8) and e1.c_2.m and is opened inside
                        // the severity column, so its chips sit beneath the severity label.
                        b1_2 chipPolicy = a1_2.a(v.h_2.g(8), e1.c_2.m, composer, 6);
                        int chipKeyHash = Long.hashCode(composer.T);
                        l1_2 chipLocals = composer.l();
                        e1.r_2 chipMaterialized = e1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(chipPolicy, composer, setPolicy);
                        s0.b_2.u(chipLocals, composer, setLocals);
                        if (composer.S || !u7.p_2.a(composer.K(), chipKeyHash)) {
                            a4.a_2.v(chipKeyHash, composer, chipKeyHash, setKeyHash);
                        }
                        s0.b_2.u(chipMaterialized, composer, setModifier);
                        // V with this fixed key opens a group around the loop, which the p(false)
                        // after the loop ends. Inside it, one chip is emitted for each entry of
                        // Severity.ENTRIES.
                        composer.V(1173465123);
                        // One button per severity level
                        for (Severity severity : (Iterable<Severity>) Severity.ENTRIES) {
                            // Each severity reads its own remembered slot, in iteration order. The
                            // ActionTask is rebuilt when composer.d reports a changed ordinal or
                            // the slot holds the sentinel; otherwise the stored one is reused.
                            boolean severityChanged = composer.d(severity.ordinal());
                            Object onSelect = composer.K();
                            if (severityChanged || onSelect == empty) {
                                onSelect = new ActionTask(22, severity, severityState);
                                composer.f0(onSelect);
                            }
                            // The chip content is OptionLabelContent for this severity, palette
                            // and severityState with code 5, wrapped by a1.m_2.d under the key
                            // 2048217548.
                            p0.u_2.f((t7.a_2) onSelect, null, false, null, null, null,
                                    a1.m_2.d(2048217548, new OptionLabelContent(severity, palette, severityState, 5), composer), composer, 805306368, 510);
                        }
                        // p(false) ends the loop group, and the two p(true) calls that follow
                        // close the chip row and then the severity column. The note field
                        // therefore lands directly in the form column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        String note = (String) noteState.getValue();
                        Object onNoteChange = composer.K();
                        if (onNoteChange == empty) {
                            onNoteChange = new StateLambda(noteState, 15);
                            composer.f0(onNoteChange);
                        }
                        AppHelpers.LabeledTextField(note, (t7.c_2) onNoteChange, e0_2.Q(R.string.label_note, composer), null, false, 0, null, null, composer,
                                48, 1016);
                        // Closes the form column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 4:
                {
                    t7.a_2 onReminders = (t7.a_2) this.third;
                    t7.c_2 onBack = (t7.c_2) this.second;
                    t7.c_2 onEdit = (t7.c_2) this.first;
                    t7.a_2 onAddWeight = (t7.a_2) this.fourth;
                    PetViewModel viewModel = (PetViewModel) this.fifth;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    PetScreens.PetDetailScreen(onReminders, onBack, onEdit, onAddWeight, viewModel, composer, s0.b_2.w(1));
                    return f0_2.a;
                }
            case 5:
                {
                    // Confirmation button whose values come through the general constructor in
                    // this slot order: pet, view model, the typed-name state, the editing state
                    // and the palette.
                    Pet pet = (Pet) this.first;
                    PetViewModel viewModel = (PetViewModel) this.second;
                    p2_2 name = (x0_2) this.third;
                    x0_2 editing = (x0_2) this.fourth;
                    ZapColors palette = (ZapColors) this.fifth;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Enabled only when the typed name matches the pet's name
                        boolean nameMatches;
                        // The value of name goes through c8.l_2.y0 before u7.p_2.a compares it
                        // with pet.name. A null pet short-circuits the test, so with no pet
                        // nameMatches stays false whatever is typed.
                        if (pet != null && u7.p_2.a(c8.l_2.y0((String) name.getValue()).toString(), pet.name)) {
                            nameMatches = true;
                        } else {
                            nameMatches = false;
                        }
                        // The click action captures viewModel, editing and name with code 8. It is
                        // rebuilt only when composer.h reports a different viewModel or the slot
                        // holds the sentinel.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.K();
                        if (viewModelChanged || onClick == s0.n_2.a) {
                            onClick = new TaskAction(viewModel, editing, name, 8);
                            composer.f0(onClick);
                        }
                        // The same nameMatches flag goes both to p0.u_2.f as its third argument
                        // and into ButtonComposable, so the button and its content are driven by
                        // one value.
                        p0.u_2.f((t7.a_2) onClick, null, nameMatches, null, null, null,
                                a1.m_2.d(1972259432, new ButtonComposable(1, palette, nameMatches), composer), composer, 805306368, 506);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 6:
                {
                    // Reminder actions: a column built from v.h_2.g(6) with a title, a record-now
                    // primary button, a complete secondary button and three p0.u_2.f buttons that
                    // all route through onOption.
                    Reminder reminder = (Reminder) this.first;
                    ZapColors palette = (ZapColors) this.fifth;
                    t7.a_2 onRecordNow = (t7.a_2) this.third;
                    t7.a_2 onComplete = (t7.a_2) this.fourth;
                    t7.c_2 onOption = (t7.c_2) this.second;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.g(6), e1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(e1.o_2.b, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(columnPolicy, composer, d2.j_2.f);
                        s0.b_2.u(locals, composer, d2.j_2.e);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !u7.p_2.a(composer.K(), keyHash)) {
                            a4.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.u(materialized, composer, d2.j_2.d);
                        String petName = reminder.petName;
                        // When c8.l_2.i0 is true for petName, an empty string is formatted into
                        // reminder_for_pet; otherwise the name itself is used. A reminder for
                        // "Rex", for example, passes "Rex".
                        String title = e0_2.R(R.string.reminder_for_pet, new Object[]{c8.l_2.i0(petName) ? "" : petName}, composer);
                        n0_2 titleStyle = ((q4_2) composer.j(r4_2.a)).l;
                        j4_2.b(title, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        AppHelpers.PrimaryButton(0, 28, null, e0_2.Q(R.string.reminder_record_now, composer), composer, onRecordNow, false, false);
                        AppHelpers.SecondaryButton(e0_2.Q(R.string.reminder_complete, composer), onComplete, null, false, composer, 0, 12);
                        // Each of the three buttons wraps onOption in a NavigateAction with code
                        // 9, 10 or 11 and shows RecordSectionContent 16, 17 or 18. They read their
                        // slots in this order, and each is rebuilt when composer.f reports a new
                        // onOption.
                        boolean firstChanged = composer.f(onOption);
                        Object firstAction = composer.K();
                        t0_2 empty = s0.n_2.a;
                        if (firstChanged || firstAction == empty) {
                            firstAction = new NavigateAction(9, onOption);
                            composer.f0(firstAction);
                        }
                        p0.u_2.f((t7.a_2) firstAction, null, false, null, null, null,
                                a1.m_2.d(-245307609, new RecordSectionContent(palette, 16), composer), composer, 805306368, 510);
                        boolean secondChanged = composer.f(onOption);
                        Object secondAction = composer.K();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new NavigateAction(10, onOption);
                            composer.f0(secondAction);
                        }
                        p0.u_2.f((t7.a_2) secondAction, null, false, null, null, null,
                                a1.m_2.d(1285318608, new RecordSectionContent(palette, 17), composer), composer, 805306368, 510);
                        boolean thirdChanged = composer.f(onOption);
                        Object thirdAction = composer.K();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new NavigateAction(11, onOption);
                            composer.f0(thirdAction);
                        }
                        p0.u_2.f((t7.a_2) thirdAction, null, false, null, null, null,
                                a1.m_2.d(942434799, new RecordSectionContent(palette, 18), composer), composer, 805306368, 510);
                        // Closes the reminder column.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 7:
                {
                    ReminderEditor editorState = (ReminderEditor) this.first;
                    String token = (String) this.fifth;
                    t7.a_2 onUseMyToken = (t7.a_2) this.third;
                    t7.c_2 onTokenChange = (t7.c_2) this.second;
                    t7.a_2 onTestTokenAccess = (t7.a_2) this.fourth;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Slots follow the mode-7 constructor: editor in first, onTokenChange in
                    // second, onUseMyToken in third, onTestTokenAccess in fourth and token in
                    // fifth.
                    RemindersScreenKt.ReminderEditorSection(editorState, token, onUseMyToken, onTokenChange, onTestTokenAccess, composer, s0.b_2.w(1));
                    return f0_2.a;
                }
            // Any mode without its own case lands here, including 8 from the update-section
            // constructor. The slots are cast as that constructor stored them.
            default:
                {
                    t7.a_2 onRestore = (t7.a_2) this.third;
                    t7.a_2 onClear = (t7.a_2) this.fourth;
                    t7.a_2 onInstallUpdate = (t7.a_2) this.first;
                    t7.a_2 onInternetAccess = (t7.a_2) this.second;
                    UpdateViewModel viewModel = (UpdateViewModel) this.fifth;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    SettingsScreensKt.UpdateSection(onRestore, onClear, onInstallUpdate, onInternetAccess, viewModel, composer, s0.b_2.w(1));
                    return f0_2.a;
                }
        }
    }

    /**
     * Sets mode 0 so that f calls PhotoPicker, storing photos, the remove, pick and update
     * callbacks and the modifier in the slots that branch casts.
     */
    public HealthScreenContent(List photos, t7.c_2 onRemove, t7.a_2 onPick, t7.a_2 onUpdate, e1.r_2 modifier, int variant) {
        mode = 0;
        this.first = photos;
        this.second = onRemove;
        this.third = onPick;
        this.fourth = onUpdate;
        this.fifth = modifier;
    }

    /**
     * Sets mode 2. onClick goes to third and value and unit to fourth and fifth, matching the
     * reads in case 2.
     */
    public HealthScreenContent(IconName imageVector, String label, String value, String unit, t7.a_2 onClick, int variant) {
        mode = 2;
        this.first = imageVector;
        this.second = label;
        this.fourth = value;
        this.fifth = unit;
        this.third = onClick;
    }

    /**
     * Sets mode 6, storing the reminder in first, onOption in second, onRecordNow in third,
     * onComplete in fourth and palette in fifth.
     */
    public HealthScreenContent(Reminder reminder, ZapColors palette, t7.a_2 onRecordNow, t7.a_2 onComplete, t7.c_2 onOption) {
        mode = 6;
        this.first = reminder;
        this.fifth = palette;
        this.third = onRecordNow;
        this.fourth = onComplete;
        this.second = onOption;
    }

    /**
     * Sets mode 8, which has no case of its own and so reaches the default branch that calls
     * UpdateSection.
     */
    public HealthScreenContent(t7.a_2 onRestore, t7.a_2 onClear, t7.a_2 onInstallUpdate, t7.a_2 onInternetAccess, UpdateViewModel viewModel, int variant) {
        mode = 8;
        this.third = onRestore;
        this.fourth = onClear;
        this.first = onInstallUpdate;
        this.second = onInternetAccess;
        this.fifth = viewModel;
    }

    /**
     * Sets mode 4 for PetDetailScreen, storing onEdit in first, onBack in second, onReminders in
     * third, onAddWeight in fourth and the view model in fifth.
     */
    public HealthScreenContent(t7.a_2 onReminders, t7.c_2 onBack, t7.c_2 onEdit, t7.a_2 onAddWeight, PetViewModel viewModel, int variant) {
        mode = 4;
        this.third = onReminders;
        this.second = onBack;
        this.first = onEdit;
        this.fourth = onAddWeight;
        this.fifth = viewModel;
    }

    /**
     * Sets mode 7 for the reminder editor section, storing the token in fifth and the three
     * callbacks in second to fourth.
     */
    public HealthScreenContent(ReminderEditor editorState, String token, t7.a_2 onUseMyToken, t7.c_2 onTokenChange, t7.a_2 onTestTokenAccess, int variant) {
        mode = 7;
        this.first = editorState;
        this.fifth = token;
        this.third = onUseMyToken;
        this.second = onTokenChange;
        this.fourth = onTestTokenAccess;
    }
}
