/*
 * Packs two composable bodies that each take a receiver scope, a composer and changed flags. Kind
 * 0 fills a flow row with one selectable chip per mood. Kind 1 fills a top bar for an entry with a
 * favourite toggle and a second action. Both constructors write the same four fields, and d reads
 * them back as a List of Mode and a Mode, or as an Entry and its view model, depending on kind.
 * Chip clicks and the second top-bar action are built with onSelect.
 */
package app.pet.ui;

import app.entry.EntryDetailViewModel;
import app.entry.EntryScreensKt;

import app.health.Entry;
import app.health.Mode;

import app.theme.IconName;
import app.theme.ZapColors;

import e7.f0_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

import l1.h0_2;

import n5.e0_2;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import ru.oblanix.zapiskihvost.R;

import app.background.l1_2;
import app.background.t0_2;

import layout.a1_2;
import layout.b1_2;
import layout.c1_2;
import layout.j0_2;

/** Composable lambdas merged into one class; {@code kind} selects the body. */
public final class ZapScreenLambda implements t7.f_2 {
    /**
     * 0 selects the mood chips and 1 selects the entry top bar. d treats any value but 0 as the
     * top bar.
     */
    public final int kind;

    /**
     * moods holds the mood list for kind 0 and the Entry for kind 1. stateHolder holds the
     * selected Mode or the EntryDetailViewModel.
     */
    public final Object moods;
    public final Object stateHolder;
    public final ZapColors palette;
    public final t7.c_2 onSelect;
    /**
     * The first argument must also be a List whose items are Mode values, since d casts it to List
     * and iterates it as Mode. mode is the current choice.
     */
    public ZapScreenLambda(g7.b_2 b_2Var, Mode mode, ZapColors zapColors, t7.c_2 function1) {
        this.kind = 0;
        this.moods = b_2Var;
        this.stateHolder = mode;
        this.palette = zapColors;
        this.onSelect = function1;
    }

    /**
     * entry may be null, in which case d emits an empty group instead of the actions.
     */
    public ZapScreenLambda(Entry entry, EntryDetailViewModel entryDetailViewModel, t7.c_2 function1, ZapColors zapColors) {
        this.kind = 1;
        this.moods = entry;
        this.stateHolder = entryDetailViewModel;
        this.onSelect = function1;
        this.palette = zapColors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = f0_2.a;
        t0_2 empty = s0.n_2.a;
        ZapColors colors = this.palette;
        t7.c_2 onSelect = this.onSelect;
        Object state = this.stateHolder;
        Object source = this.moods;
        switch (kind) {
            case 0:
                {
                    // Mood chips inside a FlowRow
                    Iterable moodValues = (List) source;
                    Mode selected = (Mode) state;
                    j0_2 flowRowScope = (j0_2) obj;
                    s0.r_2 composer = (s0.r_2) obj2;
                    int changed = (Integer) obj3;
                    u7.p_2.e(flowRowScope, "$this$FlowRow");
                    // Mask 0x11 keeps bits 0 and 4. When they equal 16, the second argument to N
                    // is false and the else branch calls Q.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Emits one chip per list item in list order. A null item is allowed; it
                        // gets ordinal -1 for the rebuild check and the none label.
                        for (Mode mood : (Iterable<Mode>) moodValues) {
                            boolean isSelected;
                            // Compares by reference, which for enum constants matches equality. A
                            // null selected value marks a null list item as chosen.
                            if (selected == mood) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            // The corner radius of 22 is half the 44 passed for the chip's size,
                            // so a chip 44 tall has fully round ends.
                            float chipHeight = 44;
                            e1.r_2 sized = androidx.compose.foundation.layout.c_2.f(e1.o_2.b, chipHeight, 0.0F, 2);
                            float cornerRadius = 22;
                            e1.r_2 clipped = o5.s_2.i(sized, b0.e_2.a(cornerRadius));
                            float borderWidth = 1;
                            long borderColor;
                            // A selected chip uses ink for both its border and its fill. Other
                            // chips use line for the border and l1.t_2.f as the fill.
                            if (isSelected) {
                                borderColor = colors.ink;
                            } else {
                                borderColor = colors.line;
                            }
                            e1.r_2 background = androidx.compose.foundation.a_2.a(d9.l_2.k(clipped, borderWidth, borderColor, b0.e_2.a(cornerRadius)),
                                    isSelected ? colors.ink : l1.t_2.f, h0_2.a);
                            l2.g_2 role = new l2.g_2(0);
                            // The click handler is rebuilt when f, d or g reports a change in
                            // onSelect, the mood's ordinal (-1 for null) or the selection flag.
                            // They are joined with a non-short-circuit |, so all three checks run
                            // on every pass.
                            boolean callbackChanged = composer.f(onSelect);
                            int labelCase = -1;
                            boolean invalid = callbackChanged | composer.d(mood == null ? -1 : mood.ordinal()) | composer.g(isSelected);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                // g_2 receives the callback, this chip's mood and whether that
                                // mood is currently selected.
                                onClick = new g_2(onSelect, mood, isSelected);
                                composer.f0(onClick);
                            }
                            e1.r_2 selectable = androidx.compose.foundation.selection.a_2.b(background, isSelected, role, (t7.a_2) onClick);
                            float spacing = 6;
                            // The chip has padding 12 and 6. The same 6 sets the gap between icon
                            // and label.
                            e1.r_2 padded = androidx.compose.foundation.layout.b_2.g(selectable, 12, spacing);
                            e1.i_2 centerVertically = e1.c_2.n;
                            b1_2 rowPolicy = a1_2.a(v.h_2.g(spacing), centerVertically, composer, 54);
                            int compositeKey = Long.hashCode(composer.T);
                            l1_2 locals = composer.l();
                            e1.r_2 rowModifier = e1.a_2.c(padded, composer);
                            d2.k_2.a.getClass();
                            d2.i_2 nodeConstructor = d2.j_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            s0.b_2.u(rowPolicy, composer, d2.j_2.f);
                            s0.b_2.u(locals, composer, d2.j_2.e);
                            d2.h_2 setCompositeKey = d2.j_2.g;
                            if (composer.S || !u7.p_2.a(composer.K(), compositeKey)) {
                                a4.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            s0.b_2.u(rowModifier, composer, d2.j_2.d);
                            DateTimeFormatter formatter = ScreenFormats.dateFormatter;
                            // The icon and the label both map the ordinal through
                            // MoodWhenMappings.$SwitchMap$app$health$Mode, and a null mood maps to
                            // -1. Case 3 keeps the QUESTION icon, as null does, yet its label is
                            // mood_curious. Any case value not listed throws e7.f_2.
                            int iconCase = mood == null ? -1 : MoodWhenMappings.$SwitchMap$app$health$Mode[mood.ordinal()];
                            IconName icon = IconName.QUESTION;
                            switch (iconCase) {
                                case -1:
                                case 3:
                                    break;
                                case 1:
                                    icon = IconName.SUN;
                                    break;
                                case 2:
                                    icon = IconName.LEAF;
                                    break;
                                case 4:
                                    icon = IconName.MOON;
                                    break;
                                case 5:
                                    icon = IconName.WAVES;
                                    break;
                                case 6:
                                    icon = IconName.DROOP;
                                    break;
                                default:
                                    throw new e7.f_2(0);
                            }
                            float iconSize = 16;
                            // On a selected chip, the icon and text use paper so they stand out
                            // from the ink fill. Otherwise they use inkSoft.
                            v1.c_2.d(icon, null, isSelected ? colors.paper : colors.inkSoft, iconSize, null, composer, 3072, 18);
                            // labelCase stays -1 for a null mood, which selects mood_none.
                            if (mood != null) {
                                labelCase = MoodWhenMappings.$SwitchMap$app$health$Mode[mood.ordinal()];
                            }
                            int labelRes;
                            switch (labelCase) {
                                case -1:
                                    labelRes = R.string.mood_none;
                                    break;
                                case 1:
                                    labelRes = R.string.mood_happy;
                                    break;
                                case 2:
                                    labelRes = R.string.mood_calm;
                                    break;
                                case 3:
                                    labelRes = R.string.mood_curious;
                                    break;
                                case 4:
                                    labelRes = R.string.mood_sleepy;
                                    break;
                                case 5:
                                    labelRes = R.string.mood_anxious;
                                    break;
                                case 6:
                                    labelRes = R.string.mood_unwell;
                                    break;
                                default:
                                    throw new e7.f_2(0);
                            }
                            String label = e0_2.Q(labelRes, composer);
                            n0_2 labelStyle = ((q4_2) composer.j(r4_2.a)).n;
                            j4_2.b(label, null, isSelected ? colors.paper : colors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            // Closes this chip's row before the next mood is emitted.
                            composer.p(true);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Top bar actions for an entry
                    Entry entry = (Entry) source;
                    // Entry and view model come from the kind 1 slots.
                    EntryDetailViewModel viewModel = (EntryDetailViewModel) state;
                    c1_2 topBarScope = (c1_2) obj;
                    s0.r_2 composer = (s0.r_2) obj2;
                    int changed = (Integer) obj3;
                    u7.p_2.e(topBarScope, "$this$ZapTopBar");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Both branches call V, with numbers one apart, and then p(false). Without
                        // an entry, nothing is emitted between those two calls.
                        if (entry == null) {
                            composer.V(-12993581);
                            composer.p(false);
                        } else {
                            composer.V(-12993580);
                            // The favourite action is a reference to toggleFavorite bound to
                            // viewModel. It is rebuilt only when h reports that the view model
                            // changed.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object toggleFavorite = composer.K();
                            if (viewModelChanged || toggleFavorite == empty) {
                                aa.m_2 reference = new aa.m_2(0, viewModel, EntryDetailViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0,
                                        20);
                                composer.f0(reference);
                                toggleFavorite = reference;
                            }
                            // The icon content comes from ChartPainter with the entry, the colours
                            // and case 1, wrapped by a1.m_2.d.
                            p0.u_2.d((t7.a_2) (u7.m_2) toggleFavorite, null, false, null, null,
                                    a1.m_2.d(-499594377, new ChartPainter(entry, colors, 1), composer), composer, 1572864, 62);
                            // The second action is built from onSelect and the entry with
                            // app.diary.c_2 case 2, and is rebuilt when either changes. Its
                            // content is the shared EntryScreensKt.actionButtonContent.
                            boolean clickChanged = composer.f(onSelect) | composer.h(entry);
                            Object onClick = composer.K();
                            if (clickChanged || onClick == empty) {
                                onClick = new app.diary.c_2(onSelect, entry, 2);
                                composer.f0(onClick);
                            }
                            p0.u_2.d((t7.a_2) onClick, null, false, null, null, EntryScreensKt.actionButtonContent, composer, 1572864, 62);
                            composer.p(false);
                        }
                    } else {
                        // Reached when the same 0x11 bit test gives false. In that case no top-bar
                        // actions are emitted.
                        composer.Q();
                    }
                    // Both branches return the unit value read before the switch.
                    return unit;
                }
        }
    }
}
