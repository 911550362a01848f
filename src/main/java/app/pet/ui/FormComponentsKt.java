/*
 * Defines the Jetpack Compose pieces for the pet diary screens: the bottom tab list, a confirm
 * dialog, date and time rows, photo and chip pickers, an entry row, a stat card and two top bars.
 * Every function runs the same sequence. It passes each non-nullable argument with its name to
 * u7.p_2.e, then folds a 3-bit slot per parameter into a dirty int from the composer.f, h, d or c
 * results. It draws only when composer.N returns true and otherwise calls composer.Q. Finally it
 * hands an object holding its arguments to the d field of whatever composer.r returns. Theme
 * colors come from AppTheme.LocalColors. Callback and content objects are cached through
 * composer.K and composer.f0 and rebuilt when the cached value is s0.n_2.a or a tracked input
 * changed.
 */
package app.pet.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core2.j1_2;

import app.pets.ui.n1_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import n5.e0_2;

import app.health.Category;
import app.health.Pet;
import app.health.Sex;

import app.codec.n0_2;

import app.ui.f0_2;
import app.ui.j4_2;
import app.ui.n4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import ru.oblanix.zapiskihvost.R;

import app.background.l1_2;
import app.background.q1_2;
import app.background.q2_2;
import app.background.x0_2;

import layout.a1_2;
import layout.b1_2;

public abstract class FormComponentsKt {
    /**
     * Four tabs, in the order handed to k6.g_2.K. Each pairs a plain lowercase route string with a
     * string resource and an icon, so any code that matches routes must use the same spelling.
     */
    public static final List tabs = k6.g_2.K(new TabItem[]{new TabItem("today", R.string.tab_today, app.theme.AppIcon.TODAY),
            new TabItem("diary", R.string.tab_diary, app.theme.AppIcon.DIARY),
            new TabItem("health", R.string.tab_health, app.theme.AppIcon.HEALTH),
            new TabItem("pets", R.string.tab_pets, app.theme.AppIcon.PETS)});

    /**
     * Shows a dialog through p0.u_2.a, built from four content lambdas: the confirm button, the
     * dismiss button, the title and the body. dismissLabel has a default: when bit 0x40 of
     * defaults is set, the action_cancel string replaces the passed text in the drawn branch.
     * confirmEnabled reaches only ConfirmButtonContent and is not tracked in dirty.
     */
    public static final void ConfirmDialog(String title, String body, String confirmLabel, t7.a_2 onConfirm,
            t7.a_2 onDismiss, boolean confirmEnabled, String dismissLabel, s0.r_2 composer, int changed,
            int defaults) {
        u7.p_2.e(title, "title");
        u7.p_2.e(body, "body");
        u7.p_2.e(confirmLabel, "confirmLabel");
        u7.p_2.e(onConfirm, "onConfirm");
        u7.p_2.e(onDismiss, "onDismiss");
        composer.W(-723324393);
        // Each tracked argument takes a 3-bit slot starting at bit 1. Title is 2 or 4, body 16 or
        // 32, confirmLabel 128 or 256 and onConfirm 1024 or 2048; the higher value is chosen when
        // the composer call returns true. The slots for onDismiss (bits 13 to 15) and
        // confirmEnabled (bits 16 to 18) come only from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16)
                | (composer.f(confirmLabel) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        int dismissDirty;
        String dismissText;
        // dismissLabel sits in slot 6 (bits 19 to 21). It is 1048576 when composer.f reports true
        // and 524288 otherwise. With the default bit set the slot is always 524288 and composer.f
        // is not called at all.
        if ((defaults & 0x40) == 0) {
            dismissText = dismissLabel;
            if (composer.f(dismissLabel)) {
                dismissDirty = 1048576;
            } else {
                dismissDirty = 524288;
            }
        } else {
            dismissText = dismissLabel;
            dismissDirty = 524288;
        }
        int dirtyAll = dirty | dismissDirty;
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots, and 599186 is 0x92492,
        // meaning all those low bits without bit 0. So the second argument is false only when
        // every slot has its low bit set. Example: a changed title puts 4 in slot 0, leaves bit 1
        // clear, and makes the test true. A caller whose changed lacks the low bits for onDismiss
        // and confirmEnabled always gets true.
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.S();
            // The default text is resolved only here. When bit 0 of changed is set and
            // composer.x() is false, the passed dismissText is kept even if the default bit is
            // set.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else if ((defaults & 0x40) != 0) {
                dismissText = e0_2.Q(R.string.action_cancel, composer);
            }
            composer.q();
            // Three theme colors go to p0.u_2.a: surface, textPrimary and accent, as
            // containerColor, titleColor and textColor.
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.AppTheme.LocalColors);
            long containerColor = colors.surface;
            long titleColor = colors.textPrimary;
            long textColor = colors.accent;
            // onDismiss goes both as the first argument of p0.u_2.a and into the MergedLambda (tag
            // 6) built for the dismiss content, so both places call the same function. Each
            // a1.m_2.d call has its own numeric key.
            p0.u_2.a(onDismiss,
                    a1.m_2.d(-1675214129, new ConfirmButtonContent(onConfirm, confirmLabel, confirmEnabled, colors),
                            composer),
                    null, a1.m_2.d(1929921677, new app.update.MergedLambda(onDismiss, dismissText, colors, 6), composer),
                    a1.m_2.d(1240090187, new app.theme.TextLambda(title, 1), composer),
                    a1.m_2.d(895174442, new app.theme.TextLambda(body, 2), composer), null,
                    containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 1772598, 12948);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object gets dismissText after any default was applied, plus the original
            // changed and defaults. A repeat call with bit 0x40 still set therefore resolves
            // action_cancel again.
            endRestartGroup.d = new f0_2(title, body, confirmLabel, onConfirm, onDismiss, confirmEnabled, dismissText,
                    changed, defaults);
        }
    }

    /**
     * Lays out a date and a time field through DateTimeRowContent, which receives both values,
     * both callbacks, both labels and the spacing. The font scale read from n1_2.h is passed
     * through unchanged. spacing defaults to 10 when bit 0x20 of defaults is set.
     */
    public static final void DateTimeRow(LocalDate date, t7.c_2 onDateChange, Integer time, t7.c_2 onTimeChange,
            e1.r_2 modifier, float spacing, s0.r_2 composer, int changed, int defaults) {
        u7.p_2.e(onDateChange, "onDateChange");
        u7.p_2.e(onTimeChange, "onTimeChange");
        composer.W(-899592847);
        // Slots are date 0, onDateChange 1, time 2 and onTimeChange 3. time is compared with
        // composer.f, while date and the callbacks go through composer.h.
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.h(onDateChange) ? 32 : 16)
                | (composer.f(time) ? 256 : 128) | (composer.h(onTimeChange) ? 2048 : 1024);
        // 0x6000 fixes the modifier slot (bits 13 to 15) at 6, whose low bit 13 satisfies the
        // mask. So the modifier argument never makes composer.N's second argument true.
        int dirtyAll = dirty | 0x6000;
        int spacingDefault = defaults & 0x20;
        // With the default bit set, 0x36000 fixes slot 5 at 6 as well. Otherwise, when changed has
        // nothing for slot 5, composer.c(spacing) picks 131072 or 65536. Example: a changed
        // spacing gives 131072, which leaves bit 16 clear and makes the mask test true.
        if (spacingDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.c(spacing) ? 131072 : 65536;
        }
        e1.r_2 rowModifier;
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // The default of 10 applies only in the drawn branch. On the other branch spacing
            // keeps the passed value, and that value is what the stored object receives.
            spacing = spacingDefault != 0 ? 10 : spacing;
            String dateLabel = e0_2.Q(R.string.label_date, composer);
            String timeLabel = e0_2.Q(R.string.label_time, composer);
            float fontScale = ((a3.c_2) composer.j(n1_2.h)).l();
            e1.o_2 base = e1.o_2.b;
            v.b_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), null,
                    a1.m_2.d(1491009607, new DateTimeRowContent(fontScale, spacing, dateLabel, date, onDateChange,
                            timeLabel, time, onTimeChange), composer),
                    composer, 3072);
            rowModifier = base;
        } else {
            composer.Q();
            rowModifier = modifier;
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DateTimeRowRecompose(date, onDateChange, time, onTimeChange, rowModifier, spacing,
                    changed, defaults);
        }
    }

    /**
     * Draws a bordered, clickable row: a calendar icon, then a weighted column with the label
     * above the formatted date. A click runs a DatePickerClick built from the Android Context.
     * modifier becomes e1.o_2.b when bit 8 of defaults is set. A null date shows label_choose_date
     * in the secondary color.
     */
    public static final void DateField(String label, LocalDate date, t7.c_2 onChange, e1.r_2 modifier,
            s0.r_2 composer, int changed, int defaults) {
        u7.p_2.e(label, "label");
        u7.p_2.e(onChange, "onChange");
        composer.W(398752123);
        // Slots are label 0 and date 1. onChange takes slot 2 only when changed has nothing there.
        // modifier takes slot 3 unless the default bit fixes it at 0xc00.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(date) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        e1.r_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        // 0x493 covers bit 0 and the low bits of slots 0 to 3, and 1170 is 0x492. The function
        // skips only when all four low bits are set and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                fieldModifier = e1.o_2.b;
            }
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.AppTheme.LocalColors);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            e1.r_2 sized = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(fieldModifier, 1.0F), 56, 0.0F, 2);
            // The same radius 12 goes into two shapes from b0.e_2.a: one for o5.s_2.i, and one for
            // d9.l_2.k together with width 1 and the outline color.
            float cornerRadius = 12;
            e1.r_2 bordered = d9.l_2.k(o5.s_2.i(sized, b0.e_2.a(cornerRadius)), 1, colors.outline,
                    b0.e_2.a(cornerRadius));
            l2.g_2 role = new l2.g_2(0);
            // Bitwise | rather than || makes composer.h(context) and composer.h(date) run on every
            // pass; with || the later calls would be skipped once an earlier term is true. (dirty
            // & 0x380) == 256 holds only when slot 2 is exactly 4, that is, composer.h(onChange)
            // returned true. Values 128 or 384 give false.
            boolean invalid = composer.h(context) | (dirty & 0x380) == 256 | composer.h(date);
            Object onClick = composer.K();
            // A new DatePickerClick is stored with composer.f0 only when an input changed or
            // composer.K returned s0.n_2.a. Otherwise the earlier instance is reused, still
            // holding the earlier context, date and onChange. The trailing 0 is passed to it as
            // is.
            if (invalid || onClick == s0.n_2.a) {
                onClick = new DatePickerClick(context, date, onChange, 0);
                composer.f0(onClick);
            }
            e1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.c(bordered, null, role, (t7.a_2) onClick, 11), 14, 8);
            e1.i_2 verticalAlignment = e1.c_2.n;
            b1_2 rowPolicy = a1_2.a(v.h_2.g(10), verticalAlignment, composer, 54);
            // a4.a_2.v runs whenever composer.S is true. Otherwise it runs only when the value
            // from composer.K differs from keyHash.
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Y();
            // composer.S chooses between composer.k(constructor) and composer.i0(). The inner
            // column below repeats the same choice.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(locals, composer, setLocals);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !u7.p_2.a(composer.K(), keyHash)) {
                a4.a_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(materialized, composer, setModifier);
            long iconTint = colors.accent;
            v1.c_2.d(app.theme.AppIcon.CALENDAR, null, iconTint, 18, null, composer, 3078, 18);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the label and value column all the width left after
            // the 18-sized icon and the 10 spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, e1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.u(columnLocals, composer, setLocals);
            if (composer.S || !u7.p_2.a(composer.K(), columnKeyHash)) {
                a4.a_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(columnModifier, composer, setModifier);
            q2_2 typography = r4_2.a;
            n0_2 labelStyle = ((q4_2) composer.j(typography)).o;
            // dirty & 0xe forwards the label's slot 0 bits to j4_2.b. The label uses the
            // typography's o style and the secondary color.
            j4_2.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 131066);
            String dateText;
            if (date != null) {
                // The year is shown only for dates outside the current year
                dateText = DateTimeFormat.formatDate(date, date.getYear() != LocalDate.now().getYear());
            } else {
                dateText = null;
            }
            // Both branches call composer.V with their own key and then composer.p(false), so
            // either path makes the same count of calls.
            if (dateText == null) {
                composer.V(-461223201);
                dateText = e0_2.Q(R.string.label_choose_date, composer);
                composer.p(false);
            } else {
                composer.V(-461226177);
                composer.p(false);
            }
            n0_2 valueStyle = ((q4_2) composer.j(typography)).k;
            // The color follows date rather than dateText, so the placeholder shown for a null
            // date stays in textSecondary.
            j4_2.b(dateText, null, date == null ? colors.textSecondary : colors.textPrimary, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, valueStyle, composer, 0, 24960, 110586);
            // One composer.p(true) for each of the two composer.Y calls above, inner column first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // fieldModifier here is e1.o_2.b when the default bit was applied in the drawn branch,
            // and the passed modifier otherwise.
            endRestartGroup.d = new app.theme.RecomposeWithDefaults(label, date, onChange, fieldModifier, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable item through s4.v_2.i, with EntryItemContent rendering the
     * entry in the theme colors.
     */
    public static final void EntryItem(app.health.DiaryEntry entry, t7.a_2 onClick, s0.r_2 composer, int changed) {
        u7.p_2.e(entry, "entry");
        u7.p_2.e(onClick, "onClick");
        composer.W(796733976);
        // Slot 1 is fixed at 0x30 and onClick sits in slot 2 (128 or 256). The mask 0x93 against
        // 146 (0x92) therefore depends only on entry, onClick and bit 0. dirty & 0x380 forwards
        // onClick's slot bits unchanged.
        int dirty = (composer.h(entry) ? 4 : 2) | changed | 0x30 | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.AppTheme.LocalColors);
            s4.v_2.i(androidx.compose.foundation.layout.c_2.c(e1.o_2.b, 1.0F), false, onClick,
                    a1.m_2.d(1183929258, new EntryItemContent(entry, colors, 0), composer), composer,
                    dirty & 0x380 | 0xc06, 2);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // RecomposeLambda is shared with NavigationButton, which passes 15 where this passes
            // 16.
            endRestartGroup.d = new app.update.RecomposeLambda(changed, 16, entry, onClick);
        }
    }

    /**
     * A chip row for choosing one category or none; selected may be null. The layout from v.b_2.b
     * gets spacing 8 in both directions. CategoryChips receives the built list, the selection, the
     * colors and onSelect.
     */
    public static final void CategoryFilter(Category selected, t7.c_2 onSelect, boolean enabled, s0.r_2 composer,
            int changed) {
        u7.p_2.e(onSelect, "onSelect");
        composer.W(-344102910);
        // A null selection is tracked as ordinal -1, so moving between null and any category still
        // changes the int given to composer.d. Example: null gives -1, and the category at ordinal
        // 0 gives 0.
        int dirty = (composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | changed
                | (composer.h(onSelect) ? 32 : 16) | 0x180;
        // enabled is read only on the skipped branch. After drawing, true is what
        // FilterRecomposeLambda receives.
        boolean enabledValue = true;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.AppTheme.LocalColors);
            // A null entry first, then every category
            g7.b_2 builder = k6.g_2.A();
            builder.add(null);
            builder.addAll(Category.ALL);
            // The list from k6.g_2.t, not the builder, is what CategoryChips receives.
            g7.b_2 items = k6.g_2.t(builder);
            float spacing = 8;
            v.b_2.b(null, v.h_2.g(spacing), v.h_2.g(spacing), null, 0, 0,
                    a1.m_2.d(-1902736665, new CategoryChips(items, selected, colors, onSelect), composer), composer,
                    1573296);
        } else {
            composer.Q();
            enabledValue = enabled;
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.dispatch.FilterRecomposeLambda(selected, onSelect, enabledValue, changed);
        }
    }

    /**
     * A top bar whose title content is a PetSwitcherTitle holding the description, the showMenu
     * state, the current pet, the pet list and the select and add callbacks. Its actions content
     * passes onOpenSettings to q0.s_2. pet may be null.
     */
    public static final void PetSwitcher(Pet pet, List pets, t7.c_2 onSelectPet, t7.a_2 onAddPet,
            t7.a_2 onOpenSettings, s0.r_2 composer, int changed) {
        u7.p_2.e(pets, "pets");
        u7.p_2.e(onSelectPet, "onSelectPet");
        u7.p_2.e(onAddPet, "onAddPet");
        u7.p_2.e(onOpenSettings, "onOpenSettings");
        composer.W(1852644214);
        int dirty;
        // Each of the five slots is computed only when changed has no bits for it. Bits a caller
        // supplies are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(pet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectPet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAddPet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenSettings) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.AppTheme.LocalColors);
            // The state made by s0.b_2.q(Boolean.FALSE) is stored the first time composer.K
            // returns s0.n_2.a. The same x0_2 object is reused on later passes, so it starts false
            // and keeps whatever value is later set.
            Object remembered = composer.K();
            if (remembered == s0.n_2.a) {
                remembered = s0.b_2.q(Boolean.FALSE);
                composer.f0(remembered);
            }
            x0_2 showMenu = (x0_2) remembered;
            String description;
            // A non-null pet has its name formatted into pet_switcher_description; a null pet
            // falls back to action_change_pet. Each branch has its own composer.V key, matched by
            // composer.p(false).
            if (pet != null) {
                composer.V(1794322811);
                description = e0_2.R(R.string.pet_switcher_description, new Object[]{pet.name}, composer);
                composer.p(false);
            } else {
                composer.V(1794408402);
                description = e0_2.Q(R.string.action_change_pet, composer);
                composer.p(false);
            }
            a1.g_2 titleContent = a1.m_2.d(-961365190,
                    new PetSwitcherTitle(description, showMenu, pet, colors, pets, onAddPet, onSelectPet), composer);
            a1.g_2 actions = a1.m_2.d(1571721445, new q0.s_2(1, onOpenSettings), composer);
            float defaultHeight = n4_2.a;
            // n4_2.a builds the bar colors from l1.t_2.f and the theme background.
            p0.t_2.b(titleContent, null, null, actions, 0.0F, null, n4_2.a(l1.t_2.f, colors.background, composer),
                    composer, 3078, 182);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.theme.BarRecomposeLambda(pet, pets, onSelectPet, onAddPet, onOpenSettings, changed,
                    3);
        }
    }

    /**
     * A bordered, clickable card, 88 in size, with an accent icon of size 24 above the label and a
     * gap of 4 between them. icon is not tracked in dirty, so only label, onClick and the bits in
     * changed decide composer.N's check.
     */
    public static final void StatCard(app.theme.AppIcon icon, String label, t7.a_2 onClick, s0.r_2 composer, int changed) {
        composer.W(-360123055);
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.AppTheme.LocalColors);
            e1.o_2 base = e1.o_2.b;
            e1.r_2 sized = androidx.compose.foundation.layout.c_2.j(base, 88);
            float cornerRadius = 10;
            e1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.c(
                    d9.l_2.k(o5.s_2.i(sized, b0.e_2.a(cornerRadius)), 1, colors.outline, b0.e_2.a(cornerRadius)),
                    null, new l2.g_2(0), onClick, 11), 8);
            e1.h_2 centerHorizontally = e1.c_2.q;
            v.r_2 columnPolicy = v.p_2.a(v.h_2.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(cardModifier, composer);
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
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !u7.p_2.a(composer.K(), keyHash)) {
                a4.a_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            s0.b_2.u(materialized, composer, d2.j_2.d);
            v1.c_2.d(icon, null, colors.accent, 24, null, composer, 3078, 18);
            v.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 4), composer);
            n0_2 labelStyle = ((q4_2) composer.j(r4_2.a)).o;
            j4_2.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 2, 0, labelStyle, composer,
                    dirty >> 3 & 0xe, 24576, 114682);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // MergedLambda is shared with ConfirmDialog, SexSelector and NavigationButton, which
            // pass tags 6, 7 and 5; here it is 9.
            endRestartGroup.d = new app.update.MergedLambda(icon, label, onClick, changed, 9);
        }
    }

    /**
     * Lays out the photos and the camera and gallery add actions through d9.d_2.c, at full width
     * with spacing 8. The content is a j1_2 object built from photos, onRemove, colors and both
     * add callbacks.
     */
    public static final void PhotoPicker(List photos, t7.c_2 onRemove, t7.a_2 onAddCamera, t7.a_2 onAddGallery,
            e1.r_2 modifier, s0.r_2 composer, int changed) {
        u7.p_2.e(photos, "photos");
        u7.p_2.e(onRemove, "onRemove");
        u7.p_2.e(onAddCamera, "onAddCamera");
        u7.p_2.e(onAddGallery, "onAddGallery");
        composer.W(-981270215);
        // Slots are photos 0, onRemove 1, onAddCamera 2 and onAddGallery 3. The modifier slot is
        // fixed by 0x6000.
        int dirty = changed | (composer.h(photos) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16)
                | (composer.h(onAddCamera) ? 256 : 128) | (composer.h(onAddGallery) ? 2048 : 1024) | 0x6000;
        e1.r_2 pickerModifier;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.AppTheme.LocalColors);
            e1.o_2 base = e1.o_2.b;
            e1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            v.f_2 spacing = v.h_2.g(8);
            // The content is rebuilt when the slot for onRemove (32), onAddCamera (256) or
            // onAddGallery (2048) shows a change, or when composer.h(photos) or composer.f(colors)
            // returns true. photos gets a fresh composer.h call instead of a slot-bit test, and |
            // keeps all five terms evaluated on every pass.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(photos) | composer.f(colors)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.K();
            if (invalid || content == s0.n_2.a) {
                j1_2 photoContent = new j1_2(photos, onRemove, colors, onAddCamera, onAddGallery, 4);
                composer.f0(photoContent);
                content = photoContent;
            }
            d9.d_2.c(fillWidth, null, null, spacing, null, null, false, null, (t7.c_2) content, composer, 24576,
                    494);
            pickerModifier = base;
        } else {
            composer.Q();
            pickerModifier = modifier;
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PhotoPickerRecompose(photos, onRemove, onAddCamera, onAddGallery, pickerModifier,
                    changed);
        }
    }

    /**
     * Offers three options, male, female and unknown, each drawn by the SexOption content with its
     * string resource. selected must be non-null, because its ordinal is read right away for
     * composer.d.
     */
    public static final void SexSelector(Sex selected, t7.c_2 onSelect, e1.r_2 modifier, s0.r_2 composer,
            int changed) {
        u7.p_2.e(selected, "selected");
        u7.p_2.e(onSelect, "onSelect");
        composer.W(-1371557877);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | 0x180;
        e1.r_2 selectorModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.AppTheme.LocalColors);
            // Large font scales stack the options vertically
            int stacked = ((a3.c_2) composer.j(n1_2.h)).l() > 1.3F ? 1 : 0;
            e7.k_2[] pairs = new e7.k_2[3];
            Integer maleLabel = R.string.sex_male;
            pairs[0] = new e7.k_2(Sex.MALE, maleLabel);
            Integer femaleLabel = R.string.sex_female;
            pairs[1] = new e7.k_2(Sex.FEMALE, femaleLabel);
            Integer unknownLabel = R.string.sex_unknown;
            pairs[2] = new e7.k_2(Sex.UNKNOWN, unknownLabel);
            // The pairs keep the order male, female, unknown, and both layouts iterate them in
            // that order.
            Iterable options = k6.g_2.K(pairs);
            a1.g_2 option = a1.m_2.d(375959933, new SexOption(selected, colors, onSelect), composer);
            e1.o_2 base = e1.o_2.b;
            // Example: a font scale of 1.5 exceeds 1.3 and stacks the options in a full-width
            // column with spacing 8. A scale of 1.3 or less puts them in a row.
            if (stacked != 0) {
                composer.V(-2055534653);
                e1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                v.r_2 columnPolicy = v.p_2.a(v.h_2.g(8), e1.c_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                e1.r_2 materialized = e1.a_2.c(fillWidth, composer);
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
                d2.h_2 setCompositeKeyHash = d2.j_2.g;
                if (composer.S || !u7.p_2.a(composer.K(), keyHash)) {
                    a4.a_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                s0.b_2.u(materialized, composer, d2.j_2.d);
                composer.V(-1976685213);
                for (e7.k_2 pair : (Iterable<e7.k_2>) options) {
                    // In the column each option gets the same full-width modifier; the flag 3456
                    // is used here, against 3072 in the row.
                    option.j((Sex) pair.d, ((Number) pair.e).intValue(),
                            androidx.compose.foundation.layout.c_2.c(base, 1.0F), composer, 3456);
                }
                // Three closing calls, in order: one for the loop's composer.V, one for the
                // column's composer.Y, and one for the branch's composer.V.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-2055317467);
                e1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                b1_2 rowPolicy = a1_2.a(v.h_2.g(8), e1.c_2.m, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                e1.r_2 materialized = e1.a_2.c(fillWidth, composer);
                d2.k_2.a.getClass();
                d2.i_2 constructor = d2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                s0.b_2.u(rowPolicy, composer, d2.j_2.f);
                s0.b_2.u(locals, composer, d2.j_2.e);
                d2.h_2 setCompositeKeyHash = d2.j_2.g;
                if (composer.S || !u7.p_2.a(composer.K(), keyHash)) {
                    a4.a_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                s0.b_2.u(materialized, composer, d2.j_2.d);
                composer.V(2000278870);
                for (e7.k_2 pair : (Iterable<e7.k_2>) options) {
                    Sex sex = (Sex) pair.d;
                    Integer labelRes = ((Number) pair.e).intValue();
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each option gets its own LayoutWeightElement(1.0F, true), so the three split
                    // the row equally, a third each after the two spacings of 8.
                    option.j(sex, labelRes, new LayoutWeightElement(1.0F, true), composer, 3072);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            selectorModifier = base;
        } else {
            composer.Q();
            selectorModifier = modifier;
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object gets selectorModifier, which is e1.o_2.b after drawing and the
            // passed modifier otherwise.
            endRestartGroup.d = new app.update.MergedLambda(selected, onSelect, selectorModifier, changed, 7);
        }
    }

    /**
     * Shows chips for a list of options with a set of selected ones. The content object b1.d_2
     * gets options, selected and onToggle, and d9.d_2.c lays it out at full width with spacing 8.
     * options is not passed to u7.p_2.e.
     */
    public static final void MultiSelectChips(List options, Set selected, t7.c_2 onToggle, e1.r_2 modifier,
            s0.r_2 composer, int changed) {
        u7.p_2.e(selected, "selected");
        u7.p_2.e(onToggle, "onToggle");
        composer.W(-925505210);
        int dirty = changed | (composer.h(options) ? 4 : 2);
        // selected takes slot 1 only when changed has nothing there. onToggle always takes slot 2,
        // and the modifier slot is fixed at 0xc00.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(selected) ? 32 : 16) : dirty)
                | (composer.h(onToggle) ? 256 : 128) | 0xc00;
        boolean toggleChanged = false;
        e1.r_2 chipsModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            e1.o_2 base = e1.o_2.b;
            e1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            v.f_2 spacing = v.h_2.g(8);
            // toggleChanged is false on every path, so the third term reduces to (dirtyAll &
            // 0x380) == 256, which is true when composer.h(onToggle) returned true.
            boolean invalid = composer.h(options) | composer.h(selected)
                    | ((dirtyAll & 0x380) == 256 ? true : toggleChanged);
            Object content = composer.K();
            if (invalid || content == s0.n_2.a) {
                content = new b1.d_2(options, selected, onToggle, 13);
                composer.f0(content);
            }
            d9.d_2.c(fillWidth, null, null, spacing, null, null, false, null, (t7.c_2) content, composer, 24576,
                    494);
            chipsModifier = base;
        } else {
            composer.Q();
            chipsModifier = modifier;
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a1.c_2(options, selected, onToggle, chipsModifier, changed, 2);
        }
    }

    /**
     * Draws a bordered, clickable row with the label and a time formatted by
     * DateTimeFormat.formatTime; a click runs a TimePickerClick. Unlike DateField, modifier is
     * used directly and has no default.
     */
    public static final void NumberField(String label, Integer value, t7.c_2 onChange, e1.r_2 modifier,
            s0.r_2 composer, int changed) {
        u7.p_2.e(label, "label");
        u7.p_2.e(onChange, "onChange");
        composer.W(-304410554);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128);
        // modifier takes slot 3 through composer.f only when changed gives nothing for that slot.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.AppTheme.LocalColors);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // value is unboxed to int here, so a null value throws NullPointerException before any
            // row is built.
            int currentValue = value;
            e1.r_2 sized = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56, 0.0F, 2);
            float cornerRadius = 12;
            e1.r_2 bordered = d9.l_2.k(o5.s_2.i(sized, b0.e_2.a(cornerRadius)), 1, colors.outline,
                    b0.e_2.a(cornerRadius));
            l2.g_2 role = new l2.g_2(0);
            // The handler is rebuilt when context changes, when onChange's slot is 256, or when
            // composer.d(currentValue) returns true. Example: value moving from 480 to 495 gives a
            // handler that captures 495.
            boolean invalid = composer.h(context) | (dirtyAll & 0x380) == 256 | composer.d(currentValue);
            Object onClick = composer.K();
            if (invalid || onClick == s0.n_2.a) {
                onClick = new TimePickerClick(context, currentValue, onChange);
                composer.f0(onClick);
            }
            e1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.c(bordered, null, role, (t7.a_2) onClick, 11), 14, 8);
            e1.i_2 verticalAlignment = e1.c_2.n;
            b1_2 rowPolicy = a1_2.a(v.h_2.g(10), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(locals, composer, setLocals);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !u7.p_2.a(composer.K(), keyHash)) {
                a4.a_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(materialized, composer, setModifier);
            long iconTint = colors.accent;
            v1.c_2.d(app.theme.AppIcon.CALENDAR, null, iconTint, 18, null, composer, 3078, 18);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, e1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.u(columnLocals, composer, setLocals);
            if (composer.S || !u7.p_2.a(composer.K(), columnKeyHash)) {
                a4.a_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(columnModifier, composer, setModifier);
            q2_2 typography = r4_2.a;
            n0_2 labelStyle = ((q4_2) composer.j(typography)).o;
            j4_2.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirtyAll & 0xe, 0, 131066);
            // Unlike DateField, there is no placeholder: the formatted time is always shown in
            // textPrimary.
            String valueText = DateTimeFormat.formatTime(value.intValue());
            composer.V(-890127731);
            composer.p(false);
            n0_2 valueStyle = ((q4_2) composer.j(typography)).k;
            j4_2.b(valueText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a1.c_2(label, value, onChange, modifier, changed, 3);
        }
    }

    /**
     * Draws the navigation content from a MergedLambda holding colors, currentRoute and
     * onNavigate, under a density value whose font scale is capped. currentRoute may be null and
     * is compared with composer.f.
     */
    public static final void NavigationButton(String currentRoute, t7.c_2 onNavigate, s0.r_2 composer,
            int changed) {
        u7.p_2.e(onNavigate, "onNavigate");
        composer.W(-1109488794);
        int dirty = (composer.f(currentRoute) ? 4 : 2) | changed | (composer.h(onNavigate) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.AppTheme.LocalColors);
            q2_2 localDensity = n1_2.h;
            a3.c_2 density = (a3.c_2) composer.j(localDensity);
            boolean densityChanged = composer.f(density);
            Object cappedDensity = composer.K();
            // The capped value is rebuilt only when composer.f(density) is true or nothing was
            // stored yet. Example: a font scale of 1.6 becomes 1.3 and a scale of 1.1 stays 1.1,
            // while density.c() is copied unchanged into the new a3.d_2.
            if (densityChanged || cappedDensity == s0.n_2.a) {
                float densityValue = density.c();
                float fontScale = density.l();
                // The font scale is capped at 1.3
                float cappedFontScale = fontScale > 1.3F ? 1.3F : fontScale;
                cappedDensity = new a3.d_2(densityValue, cappedFontScale);
                composer.f0(cappedDensity);
            }
            // localDensity.a wraps the capped a3.d_2, and the result is passed together with the
            // content lambda to s0.b_2.a.
            s0.b_2.a(localDensity.a((a3.c_2) cappedDensity),
                    a1.m_2.d(-1958174682, new app.update.MergedLambda(colors, currentRoute, onNavigate, 5), composer),
                    composer, 56);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.update.RecomposeLambda(changed, 15, currentRoute, onNavigate);
        }
    }

    /**
     * A top bar showing the title with an optional subtitle, an optional navigation icon and an
     * actions slot. Bit 2 of defaults makes subtitle null, bit 4 makes onBack null, and bit 8
     * replaces actions with TopBarDefaultActions.INSTANCE. These replacements happen only in the
     * drawn branch.
     */
    public static final void TitledSection(String title, String subtitle, t7.a_2 onBack, t7.f_2 actions,
            s0.r_2 composer, int changed, int defaults) {
        u7.p_2.e(title, "title");
        composer.W(-131110762);
        int dirty;
        // Every slot is computed only when changed has nothing for it. A defaulted slot is fixed
        // instead: 0x30, 0x180 or 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int onBackDefault = defaults & 4;
        t7.a_2 navigationAction;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            navigationAction = onBack;
        } else if ((changed & 0x180) == 0) {
            navigationAction = onBack;
            dirty |= composer.h(onBack) ? 256 : 128;
        } else {
            navigationAction = onBack;
        }
        int actionsDefault = defaults & 8;
        t7.f_2 barActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            barActions = actions;
        } else if ((changed & 0xc00) == 0) {
            barActions = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            barActions = actions;
        }
        String subtitleText;
        // 0x493 covers bit 0 and the low bits of slots 0 to 3, and 1170 is 0x492.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitleText = null;
            } else {
                subtitleText = subtitle;
            }
            if (onBackDefault != 0) {
                navigationAction = null;
            }
            if (actionsDefault != 0) {
                barActions = TopBarDefaultActions.INSTANCE;
            }
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.AppTheme.LocalColors);
            a1.g_2 titleContent = a1.m_2.d(-1542782126, new TopBarTitle(colors, title, subtitleText, 0), composer);
            a1.g_2 navigationIcon = a1.m_2.d(1829017744, new TopBarNavigationIcon(0, navigationAction), composer);
            float defaultHeight = n4_2.a;
            p0.t_2.b(titleContent, null, navigationIcon, barActions, 0.0F, null,
                    n4_2.a(l1.t_2.f, colors.background, composer), composer, dirty & 0x1c00 | 0x186, 178);
        } else {
            composer.Q();
            // On this branch subtitle is kept as passed even when its default bit is set, and
            // navigationAction and barActions stay the passed arguments.
            subtitleText = subtitle;
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The resolved subtitleText, navigationAction and barActions are stored with the
            // original defaults, so the default bits apply again on a repeat call.
            endRestartGroup.d = new app.theme.RecomposeWithDefaults(title, subtitleText, navigationAction, barActions,
                    changed, defaults);
        }
    }
}
