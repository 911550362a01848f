/*
 * Packs four composable bodies behind one callable. Each constructor fixes kind and stores its
 * arguments in the seven shared Object fields, and f casts those fields back according to kind.
 * Kind 0 draws a pet-picker header row with an avatar, names and a dropdown menu. Kind 2 lays out
 * a vaccination form bound to six state holders. Kinds 1 and 3 hand their fields straight to
 * RecordSectionContent.Content and RemindersScreenKt.ReminderEditorScaffold. A field's meaning
 * depends on kind, so any new use must read it with the cast that the matching constructor's
 * argument allows.
 */
package app.pet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.diary.DiaryViewModel;
import app.diary.RecordSectionContent;

import app.health.Pet;
import app.health.Reminder;

import app.health.ui.QuickDateAction;

import app.reminder.RemindersScreenKt;

import app.theme.IconName;
import app.theme.ZapColors;

import app.callbacks.s0_2;

import app.core2.t1_2;
import app.core2.z0_2;

import e7.f0_2;

import java.time.LocalDate;
import java.util.List;

import n5.e0_2;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import ru.oblanix.zapiskihvost.R;

import app.background.l1_2;
import app.background.q2_2;
import app.background.t0_2;
import app.background.x0_2;

import layout.a1_2;
import layout.b1_2;

/** Composable lambdas merged into one class; {@code kind} selects the body. */
public final class PetScreenLambda implements t7.e_2 {

    /**
     * Set once by the constructor to 0, 1, 2 or 3. In f, any value other than 0, 1 and 2 falls
     * through to the reminder-editor branch.
     */
    public final int kind;

    /**
     * The seven slots are shared by all kinds, so their names only fit kind 0. For example, kind 2
     * keeps the vaccination name holder in stateHolder and the date holder in petName, and kind 3
     * keeps a Reminder in petName.
     */
    public final Object petName;
    public final Object stateHolder;
    public final Object pet;
    public final Object palette;
    public final Object items;
    public final Object onAction;
    public final Object onSave;
    /**
     * Kind 3 keeps a reminder and six callbacks. f reads them back as petName, onAction,
     * stateHolder, pet, onSave, palette, items, which is the parameter order here, so
     * ReminderEditorScaffold receives them in the order this constructor got them.
     */
    public PetScreenLambda(Reminder reminder, t7.a_2 function0, t7.a_2 function02, t7.a_2 function03, t7.c_2 function1, t7.a_2 function04, t7.a_2 function05, int i9) {
        this.kind = 3;
        this.petName = reminder;
        this.onAction = function0;
        this.stateHolder = function02;
        this.pet = function03;
        this.onSave = function1;
        this.palette = function04;
        this.items = function05;
    }

    /**
     * Kind 0 takes the shown pet name, the holder for the menu's expanded flag, the selected pet
     * (null is handled in f), the colours, the menu items and two callbacks. The items and both
     * callbacks are only passed on to the dropdown content.
     */
    public PetScreenLambda(String str, x0_2 mutableState, Pet pet, ZapColors zapColors, List list, t7.a_2 function0, t7.c_2 function1) {
        this.kind = 0;
        this.petName = str;
        this.stateHolder = mutableState;
        this.pet = pet;
        this.palette = zapColors;
        this.items = list;
        this.onAction = function0;
        this.onSave = function1;
    }

    /**
     * Kind 2 puts the first holder in stateHolder and the second in petName. f reads them back in
     * that crossed way as name and date, so the argument order here must stay in step with the
     * reads in f.
     */
    public PetScreenLambda(x0_2 mutableState, x0_2 mutableState2, x0_2 mutableState3, ZapColors zapColors, x0_2 mutableState4, x0_2 mutableState5, x0_2 mutableState6) {
        this.kind = 2;
        this.stateHolder = mutableState;
        this.petName = mutableState2;
        this.pet = mutableState3;
        this.palette = zapColors;
        this.items = mutableState4;
        this.onAction = mutableState5;
        this.onSave = mutableState6;
    }

    /**
     * Kind 1 scatters the callbacks and the diary view model over the slots. f gathers them again
     * in parameter order (onSave, onAction, petName, stateHolder, pet, palette, items) when it
     * calls Content.
     */
    public PetScreenLambda(t7.c_2 function1, t7.a_2 function0, t7.a_2 function02, t7.c_2 function12, t7.c_2 function13, t7.a_2 function03, DiaryViewModel diaryViewModel, int i9) {
        this.kind = 1;
        this.onSave = function1;
        this.onAction = function0;
        this.petName = function02;
        this.stateHolder = function12;
        this.pet = function13;
        this.palette = function03;
        this.items = diaryViewModel;
    }

    /**
     * obj is cast to the composer and obj2 to the changed-flags Integer. Each branch ends with the
     * same f0_2.a value, either by returning it directly or by breaking to the final return.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Pet selector header with its dropdown menu
                    String petName = (String) this.petName;
                    x0_2 menuExpanded = (x0_2) this.stateHolder;
                    Pet pet = (Pet) this.pet;
                    ZapColors colors = (ZapColors) this.palette;
                    List items = (List) this.items;
                    t7.a_2 onAction = (t7.a_2) this.onAction;
                    t7.c_2 onSave = (t7.c_2) this.onSave;
                    s0.r_2 composer = (s0.r_2) obj;
                    int changed = (Integer) obj2;
                    // Bits 0 and 1 of changed go to N. When they equal 2, the second argument is
                    // false, and the else branch calls Q instead of emitting the header.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The outer box wraps both the clickable row and the dropdown menu. It is
                        // opened here and closed by the p(true) after the menu.
                        s0_2 boxPolicy = v.k_2.d(e1.c_2.d, false);
                        int compositeKey = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.o_2 baseModifier = e1.o_2.b;
                        e1.r_2 boxModifier = e1.a_2.c(baseModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        // Each layout node here is set up in the same order: Y, then k with the
                        // node constructor when S is true or i0 otherwise, then policy, locals,
                        // composite key and modifier. Each such node is later matched by a
                        // p(true).
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        s0.b_2.u(boxPolicy, composer, setPolicy);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.u(locals, composer, setLocals);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        // The composite key is written only when S is true or the value returned
                        // by K differs from it.
                        if (composer.S || !u7.p_2.a(composer.K(), compositeKey)) {
                            a4.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.u(boxModifier, composer, setModifier);
                        // Rounded clipping with radius 12 is applied before the click modifier.
                        // The click carries the translated change-pet label and role g_2(0).
                        e1.r_2 clipped = o5.s_2.i(baseModifier, b0.e_2.a(12));
                        String changePetLabel = e0_2.Q(R.string.action_change_pet, composer);
                        l2.g_2 role = new l2.g_2(0);
                        // The open-menu action is created only when K returns the empty sentinel,
                        // and is then stored with f0. It closes only over menuExpanded, so on
                        // other passes the object K returned is used unchanged.
                        Object openMenu = composer.K();
                        t0_2 empty = s0.n_2.a;
                        if (openMenu == empty) {
                            openMenu = new c0.y_2(menuExpanded, 4);
                            composer.f0(openMenu);
                        }
                        e1.r_2 clickable = androidx.compose.foundation.a_2.c(clipped, changePetLabel, role, (t7.a_2) openMenu, 9);
                        // The semantics lambda captures petName. It is rebuilt when f reports the
                        // name changed, as well as when K returns the empty sentinel.
                        boolean nameChanged = composer.f(petName);
                        Object semantics = composer.K();
                        if (nameChanged || semantics == empty) {
                            semantics = new c8.m_2(petName, 9);
                            composer.f0(semantics);
                        }
                        // The row gets padding 2 and 4, items spaced 10 apart and centred
                        // vertically. Its modifier chain is clip, then click, then the semantics
                        // built from petName.
                        e1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(l2.m_2.a(clickable, true, (t7.c_2) semantics), 2, 4);
                        e1.i_2 centerVertically = e1.c_2.n;
                        b1_2 rowPolicy = a1_2.a(v.h_2.g(10), centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        l1_2 rowLocals = composer.l();
                        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(rowPolicy, composer, setPolicy);
                        s0.b_2.u(rowLocals, composer, setLocals);
                        if (composer.S || !u7.p_2.a(composer.K(), rowKey)) {
                            a4.a_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        s0.b_2.u(rowMaterialized, composer, setModifier);
                        // With a pet, the row shows a 38-unit avatar and then a weighted column of
                        // the pet's name over the app name. Without one, it shows only the app
                        // name in title style. Each branch passes its own number to V and ends
                        // with p(false).
                        if (pet != null) {
                            composer.V(-534465185);
                            s4.v_2.k(pet.avatar, pet.name, null, 38, composer, 3072);
                            // The weight 1.0 is above zero, so this message call is not reached.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill false is the element given to the column's
                            // modifier, placing it between avatar and chevron.
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
                            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, e1.c_2.p, composer, 0);
                            int columnKey = Long.hashCode(composer.T);
                            l1_2 columnLocals = composer.l();
                            e1.r_2 columnModifier = e1.a_2.c(weightElement, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            s0.b_2.u(columnPolicy, composer, setPolicy);
                            s0.b_2.u(columnLocals, composer, setLocals);
                            if (composer.S || !u7.p_2.a(composer.K(), columnKey)) {
                                a4.a_2.v(columnKey, composer, columnKey, setCompositeKey);
                            }
                            s0.b_2.u(columnModifier, composer, setModifier);
                            String name = pet.name;
                            q2_2 typography = r4_2.a;
                            n0_2 titleStyle = ((q4_2) composer.j(typography)).g;
                            // The pet name uses the typography's style g in ink. The app name
                            // below it uses style o in the fainter ink colour.
                            j4_2.b(name, null, colors.ink, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                            String appName = e0_2.Q(R.string.app_name, composer);
                            n0_2 captionStyle = ((q4_2) composer.j(typography)).o;
                            j4_2.b(appName, null, colors.inkFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            // p(true) closes the column node. p(false) closes the group opened by
                            // V(-534465185).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(-533628185);
                            String appName = e0_2.Q(R.string.app_name, composer);
                            n0_2 titleStyle = ((q4_2) composer.j(r4_2.a)).g;
                            j4_2.b(appName, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        long chevronTint = colors.inkFaint;
                        // The chevron comes after either branch, 16 units in size and tinted
                        // inkFaint.
                        v1.c_2.d(IconName.CHEVRON, null, chevronTint, 16, null, composer, 3078, 18);
                        // Closes the row. The dropdown that follows is still inside the outer box.
                        composer.p(true);
                        // The dropdown reads menuExpanded on every pass. The open action (c0.y_2
                        // case 4) and the dismiss action (case 5) are both built over this same
                        // holder.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object dismissMenu = composer.K();
                        if (dismissMenu == empty) {
                            dismissMenu = new c0.y_2(menuExpanded, 5);
                            composer.f0(dismissMenu);
                        }
                        // The menu content v_2 gets items, colours, both callbacks, menuExpanded
                        // and the pet, which may be null. Unlike the actions, it is created on
                        // every pass rather than through the K/f0 check.
                        p0.o_2.a(expanded, (t7.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                a1.m_2.d(-1183346203, new v_2(items, colors, onAction, onSave, menuExpanded, pet), composer), composer, 48);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            case 1:
                {
                    // Casts each slot back to the type the kind 1 constructor stored there before
                    // forwarding.
                    t7.c_2 saveCallback = (t7.c_2) this.onSave;
                    t7.a_2 actionCallback = (t7.a_2) this.onAction;
                    t7.a_2 nameCallback = (t7.a_2) this.petName;
                    t7.c_2 stateCallback = (t7.c_2) this.stateHolder;
                    t7.c_2 petCallback = (t7.c_2) this.pet;
                    t7.a_2 paletteCallback = (t7.a_2) this.palette;
                    DiaryViewModel diaryViewModel = (DiaryViewModel) this.items;
                    s0.r_2 composer = (s0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is only cast to Integer, which throws for any other type. The call
                    // passes 1 through s0.b_2.w instead of the incoming flags.
                    RecordSectionContent.Content(saveCallback, actionCallback, nameCallback, stateCallback, petCallback, paletteCallback, diaryViewModel, composer, s0.b_2.w(1));
                    break;
                }
            case 2:
                {
                    // Vaccination form fields
                    x0_2 nameState = (x0_2) this.stateHolder;
                    // The holders are read back in the kind 2 slot layout: date from petName,
                    // valid-until from pet, remind-before from items, clinic from onAction and
                    // note from onSave.
                    x0_2 dateState = (x0_2) this.petName;
                    x0_2 validUntilState = (x0_2) this.pet;
                    ZapColors colors = (ZapColors) this.palette;
                    x0_2 remindState = (x0_2) this.items;
                    x0_2 clinicState = (x0_2) this.onAction;
                    x0_2 noteState = (x0_2) this.onSave;
                    s0.r_2 composer = (s0.r_2) obj;
                    int changed = (Integer) obj2;
                    // Uses the same bit test on changed as the header branch: when bits 0 and 1
                    // equal 2, Q is called and no form is emitted.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        e1.r_2 scrollModifier = s4.v_2.n0(androidx.compose.foundation.layout.c_2.f(e1.o_2.b, 0.0F, 480, 1),
                                s4.v_2.h0(composer));
                        // The form fields are stacked in one column with gaps of 10. The column's
                        // modifier combines the c_2.f result with n0 and the value from h0.
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.g(10), e1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.r_2 columnModifier = e1.a_2.c(scrollModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(columnPolicy, composer, d2.j_2.f);
                        s0.b_2.u(locals, composer, d2.j_2.e);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        if (composer.S || !u7.p_2.a(composer.K(), compositeKey)) {
                            a4.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.u(columnModifier, composer, d2.j_2.d);
                        // Each field's change handler is created once through the K/f0 check. Each
                        // t1_2 closes over its own holder, with its own case number from 16 to 21.
                        String name = (String) nameState.getValue();
                        Object onNameChange = composer.K();
                        t0_2 empty = s0.n_2.a;
                        if (onNameChange == empty) {
                            onNameChange = new t1_2(nameState, 16);
                            composer.f0(onNameChange);
                        }
                        s4.v_2.v(name, (t7.c_2) onNameChange, e0_2.Q(R.string.health_vaccination_name, composer), null, false, 0, null,
                                null, composer, 48, 1016);
                        String dateLabel = e0_2.Q(R.string.label_date, composer);
                        LocalDate date = (LocalDate) dateState.getValue();
                        Object onDateChange = composer.K();
                        if (onDateChange == empty) {
                            onDateChange = new t1_2(dateState, 17);
                            composer.f0(onDateChange);
                        }
                        FormComponentsKt.DateField(dateLabel, date, (t7.c_2) onDateChange, null, composer, 384, 8);
                        // The branch is chosen from validUntilState on every pass. While it is
                        // null, a button built on QuickDateAction, which sees both the date and
                        // valid-until holders, is shown. As soon as the holder contains a date,
                        // the date field is shown instead.
                        if ((LocalDate) validUntilState.getValue() != null) {
                            composer.V(1263236841);
                            String validUntilLabel = e0_2.Q(R.string.label_valid_until, composer);
                            LocalDate validUntil = (LocalDate) validUntilState.getValue();
                            Object onValidUntilChange = composer.K();
                            if (onValidUntilChange == empty) {
                                onValidUntilChange = new t1_2(validUntilState, 18);
                                composer.f0(onValidUntilChange);
                            }
                            FormComponentsKt.DateField(validUntilLabel, validUntil, (t7.c_2) onValidUntilChange, null, composer, 384, 8);
                            composer.p(false);
                        } else {
                            composer.V(1263486980);
                            Object addValidUntil = composer.K();
                            if (addValidUntil == empty) {
                                addValidUntil = new QuickDateAction(dateState, validUntilState, 2);
                                composer.f0(addValidUntil);
                            }
                            // The button's content is app.diary.i_2 with the colours and case 8,
                            // wrapped by a1.m_2.d.
                            p0.u_2.f((t7.a_2) addValidUntil, null, false, null, null, null,
                                    a1.m_2.d(1149183395, new app.diary.i_2(colors, 8), composer), composer, 805306374, 510);
                            composer.p(false);
                        }
                        String remindBefore = (String) remindState.getValue();
                        Object onRemindChange = composer.K();
                        if (onRemindChange == empty) {
                            onRemindChange = new t1_2(remindState, 19);
                            composer.f0(onRemindChange);
                        }
                        // Only the remind-before field gets z0_2(3, 123). Its flags 1572912 and
                        // 952 also differ from the 48 and 1016 used by the other text fields.
                        s4.v_2.v(remindBefore, (t7.c_2) onRemindChange, e0_2.Q(R.string.label_remind_before, composer), null, false, 0,
                                new z0_2(3, 123), null, composer, 1572912, 952);
                        String clinic = (String) clinicState.getValue();
                        Object onClinicChange = composer.K();
                        if (onClinicChange == empty) {
                            onClinicChange = new t1_2(clinicState, 20);
                            composer.f0(onClinicChange);
                        }
                        s4.v_2.v(clinic, (t7.c_2) onClinicChange, e0_2.Q(R.string.label_clinic, composer), null, false, 0, null, null, composer,
                                48, 1016);
                        String note = (String) noteState.getValue();
                        Object onNoteChange = composer.K();
                        if (onNoteChange == empty) {
                            onNoteChange = new t1_2(noteState, 21);
                            composer.f0(onNoteChange);
                        }
                        s4.v_2.v(note, (t7.c_2) onNoteChange, e0_2.Q(R.string.label_note, composer), null, false, 0, null, null, composer,
                                48, 1016);
                        // Closes the form column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            default:
                {
                    // Only the kind 3 constructor gives a value outside 0 to 2, so petName holds a
                    // Reminder here.
                    Reminder reminder = (Reminder) this.petName;
                    t7.a_2 actionCallback = (t7.a_2) this.onAction;
                    t7.a_2 stateCallback = (t7.a_2) this.stateHolder;
                    t7.a_2 petCallback = (t7.a_2) this.pet;
                    t7.c_2 saveCallback = (t7.c_2) this.onSave;
                    t7.a_2 paletteCallback = (t7.a_2) this.palette;
                    t7.a_2 itemsCallback = (t7.a_2) this.items;
                    s0.r_2 composer = (s0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Uses the same pattern as kind 1: obj2 is only type-checked, and 1 is passed
                    // through s0.b_2.w.
                    RemindersScreenKt.ReminderEditorScaffold(reminder, actionCallback, stateCallback, petCallback, saveCallback, paletteCallback, itemsCallback, composer, s0.b_2.w(1));
                    break;
                }
        }
        // Reached by the two forwarding branches through break. The drawing branches return the
        // same value directly.
        return f0_2.a;
    }
}
