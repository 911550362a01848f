/*
 * Renders one of nine small composable bodies, chosen by the integer fixed at construction, using
 * four values captured as plain objects. Every body casts those objects back to the types it needs
 * and returns the shared unit value. Most bodies open a row or column node, fill it with text,
 * icons, buttons or switches, and close each node again before returning. When the composer call N
 * reports nothing to do, a body calls Q and emits nothing. Cases 0, 5 and the default only forward
 * their values to another composable function.
 */
package p0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;

import care.ColoredContent;
import app.pet.ui.FormComponents;
import common.Formatters;
import app.entry.EntryEditorState;
import app.entry.Repository;
import app.health.ui.HealthScreens;
import app.health.ui.WeightState;
import app.sqlutil.StatementSupport;
import app.health.CareType;
import app.health.MedicationIntake;
import app.health.Pet;
import app.health.PhraseSuggestion;
import app.health.Reminder;
import app.health.WeightRecord;
import app.milestones.PetScreens;
import app.milestones.PetsViewModel;
import app.reminder.OptionRowContent;
import app.reminder.ReminderEditor;
import ru.oblanix.zapiskihvost.R;
import app.theme.IconName;
import app.theme.ZapColors;
import app.util.AppHelpers;

/**
 * Holds several composable bodies in one class; {@code d} selects the body that {@link #f} runs
 * with the four captured values.
 */
public final class w1_2 implements t7.e_2 {
    /**
     * Selector read once per call of f: values 0 to 7 pick a body, and any other value runs the
     * default body.
     */
    public final int d;
    /**
     * The first of the four captured values (e, f, g, h). Their types depend on d and are only
     * checked by the casts inside f, so a mismatched constructor argument fails with a
     * ClassCastException when f runs.
     */
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    /**
     * Stores the four captured values in order as e, f, g and h, and the selector id as d.
     */
    public w1_2(Object first, Object second, Object third, Object fourth, int id) {
        this.d = id;
        this.e = first;
        this.f = second;
        this.g = third;
        this.h = fourth;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int it = this.d;
        // Marker compared against the value from K(); when they are equal, no callback has been
        // stored yet, so a new one is built and handed to f0.
        s0.t0_2 empty = s0.n_2.a;
        // Base modifier that padding, weight and the row and column nodes below start from.
        e1.o_2 modifier = e1.o_2.b;
        kotlin.Unit unit = e7.f0_2.a;
        Object fourth = this.h;
        Object third = this.g;
        Object second = this.f;
        Object first = this.e;
        // Each case casts first to fourth in its own order. Case 5 gets a function first, while
        // case 7 gets a Reminder first.
        switch (it) {
            case 0: {
                // Casts the captured values to a color scheme, shapes, typography and content,
                // then forwards them unchanged to x1_2.b.
                j0_2 colorScheme = (j0_2) first;
                w3_2 shapes = (w3_2) second;
                q4_2 typography = (q4_2) third;
                a1.g_2 content = (a1.g_2) fourth;
                x1_2.b(colorScheme, shapes, typography, content, (s0.r_2) composerArg, s0.b_2.w(385));
                return unit;
            }
            case 1: {
                // Phrase suggestion card: a column with a title, the suggested text, a row of two
                // link actions and a caption naming the pet.
                ZapColors zapColors = (ZapColors) first;
                PhraseSuggestion phraseSuggestion = (PhraseSuggestion) second;
                Repository repository = (Repository) third;
                s0.p2_2 mutableState = (s0.x0_2) fourth;
                s0.r_2 composer2 = (s0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The first argument is the low change bit. The second is true unless the low two
                // bits equal 2: changed = 2 gives false, while 0, 1 or 3 give true. When N returns
                // false, the else branch at the end only calls Q.
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    // 14 of padding on every side of the column, with 8 of spacing between its
                    // children.
                    e1.r_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                    float spacing = 8;
                    v.r_2 column = v.p_2.a(v.h_2.g(spacing), e1.c_2.p, composer2, 6);
                    // T is folded to an int key. It is written through a4.a_2.v only when S is set
                    // or when u7.p_2.a does not accept K() against the key, so an unchanged key is
                    // skipped.
                    int compositeKey = Long.hashCode(composer2.T);
                    s0.l1_2 localMap = composer2.l();
                    e1.r_2 materialized = e1.a_2.c(padded, composer2);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    // Y opens the node. When S is set, the node is created from the constructor;
                    // otherwise i0 is called. After that, the measure policy, local map, key and
                    // modifier are set in the same order for every nested node in this class.
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.u(column, composer2, setMeasurePolicy);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    s0.b_2.u(localMap, composer2, setLocalMap);
                    d2.h_2 setCompositeKey = d2.j_2.g;
                    if (composer2.S || !u7.p_2.a(composer2.K(), compositeKey)) {
                        a4.a_2.v(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.u(materialized, composer2, setModifier);
                    // Both texts take their styles from the typography read through r4_2.a: field
                    // m for the title and j for the suggestion. The title uses terracotta and the
                    // suggestion uses ink.
                    String title = n5.e0_2.Q(R.string.entry_editor_phrase_title, composer2);
                    s0.q2_2 localTypography = r4_2.a;
                    o2.n0_2 titleStyle = ((q4_2) composer2.j(localTypography)).m;
                    j4_2.b(title, null, zapColors.terracotta, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    String text = phraseSuggestion.text;
                    o2.n0_2 textStyle = ((q4_2) composer2.j(localTypography)).j;
                    j4_2.b(text, null, zapColors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);

                    // Nested row for the two actions, with the same 8 spacing. It is closed by the
                    // p(true) after the second link, before the caption is added to the column.
                    v.b1_2 row = v.a1_2.a(v.h_2.g(spacing), e1.c_2.m, composer2, 6);
                    int rowKey = Long.hashCode(composer2.T);
                    s0.l1_2 rowLocalMap = composer2.l();
                    e1.r_2 rowModifier = e1.a_2.c(modifier, composer2);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.i0();
                    }
                    s0.b_2.u(row, composer2, setMeasurePolicy);
                    s0.b_2.u(rowLocalMap, composer2, setLocalMap);
                    if (composer2.S || !u7.p_2.a(composer2.K(), rowKey)) {
                        a4.a_2.v(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    s0.b_2.u(rowModifier, composer2, setModifier);
                    String insertLabel = n5.e0_2.Q(R.string.action_insert, composer2);
                    // The insert callback is rebuilt only when h reports a different repository or
                    // nothing is stored yet. Otherwise the stored instance is reused on later
                    // calls.
                    boolean insertChanged = composer2.h(repository);
                    Object insertAction = composer2.K();
                    if (insertChanged || insertAction == empty) {
                        // The callback refers to Repository.insertSuggestion by name and
                        // signature. Index 21 sets it apart from the nextSuggestion callback
                        // below, which uses 22.
                        insertAction = new aa.m_2(0, repository, Repository.class, "insertSuggestion", "insertSuggestion()V", 0, 0, 21);
                        composer2.f0(insertAction);
                    }
                    // Insert link in terracotta; the "another" link below passes no color and uses
                    // a different trailing flag value.
                    AppHelpers.LinkText(insertLabel, (t7.a_2) insertAction, null, new l1.t_2(zapColors.terracotta), composer2, 0, 4);
                    String anotherLabel = n5.e0_2.Q(R.string.action_another, composer2);
                    boolean nextChanged = composer2.h(repository);
                    Object nextAction = composer2.K();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new aa.m_2(0, repository, Repository.class, "nextSuggestion", "nextSuggestion()V", 0, 0, 22);
                        composer2.f0(nextAction);
                    }
                    AppHelpers.LinkText(anotherLabel, (t7.a_2) nextAction, null, null, composer2, 0, 12);
                    // Closes the row. The second p(true) at the end closes the outer column, so
                    // each Y here is matched by one p(true).
                    composer2.p(true);
                    // The caption's pet name comes from the editor state read out of the mutable
                    // state at this moment. A missing pet or a missing name is formatted as an
                    // empty string.
                    Pet pet = ((EntryEditorState) mutableState.getValue()).pet;
                    String name = pet != null ? pet.name : null;
                    String fromLabel = n5.e0_2.R(R.string.label_phrase_from, new Object[]{name == null ? "" : name}, composer2);
                    o2.n0_2 captionStyle = ((q4_2) composer2.j(localTypography)).o;
                    j4_2.b(fromLabel, null, zapColors.inkFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
                    composer2.p(true);
                    return unit;
                }
                composer2.Q();
                return unit;
            }
            case 2: {
                // Medication intake row: pill icon, a weighted column with the title and scheduled
                // time, and a trailing element that depends on the intake status.
                ZapColors zapColors2 = (ZapColors) first;
                MedicationIntake medicationIntake = (MedicationIntake) second;
                t7.a_2 function0 = (t7.a_2) third;
                String title = (String) fourth;
                s0.r_2 composer3 = (s0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer3.N(changed & 1, (changed & 3) != 2)) {
                    e1.r_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                    e1.i_2 verticalAlignment = e1.c_2.n;
                    // Row with 10 spacing and vertical alignment n inside 12 of padding. The icon
                    // is 20 in inkSoft.
                    v.b1_2 row = v.a1_2.a(v.h_2.g(10), verticalAlignment, composer3, 54);
                    int compositeKey = Long.hashCode(composer3.T);
                    s0.l1_2 localMap = composer3.l();
                    e1.r_2 materialized = e1.a_2.c(padded, composer3);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.u(row, composer3, setMeasurePolicy);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    s0.b_2.u(localMap, composer3, setLocalMap);
                    d2.h_2 setCompositeKey = d2.j_2.g;
                    if (composer3.S || !u7.p_2.a(composer3.K(), compositeKey)) {
                        a4.a_2.v(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.u(materialized, composer3, setModifier);
                    long iconColor = zapColors2.inkSoft;
                    StatementSupport.drawIcon(IconName.PILL, null, iconColor, 20, null, composer3, 3078, 18);

                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill, used as the modifier of the inner column so it takes the
                    // row width left over after the icon and the status element.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);

                    // Column with 2 spacing holding the title in style i and ink, then the
                    // scheduled time formatted by Formatters.formatTime in caption style o and
                    // inkFaint.
                    v.r_2 column = v.p_2.a(v.h_2.g(2), e1.c_2.p, composer3, 6);
                    int columnKey = Long.hashCode(composer3.T);
                    s0.l1_2 columnLocalMap = composer3.l();
                    e1.r_2 columnModifier = e1.a_2.c(element, composer3);
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.i0();
                    }
                    s0.b_2.u(column, composer3, setMeasurePolicy);
                    s0.b_2.u(columnLocalMap, composer3, setLocalMap);
                    if (composer3.S || !u7.p_2.a(composer3.K(), columnKey)) {
                        a4.a_2.v(columnKey, composer3, columnKey, setCompositeKey);
                    }
                    s0.b_2.u(columnModifier, composer3, setModifier);
                    s0.q2_2 localTypography = r4_2.a;
                    o2.n0_2 titleStyle = ((q4_2) composer3.j(localTypography)).i;
                    j4_2.b(title, null, zapColors2.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 131066);
                    String time = Formatters.formatTime(medicationIntake.scheduledAt);
                    o2.n0_2 captionStyle = ((q4_2) composer3.j(localTypography)).o;
                    j4_2.b(time, null, zapColors2.inkFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 0, 131066);
                    // Closes only the inner column; the status element that follows is added to
                    // the outer row.
                    composer3.p(true);
                    // Status by ordinal: 0 shows a button that calls function0, 1 shows the taken
                    // label in success color, and 2 shows the skipped label in inkFaint. Each
                    // branch wraps its content in V(key) and p(false).
                    switch (medicationIntake.status.ordinal()) {
                        case 0:
                            composer3.V(1342210438);
                            // Button content comes from a1.m_2.d around ColoredContent with the
                            // palette and variant 3. Only the click callback is set; the other
                            // slots are left at their defaults.
                            u_2.f(function0, null, false, null, null, null,
                                    a1.m_2.d(47047465, new ColoredContent(zapColors2, 3), composer3), composer3,
                                    805306368, 510);
                            composer3.p(false);
                            break;
                        case 1: {
                            composer3.V(1342216284);
                            String taken = n5.e0_2.Q(R.string.label_taken, composer3);
                            long successColor = zapColors2.success;
                            AppHelpers.SubtitleText(taken, null, new l1.t_2(successColor), composer3, 0);
                            composer3.p(false);
                            break;
                        }
                        case 2: {
                            composer3.V(1342219903);
                            String skipped = n5.e0_2.Q(R.string.label_skipped, composer3);
                            long skippedColor = zapColors2.inkFaint;
                            AppHelpers.SubtitleText(skipped, null, new l1.t_2(skippedColor), composer3, 0);
                            composer3.p(false);
                            break;
                        }
                        // Any other ordinal still calls V and p(false) before throwing e7.f_2, so
                        // the V/p pairing holds on this path as well.
                        default:
                            composer3.V(1342208726);
                            composer3.p(false);
                            throw new e7.f_2(0);
                    }
                    // Closes the outer row once the status element is in place.
                    composer3.p(true);
                    return unit;
                }

                composer3.Q();
                return unit;
            }
            case 3: {
                // Weight summary column: a caption, the latest weight or a no-data text, and, only
                // when both records exist, a change line comparing the first record with the
                // second.
                ZapColors zapColors3 = (ZapColors) first;
                WeightRecord weightRecord = (WeightRecord) second;
                WeightRecord weightRecord2 = (WeightRecord) third;
                WeightState weightState = (WeightState) fourth;
                s0.r_2 composer4 = (s0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer4.N(changed & 1, (changed & 3) != 2)) {
                    // 16 of padding and 4 of spacing.
                    e1.r_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    v.r_2 columnMeasurePolicy = v.p_2.a(v.h_2.g(4), e1.c_2.p, composer4, 6);
                    int compositeKey = Long.hashCode(composer4.T);
                    s0.l1_2 columnCompositionLocals = composer4.l();
                    e1.r_2 materialized = e1.a_2.c(padded, composer4);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    composer4.Y();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.i0();
                    }
                    s0.b_2.u(columnMeasurePolicy, composer4, d2.j_2.f);
                    s0.b_2.u(columnCompositionLocals, composer4, d2.j_2.e);
                    d2.h_2 setCompositeKey = d2.j_2.g;
                    if (composer4.S || !u7.p_2.a(composer4.K(), compositeKey)) {
                        a4.a_2.v(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    s0.b_2.u(materialized, composer4, d2.j_2.d);
                    String lastWeightLabel = n5.e0_2.Q(R.string.health_last_weight, composer4);
                    s0.q2_2 localTypography = r4_2.a;
                    o2.n0_2 captionStyle = ((q4_2) composer4.j(localTypography)).o;
                    j4_2.b(lastWeightLabel, null, zapColors3.inkFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer4, 0, 0, 131066);
                    String weightText;
                    // When there is no first record, weightText stays null and the no-data string
                    // is used. Both branches call V with their own key and then share the p(false)
                    // below.
                    if (weightRecord != null) {
                        weightText = AppHelpers.formatWeight(weightRecord.grams, weightState.unit);
                    } else {
                        weightText = null;
                    }
                    if (weightText == null) {
                        composer4.V(-721678374);
                        weightText = n5.e0_2.Q(R.string.health_no_data, composer4);
                    } else {
                        composer4.V(-721680048);
                    }
                    composer4.p(false);
                    o2.n0_2 weightStyle = ((q4_2) composer4.j(localTypography)).e;
                    j4_2.b(weightText, null, zapColors3.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, weightStyle, composer4, 0, 0, 131066);
                    // Needs both records. With only one record, the empty V(-904475601) branch is
                    // taken, and the p(false) after the if/else closes whichever V was opened.
                    if (weightRecord != null && weightRecord2 != null) {
                        composer4.V(-896949545);
                        // Difference in grams, first minus second. For example, 4200 − 4000 = 200
                        // selects the "up" string with formatWeight(200, unit), while 3900 − 4000
                        // = −100 selects "down" with formatWeight(100, unit).
                        int delta = weightRecord.grams - weightRecord2.grams;
                        String deltaText;
                        if (delta > 0) {
                            composer4.V(-721666634);
                            deltaText = n5.e0_2.R(R.string.health_weight_delta_up,
                                    new Object[]{AppHelpers.formatWeight(delta, weightState.unit)}, composer4);
                            composer4.p(false);
                        } else if (delta < 0) {
                            composer4.V(-721660199);
                            deltaText = n5.e0_2.R(R.string.health_weight_delta_down,
                                    new Object[]{AppHelpers.formatWeight(-delta, weightState.unit)}, composer4);
                            composer4.p(false);
                        } else {
                            composer4.V(-721653948);
                            deltaText = n5.e0_2.Q(R.string.health_weight_delta_same, composer4);
                            composer4.p(false);
                        }
                        o2.n0_2 deltaStyle = ((q4_2) composer4.j(localTypography)).o;
                        j4_2.b(deltaText, null, zapColors3.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, deltaStyle, composer4, 0, 0, 131066);
                    } else {
                        composer4.V(-904475601);
                    }
                    // Closes the V opened at 300 or at 321; the p(true) after it closes the
                    // column.
                    composer4.p(false);
                    composer4.p(true);
                    return unit;
                }
                composer4.Q();
                return unit;
            }
            case 4: {
                // Submit button: enabled only for a non-null value in range, and its click
                // callback is built from the value, function3 and the two mutable states.
                Integer integer = (Integer) first;
                t7.f_2 function3 = (t7.f_2) second;
                s0.x0_2 mutableState2 = (s0.x0_2) third;
                s0.x0_2 mutableState3 = (s0.x0_2) fourth;
                s0.r_2 composer5 = (s0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer5.N(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than || so that f is called for both values on every pass,
                    // even when the first one already reports a change.
                    boolean inputsChanged = composer5.f(integer) | composer5.f(function3);
                    Object remembered = composer5.K();
                    // Rebuilt when either input changes or nothing is stored. The two mutable
                    // states are not checked, so a stored callback keeps the state objects it was
                    // built with.
                    if (inputsChanged || remembered == empty) {
                        o.f0_2 onClickLambda = new o.f0_2(integer, function3, mutableState2, mutableState3, 1);
                        composer5.f0(onClickLambda);
                        remembered = onClickLambda;
                    }
                    t7.a_2 onClick = (t7.a_2) remembered;
                    boolean enabled;
                    if (integer != null) {
                        int value = integer.intValue();
                        // Inclusive range 10 to 200000: 10 and 200000 enable the button, while 9,
                        // 200001 and null disable it.
                        enabled = 10 <= value && value < 200001;
                    } else {
                        enabled = false;
                    }
                    // The button content is the shared HealthScreens.buttonContent; only onClick
                    // and enabled vary.
                    u_2.f(onClick, null, enabled, null, null, null, HealthScreens.buttonContent, composer5, 805306368, 506);
                } else {
                    composer5.Q();
                }
                return unit;
            }
            case 5: {
                // Casts a function, two actions and the view model, then forwards them to
                // PetsListScreen with a fixed flag from s0.b_2.w(1).
                t7.c_2 function4 = (t7.c_2) first;
                t7.a_2 action3 = (t7.a_2) second;
                t7.a_2 action32 = (t7.a_2) third;
                PetsViewModel petsViewModel = (PetsViewModel) fourth;
                s0.r_2 composer6 = (s0.r_2) composerArg;
                PetScreens.PetsListScreen(function4, action3, action32, petsViewModel, composer6, s0.b_2.w(1));
                return unit;
            }
            case 6: {
                // Reminder editor form: title field, optional error, date and time row, two option
                // rows, and an enabled switch. Every change is sent through function5.
                ReminderEditor reminderEditor = (ReminderEditor) first;
                t7.c_2 function5 = (t7.c_2) second;
                String errorText = (String) third;
                ZapColors zapColors4 = (ZapColors) fourth;
                s0.r_2 composer7 = (s0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer7.N(changed & 1, (changed & 3) != 2)) {
                    // The base modifier passes through c_2.f with 520 and is then wrapped with
                    // verticalScroll on a remembered scroll state, so the column can scroll.
                    e1.r_2 padded = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 520, 1);
                    padded = AppHelpers.verticalScroll(padded, AppHelpers.rememberScrollState(composer7));

                    float spacing = 10;
                    v.r_2 columnMeasurePolicy2 = v.p_2.a(v.h_2.g(spacing), e1.c_2.p, composer7, 6);
                    int compositeKey = Long.hashCode(composer7.T);
                    s0.l1_2 columnCompositionLocals2 = composer7.l();
                    e1.r_2 materialized = e1.a_2.c(padded, composer7);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    composer7.Y();
                    if (composer7.S) {
                        composer7.k(constructor);
                    } else {
                        composer7.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.u(columnMeasurePolicy2, composer7, setMeasurePolicy);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    s0.b_2.u(columnCompositionLocals2, composer7, setLocalMap);
                    d2.h_2 setCompositeKey = d2.j_2.g;
                    if (composer7.S || !u7.p_2.a(composer7.K(), compositeKey)) {
                        a4.a_2.v(compositeKey, composer7, compositeKey, setCompositeKey);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.u(materialized, composer7, setModifier);
                    // Four callbacks wrap function5 through c1.p_2 with indices 5, 6, 7 and 8
                    // (title, date, minutes and enabled). Each is rebuilt only when f reports that
                    // function5 changed or nothing is stored yet.
                    String title = reminderEditor.title;
                    boolean titleChanged = composer7.f(function5);
                    Object onTitleChange = composer7.K();
                    if (titleChanged || onTitleChange == empty) {
                        onTitleChange = new c1.p_2(5, function5);
                        composer7.f0(onTitleChange);
                    }
                    AppHelpers.OutlinedTextField(title, (t7.c_2) onTitleChange, n5.e0_2.Q(R.string.label_reminder_hint, composer7), null, false, 0, null, null, composer7, 0, 1016);
                    // The error line appears only for a non-null errorText, in danger color and
                    // style l. Both branches open a V that the p(false) below closes.
                    if (errorText != null) {
                        composer7.V(-111877309);
                        o2.n0_2 errorStyle = ((q4_2) composer7.j(r4_2.a)).l;
                        j4_2.b(errorText, null, zapColors4.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer7, 0, 0, 131066);
                    } else {
                        composer7.V(-125275664);
                    }
                    composer7.p(false);
                    LocalDate localDate = reminderEditor.date;
                    boolean dateChanged = composer7.f(function5);
                    Object onDateChange = composer7.K();
                    if (dateChanged || onDateChange == empty) {
                        onDateChange = new c1.p_2(6, function5);
                        composer7.f0(onDateChange);
                    }
                    t7.c_2 onDate = (t7.c_2) onDateChange;
                    // Minutes may be null and is passed to DateTimeRow as is.
                    Integer minutes = reminderEditor.minutes;
                    boolean minutesChanged = composer7.f(function5);
                    Object onMinutesChange = composer7.K();
                    if (minutesChanged || onMinutesChange == empty) {
                        onMinutesChange = new c1.p_2(7, function5);
                        composer7.f0(onMinutesChange);
                    }
                    FormComponents.DateTimeRow(localDate, onDate, minutes, (t7.c_2) onMinutesChange, null, 8, composer7, 196608, 16);
                    String repeatLabel = n5.e0_2.Q(R.string.label_repeat, composer7);
                    s0.q2_2 localTypography = r4_2.a;
                    o2.n0_2 labelStyle = ((q4_2) composer7.j(localTypography)).n;
                    j4_2.b(repeatLabel, null, zapColors4.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer7, 0, 0, 131066);
                    float chipSpacing = 6;
                    // The two option rows differ only in group keys and in the OptionRowContent
                    // variant: 0 under the repeat label and 1 under the reminder label. Both use 6
                    // spacing in each direction.
                    v.b_2.b(null, v.h_2.g(chipSpacing), v.h_2.g(chipSpacing), null, 0, 0,
                            a1.m_2.d(1877737229, new OptionRowContent(reminderEditor, function5, 0), composer7), composer7, 1573296);
                    String reminderLabel = n5.e0_2.Q(R.string.label_reminder, composer7);
                    o2.n0_2 reminderStyle = ((q4_2) composer7.j(localTypography)).n;
                    j4_2.b(reminderLabel, null, zapColors4.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, reminderStyle, composer7, 0, 0, 131066);
                    v.b_2.b(null, v.h_2.g(chipSpacing), v.h_2.g(chipSpacing), null, 0, 0,
                            a1.m_2.d(-1975619082, new OptionRowContent(reminderEditor, function5, 1), composer7), composer7, 1573296);

                    e1.i_2 verticalAlignment = e1.c_2.n;
                    // Final row with 10 spacing and vertical alignment n: the enabled text, a
                    // weight-1 element, then the switch.
                    v.b1_2 row = v.a1_2.a(v.h_2.g(spacing), verticalAlignment, composer7, 54);
                    int rowKey = Long.hashCode(composer7.T);
                    s0.l1_2 rowLocalMap = composer7.l();
                    e1.r_2 rowModifier = e1.a_2.c(modifier, composer7);
                    composer7.Y();
                    if (composer7.S) {
                        composer7.k(constructor);
                    } else {
                        composer7.i0();
                    }
                    s0.b_2.u(row, composer7, setMeasurePolicy);
                    s0.b_2.u(rowLocalMap, composer7, setLocalMap);
                    if (composer7.S || !u7.p_2.a(composer7.K(), rowKey)) {
                        a4.a_2.v(rowKey, composer7, rowKey, setCompositeKey);
                    }
                    s0.b_2.u(rowModifier, composer7, setModifier);
                    String enabledLabel = n5.e0_2.Q(R.string.reminder_enabled, composer7);
                    // The same enabledLabel text also becomes the switch label. This text call
                    // passes no style and uses 262138 where the others pass 131066.
                    j4_2.b(enabledLabel, null, zapColors4.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);

                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.b_2.d(new LayoutWeightElement(1.0F, true), composer7);

                    // The switch reads reminderEditor.enabled and reports changes through the
                    // index-8 callback.
                    boolean enabled = reminderEditor.enabled;
                    boolean enabledChanged = composer7.f(function5);
                    Object onEnabledChange = composer7.K();
                    if (enabledChanged || onEnabledChange == empty) {
                        onEnabledChange = new c1.p_2(8, function5);
                        composer7.f0(onEnabledChange);
                    }
                    AppHelpers.LabeledSwitch(enabled, (t7.c_2) onEnabledChange, null, enabledLabel, composer7, 0);
                    // The first p(true) closes the row and the second closes the scrolling column.
                    composer7.p(true);
                    composer7.p(true);
                    return unit;
                }
                composer7.Q();
                return unit;
            }
            case 7: {
                // Reminder list row: care-type icon, a weighted column with the title, details and
                // next text, and a switch that calls function7.
                Reminder reminder = (Reminder) first;
                ZapColors zapColors5 = (ZapColors) second;
                t7.c_2 function7 = (t7.c_2) third;
                String nextText = (String) fourth;
                s0.r_2 composer8 = (s0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer8.N(changed & 1, (changed & 3) != 2)) {
                    e1.r_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                    e1.i_2 verticalAlignment = e1.c_2.n;
                    v.b1_2 row = v.a1_2.a(v.h_2.g(12), verticalAlignment, composer8, 54);
                    int compositeKey = Long.hashCode(composer8.T);
                    s0.l1_2 localMap = composer8.l();
                    e1.r_2 materialized = e1.a_2.c(padded, composer8);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    composer8.Y();
                    if (composer8.S) {
                        composer8.k(constructor);
                    } else {
                        composer8.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.u(row, composer8, setMeasurePolicy);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    s0.b_2.u(localMap, composer8, setLocalMap);
                    d2.h_2 setCompositeKey = d2.j_2.g;
                    if (composer8.S || !u7.p_2.a(composer8.K(), compositeKey)) {
                        a4.a_2.v(compositeKey, composer8, compositeKey, setCompositeKey);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.u(materialized, composer8, setModifier);
                    // The enabled flag dims the display. Disabled reminders draw the icon in line
                    // color and the title in inkFaint instead of inkSoft and ink.
                    CareType careType = reminder.type;
                    boolean enabled = reminder.isEnabled;
                    // Icon shown for each care type
                    IconName icon;
                    // Ordinals 0 to 3 map to syringe, pill, stethoscope and bell. Any other
                    // ordinal throws before anything inside the row is drawn.
                    switch (careType.ordinal()) {
                        case 0:
                            icon = IconName.SYRINGE;
                            break;
                        case 1:
                            icon = IconName.PILL;
                            break;
                        case 2:
                            icon = IconName.STETHOSCOPE;
                            break;
                        case 3:
                            icon = IconName.BELL;
                            break;
                        default:
                            throw new e7.f_2(0);
                    }
                    float iconSize = 22;
                    long iconColor = enabled ? zapColors5.inkSoft : zapColors5.line;
                    StatementSupport.drawIcon(icon, null, iconColor, iconSize, null, composer8, 3072, 18);

                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the text column take the space between the 22-sized
                    // icon and the switch.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    v.r_2 column = v.p_2.a(v.h_2.g(2), e1.c_2.p, composer8, 6);
                    int columnKey = Long.hashCode(composer8.T);
                    s0.l1_2 columnLocalMap = composer8.l();
                    e1.r_2 columnModifier = e1.a_2.c(element, composer8);
                    composer8.Y();
                    if (composer8.S) {
                        composer8.k(constructor);
                    } else {
                        composer8.i0();
                    }
                    s0.b_2.u(column, composer8, setMeasurePolicy);
                    s0.b_2.u(columnLocalMap, composer8, setLocalMap);
                    if (composer8.S || !u7.p_2.a(composer8.K(), columnKey)) {
                        a4.a_2.v(columnKey, composer8, columnKey, setCompositeKey);
                    }
                    s0.b_2.u(columnModifier, composer8, setModifier);
                    String title = reminder.title;
                    s0.q2_2 localTypography = r4_2.a;
                    o2.n0_2 titleStyle = ((q4_2) composer8.j(localTypography)).i;
                    j4_2.b(title, null, enabled ? zapColors5.ink : zapColors5.inkFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer8, 0, 0, 131066);
                    String careLabel = n5.e0_2.Q(Formatters.careTypeLabel(reminder.type), composer8);
                    String repeatLabel = n5.e0_2.Q(Formatters.repeatRuleLabel(reminder.repeatRule), composer8);
                    // Joins the care-type label and the repeat-rule label, both string resources
                    // chosen by Formatters, with the separator literal into one details line.
                    String details = f7.l_2.n0(k6.g_2.K(new String[]{careLabel, repeatLabel}), " \u0412\u00b7 ", null, null, null, 62);
                    o2.n0_2 detailsStyle = ((q4_2) composer8.j(localTypography)).o;
                    j4_2.b(details, null, zapColors5.inkFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer8, 0, 0, 131066);
                    o2.n0_2 nextStyle = ((q4_2) composer8.j(localTypography)).o;
                    // nextText is shown exactly as captured; this body does not compute it.
                    j4_2.b(nextText, null, zapColors5.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, nextStyle, composer8, 0, 0, 131066);
                    // Closes the text column so the switch is added to the outer row, which the
                    // final p(true) closes.
                    composer8.p(true);
                    // The switch uses the reminder title as its label and sends toggles straight
                    // to function7 without wrapping.
                    AppHelpers.LabeledSwitch(reminder.isEnabled, function7, null, reminder.title, composer8, 0);
                    composer8.p(true);
                    return unit;
                }
                composer8.Q();
                return unit;
            }
            default: {
                // Any selector other than 0 to 7 lands here. It casts a function, a modifier and
                // two other values and forwards them to y.t_2.a with the fixed flag s0.b_2.w(1).
                t7.a_2 function0_2 = (t7.a_2) first;
                e1.r_2 itemModifier = (e1.r_2) second;
                y.z_2 state = (y.z_2) third;
                x.l_2 interactions = (x.l_2) fourth;
                y.t_2.a(function0_2, itemModifier, state, interactions, (s0.r_2) composerArg, s0.b_2.w(1));
                return unit;
            }
        }
    }

    /**
     * Builds the same state as the five-argument constructor, with the selector taken from the
     * last argument. The int before it is not stored.
     */
    public w1_2(Object first, Object second, Object third, Object fourth, int unused, int id) {
        this.d = id;
        this.e = first;
        this.f = second;
        this.g = third;
        this.h = fourth;
    }
}
