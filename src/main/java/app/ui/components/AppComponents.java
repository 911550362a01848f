/*
 * Shared UI building blocks for a pet diary screen set. They cover the bottom-tab list, a confirm
 * dialog, date and time fields, entry rows, option and chip selectors, a pet-switching top bar,
 * shortcut cards, a photo row and a section header. Every show* function follows one pattern: it
 * folds per-argument change flags into a dirty int, builds its body only when composer.N returns
 * true and otherwise calls composer.Q, then hands composer.r's result an object holding the same
 * arguments. Most of them take their colors from the DiaryEntryState read through
 * DiaryLocals.LocalDiaryState. Click handlers and row content are kept with composer.K and
 * composer.f0 and rebuilt only when the inputs they capture change.
 */
package app.ui.components;

import app.actions.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ScreenLambda;
import app.diary.DiaryEntryState;
import app.diary.DiaryIcon;
import app.diary.DiaryLocals;
import app.diary.DiaryScope;
import app.diary.TextLambda;
import app.health.Entry;
import app.health.EntryStatus;
import app.health.Pet;
import app.health.PetSex;
import app.nav.SpeciesSelectorScope;
import app.ui.ComposeContentLambda2;
import app.ui.ScreenSlotLambda;

import app.ui2.m1_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import o.t1_2;

import q2.m0_2;

import app.ui.screens.e0_2;
import app.ui.screens.i4_2;
import app.ui.screens.m4_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;

import ru.oblanix.zapiskihvost.R;

import u0.l1_2;
import u0.p2_2;
import u0.q1_2;
import u0.y0_2;

import app.layout.a1_2;
import app.layout.b1_2;

/**
 * Holds only static members, so callers use its tab list and show* functions directly rather than
 * through an instance.
 */
public abstract class AppComponents {

    /**
     * Four tabs in display order: today, diary, health, pets. Each pairs a route string with a
     * string resource for its label and a DiaryIcon; the route strings are the values compared
     * against the current route elsewhere.
     */
    public static final List tabs = y7.a_2.z(new ZapTab[]{
            new ZapTab("today", R.string.tab_today, DiaryIcon.TODAY),
            new ZapTab("diary", R.string.tab_diary, DiaryIcon.DIARY),
            new ZapTab("health", R.string.tab_health, DiaryIcon.HEALTH),
            new ZapTab("pets", R.string.tab_pets, DiaryIcon.PETS)});

    /**
     * Shows a dialog built from four content slots: a confirm button from ReminderUiState, a
     * dismiss button from ScreenLambda, and the title and body through TextLambda. Setting bit
     * 0x40 in defaults makes dismissLabel fall back to the localized cancel string. The
     * destructive flag is only passed on to the confirm slot.
     */
    public static final void showConfirmDialog(String title, String body, String confirmLabel, v7.a_2 onConfirm, v7.a_2 onDismiss, boolean destructive, String dismissLabel, u0.s_2 composer, int changed, int defaults) {
        w7.p_2.e(title, "title");
        w7.p_2.e(body, "body");
        w7.p_2.e(confirmLabel, "confirmLabel");
        w7.p_2.e(onConfirm, "onConfirm");
        w7.p_2.e(onDismiss, "onDismiss");
        composer.W(-723324393);
        // Each argument owns a slot of flags. It sets the higher flag (4, 32, 256, 2048) when
        // composer.f or composer.h returns true for it, and the lower flag (2, 16, 128, 1024)
        // otherwise. The slots are ORed onto the caller's changed bits.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16) | (composer.f(confirmLabel) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        int dismissLabelFlag;
        String cancelLabel;
        // The dismissLabel slot (1048576 or 524288) is only tested when the label is not
        // defaulted; a defaulted label always gets the lower flag 524288.
        if ((defaults & 0x40) == 0) {
            cancelLabel = dismissLabel;
            if (composer.f(dismissLabel)) {
                dismissLabelFlag = 1048576;
            } else {
                dismissLabelFlag = 524288;
            }
        } else {
            cancelLabel = dismissLabel;
            dismissLabelFlag = 524288;
        }
        int dirtyAll = dirty | dismissLabelFlag;
        // 599186 is 0x92492, the state where bit 0 is clear and every slot under mask 0x92493
        // holds only its lower flag. For example, with changed = 0 and every test false, dirtyAll
        // is 2|16|128|1024|524288. Slots 8192 and 65536 (onDismiss, destructive) are then clear,
        // so the masked value cannot equal 599186.
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.S();
            // The cancel-string default is applied only outside the branch taken when changed bit
            // 1 is set and composer.x returns false. In that branch cancelLabel keeps the passed
            // value.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else if ((defaults & 0x40) != 0) {
                // The dismiss label defaults to the "cancel" string
                cancelLabel = a.a_2.I(R.string.action_cancel, composer);
            }
            composer.q();
            // The dialog container uses surface, the title uses textPrimary and the body uses
            // textSecondary, all from the same DiaryEntryState. The dismiss slot receives that
            // state too.
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.LocalDiaryState);
            long containerColor = diaryEntryState.surface;
            long titleColor = diaryEntryState.textPrimary;
            long textColor = diaryEntryState.textSecondary;
            // onDismiss is passed both as the dialog's own first argument and inside the dismiss
            // button's ScreenLambda, so both paths call the same callback.
            r0.t_2.a(onDismiss, c1.l_2.d(-1675214129, new ReminderUiState(onConfirm, confirmLabel, destructive, diaryEntryState), composer), null,
                    c1.l_2.d(1929921677, new ScreenLambda(onDismiss, cancelLabel, diaryEntryState, 8), composer),
                    c1.l_2.d(1240090187, new TextLambda(title, 1), composer), c1.l_2.d(895174442, new TextLambda(body, 2), composer), null,
                    containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 1772598, 12948);
        } else {
            // When the body is not built, cancelLabel stays as passed, even if bit 0x40 was set.
            // The object stored below then carries that raw value.
            composer.Q();
        }
        // A non-null result from composer.r receives in its d field an e0_2 holding every argument
        // plus changed and defaults. cancelLabel is stored as resolved, possibly already the
        // cancel string.
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e0_2(title, body, confirmLabel, onConfirm, onDismiss, destructive, cancelLabel, changed, defaults);
        }
    }

    /**
     * Lays out a date picker and a time picker side by side through DateTimeRowContent. Spacing
     * defaults to 10 when defaults bit 0x20 is set. The modifier slot is fixed at 0x6000 rather
     * than tested.
     */
    public static final void showDateTimeRow(LocalDate date, v7.c_2 onDateChange, Integer time, v7.c_2 onTimeChange, g1.r_2 modifier, float spacing, u0.s_2 composer, int changed, int defaults) {
        w7.p_2.e(onDateChange, "onDateChange");
        w7.p_2.e(onTimeChange, "onTimeChange");
        composer.W(-899592847);
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.h(onDateChange) ? 32 : 16) | (composer.f(time) ? 256 : 128) | (composer.h(onTimeChange) ? 2048 : 1024);
        // The constant 0x6000 fills the modifier slot. With spacing defaulted, 0x30000 also fills
        // the spacing slot; otherwise composer.c decides between 131072 and 65536, unless the
        // caller already set that slot in changed.
        int dirtyAll = dirty | 0x6000;
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.c(spacing) ? 131072 : 65536;
        }
        g1.r_2 resultModifier;
        // 74898 is 0x12492, the all-lower-flags pattern for the six slots under mask 0x12493.
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Only the defaults bit decides here: a passed spacing is kept unless bit 0x20 is set,
            // in which case it becomes 10.
            spacing = spacingDefault != 0 ? 10 : spacing;
            String dateLabel = a.a_2.I(R.string.label_date, composer);
            String timeLabel = a.a_2.I(R.string.label_time, composer);
            // The value from m1_2.h's o() is handed to DateTimeRowContent together with spacing
            // and both labels.
            float fontScale = ((c3.c_2) composer.j(m1_2.h)).o();
            g1.o_2 companion = g1.o_2.b;
            w.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null,
                    c1.l_2.d(1491009607, new DateTimeRowContent(fontScale, spacing, dateLabel, date, onDateChange, timeLabel, time, onTimeChange), composer), composer,
                    3072);
            // After building, the stored modifier is g1.o_2.b rather than the caller's; when the
            // body is skipped the caller's modifier is kept.
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DateTimeRowScope(date, onDateChange, time, onTimeChange, resultModifier, spacing, changed, defaults);
        }
    }

    /**
     * Draws a 56-high, full-width, bordered and rounded field with a calendar icon, a hint-colored
     * label and the date text. Tapping it runs a b0.d_2 built from the Context, the current date
     * and onChange. A null date shows the choose-date string in the hint color.
     */
    public static final void showDateField(String label, LocalDate date, v7.c_2 onChange, g1.r_2 modifier, u0.s_2 composer, int changed, int defaults) {
        w7.p_2.e(label, "label");
        w7.p_2.e(onChange, "onChange");
        composer.W(398752123);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(date) ? 32 : 16);
        // onChange is tested only when the caller left its slot (0x180) empty; otherwise the
        // caller's flags for it are trusted as given.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // With defaults bit 8 the modifier slot is marked 0xc00 without a test, and the modifier
        // becomes g1.o_2.b once the body runs.
        int modifierDefault = defaults & 8;
        g1.r_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        // 1170 is 0x492, the all-lower-flags pattern under mask 0x493 for label, date, onChange
        // and modifier.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                fieldModifier = g1.o_2.b;
            }
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.LocalDiaryState);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            g1.r_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(fieldModifier, 1.0F),
                    56, 0.0F, 2);
            float cornerRadius = 12;
            // The same 12 rounded shape is used for both the clip and the 1-wide border, so the
            // border follows the clipped corners. The border color is DiaryEntryState.border.
            g1.r_2 bordered = f9.l_2.z(f9.d_2.q(sized, d0.e_2.a(cornerRadius)), 1, diaryEntryState.border, d0.e_2.a(cornerRadius));
            n2.g_2 role = new n2.g_2(0);
            // The kept click handler is replaced when the Context changes, when the onChange slot
            // equals 256 (its changed flag) or when the date changes. It is also built when
            // nothing is kept yet, which composer.K signals by returning u0.o_2.a. Without this, a
            // tap could open the picker with a stale date or callback.
            boolean invalid = composer.h(context) | (dirty & 0x380) == 256 | composer.h(date);
            Object onClick = composer.K();
            if (invalid || onClick == u0.o_2.a) {
                onClick = new b0.d_2(context, date, onChange, 2);
                composer.f0(onClick);
            }
            g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(bordered, null, role,
                    (v7.a_2) onClick, 11), 14, 8);
            g1.i_2 verticalAlignment = g1.c_2.n;
            b1_2 rowPolicy = a1_2.a(w.i_2.g(10), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            // Row node
            composer.Y();
            // While composer.S is true a new node is created from constructor; otherwise
            // composer.i0 runs on the existing one. The setters below run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.v(rowPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.v(locals, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written only for a new node or when the kept value differs from
            // keyHash.
            if (composer.S || !w7.p_2.a(composer.K(), keyHash)) {
                b1.c_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.v(materialized, composer, setModifier);
            long iconColor = diaryEntryState.textSecondary;
            m6.g_2.h(DiaryIcon.CALENDAR, null, iconColor, 18, null, composer, 3078, 18);
            // The weight is the constant 1.0, so this check never fires. The column then takes the
            // width left after the icon and the 10 spacing.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.r_2 columnPolicy = w.p_2.a(w.i_2.c, g1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(element, composer);
            // Column node holding the label and the value
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.v(columnPolicy, composer, setPolicy);
            u0.b_2.v(columnLocals, composer, setLocals);
            if (composer.S || !w7.p_2.a(composer.K(), columnKeyHash)) {
                b1.c_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.b_2.v(columnMaterialized, composer, setModifier);
            p2_2 typographyLocal = q4_2.a;
            m0_2 labelStyle = ((p4_2) composer.j(typographyLocal)).o;
            // dirty & 0xe passes the label's own slot through as the first slot of this text call.
            i4_2.b(label, null, diaryEntryState.textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            String dateText;
            if (date != null) {
                // The year is shown only for dates outside the current year
                dateText = DateFormats.formatDate(date, date.getYear() != LocalDate.now().getYear());
            } else {
                dateText = null;
            }
            // Both branches open a group with a different key through composer.V and close it with
            // composer.p(false). Only the null-date branch reads the choose-date string inside its
            // group.
            if (dateText == null) {
                composer.V(-461223201);
                dateText = a.a_2.I(R.string.label_choose_date, composer);
                composer.p(false);
            } else {
                composer.V(-461226177);
                composer.p(false);
            }
            m0_2 valueStyle = ((p4_2) composer.j(typographyLocal)).k;
            // The value takes the hint color when date is null, so the placeholder looks like the
            // label, and textPrimary once a date is chosen.
            i4_2.b(dateText, null, date == null ? diaryEntryState.textHint : diaryEntryState.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, 0, 24960, 110586);
            // The two composer.p(true) calls close the column and then the row, in the reverse
            // order of the two composer.Y calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored DiaryScope receives fieldModifier, which is g1.o_2.b when the body ran
            // with the default bit set.
            endRestartGroup.d = new DiaryScope(label, date, onChange, fieldModifier, changed, defaults);
        }
    }

    /**
     * Renders a full-width clickable row whose content EntryRowContent draws from the entry and
     * the diary colors. The middle slot is fixed at 0x30; only entry and onClick are tested.
     */
    public static final void showEntryRow(Entry entry, v7.a_2 onClick, u0.s_2 composer, int changed) {
        w7.p_2.e(entry, "entry");
        w7.p_2.e(onClick, "onClick");
        composer.W(796733976);
        int dirty = (composer.h(entry) ? 4 : 2) | changed | 0x30 | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.LocalDiaryState);
            // dirty & 0x380 forwards onClick's slot to the callee, and 0xc06 adds fixed flags for
            // the other parameters.
            f9.l_2.h(androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F), false, onClick,
                    c1.l_2.d(1183929258, new EntryRowContent(entry, diaryEntryState, 0), composer), composer, dirty & 0x380 | 0xc06, 2);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // s0_2 is built with changed first and 20 as its second argument, followed by entry
            // and onClick.
            endRestartGroup.d = new s0_2(changed, 20, entry, onClick);
        }
    }

    /**
     * Shows chips in two-axis spacing of 8: one chip for a null choice and one per EntryStatus
     * value. The current selection is compared by ordinal, with null mapped to -1. Choosing a chip
     * reports through onSelect inside SpeciesChipsContent.
     */
    public static final void showSpeciesSelector(EntryStatus selected, v7.c_2 onSelect, boolean enabled, u0.s_2 composer, int changed) {
        w7.p_2.e(onSelect, "onSelect");
        composer.W(-344102910);
        // Mapping null to -1 keeps the ordinal test total: a switch between null and the first
        // status (ordinal 0) still reads as a change.
        int dirty = (composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16) | 0x180;
        boolean restartEnabled = true;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.LocalDiaryState);
            // A null option comes first, followed by every status
            i7.b_2 options = y7.a_2.o();
            options.add(null);
            options.addAll(EntryStatus.entries);
            // The null entry is added before EntryStatus.entries, so the list always has one more
            // option than there are statuses.
            i7.b_2 optionList = y7.a_2.l(options);
            float gap = 8;
            w.c_2.b(null, w.i_2.g(gap), w.i_2.g(gap), null, 0, 0,
                    c1.l_2.d(-1902736665, new SpeciesChipsContent(optionList, selected, diaryEntryState, onSelect), composer), composer, 1573296);
        } else {
            composer.Q();
            // The restart object gets true after the body ran and the passed enabled value only
            // when the body was skipped.
            restartEnabled = enabled;
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpeciesSelectorScope(selected, onSelect, restartEnabled, changed);
        }
    }

    /**
     * Builds a top bar whose title opens pet selection and whose actions slot leads to settings.
     * The title content gets the description, a remembered flag, the current pet, the diary
     * colors, the list and both pet callbacks.
     */
    public static final void showPetSwitcher(Pet pet, List pets, v7.c_2 onSelectPet, v7.a_2 onAddPet, v7.a_2 onOpenSettings, u0.s_2 composer, int changed) {
        w7.p_2.e(pets, "pets");
        w7.p_2.e(onSelectPet, "onSelectPet");
        w7.p_2.e(onAddPet, "onAddPet");
        w7.p_2.e(onOpenSettings, "onOpenSettings");
        composer.W(1852644214);
        int dirty;
        // Every slot here is tested only when the caller left it empty, so flags the caller
        // already knows are taken as given.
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
        // 9362 is 0x2492, the all-lower-flags pattern for the five slots under mask 0x2493.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.LocalDiaryState);
            Object rememberedValue = composer.K();
            // The remembered state, holding Boolean.FALSE at first, is created only when nothing
            // is kept yet and is not reset when the pet or list changes.
            if (rememberedValue == u0.o_2.a) {
                rememberedValue = u0.b_2.r(Boolean.FALSE);
                composer.f0(rememberedValue);
            }
            y0_2 expanded = (y0_2) rememberedValue;
            String description;
            // With a pet, its name is formatted into the description string. Without one, the
            // plain change-pet action string is used. The two different composer.V keys separate
            // the branches.
            if (pet != null) {
                composer.V(1794322811);
                description = a.a_2.J(R.string.pet_switcher_description, new Object[]{pet.name}, composer);
                composer.p(false);
            } else {
                composer.V(1794408402);
                description = a.a_2.I(R.string.action_change_pet, composer);
                composer.p(false);
            }
            c1.f_2 titleContent = c1.l_2.d(-961365190, new PetSwitcherContent(description, expanded, pet, diaryEntryState, pets, onAddPet, onSelectPet), composer);
            c1.f_2 actionsContent = c1.l_2.d(1571721445, new ScreenSlotLambda(2, onOpenSettings), composer);
            float topBarHeight = m4_2.a;
            // The bar colors are derived from DiaryEntryState.primary through m4_2.a; 3078 and 182
            // are the fixed flag arguments for this call.
            r0.s_2.b(titleContent, null, null, actionsContent, 0.0F, null, m4_2.a(n1.t_2.f, diaryEntryState.primary, composer), composer, 3078, 182);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new t1_2(pet, pets, onSelectPet, onAddPet, onOpenSettings, changed, 4);
        }
    }

    /**
     * Draws an 88-sized card with a 10 rounded border, clickable as a whole, with a 24 icon above
     * a hint-colored label and a 4 gap between them. The icon slot does not enter dirty; only
     * label and onClick are tested.
     */
    public static final void showShortcutCard(DiaryIcon diaryIcon, String label, v7.a_2 onClick, u0.s_2 composer, int changed) {
        composer.W(-360123055);
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.LocalDiaryState);
            g1.o_2 companion = g1.o_2.b;
            g1.r_2 sized = androidx.compose.foundation.layout.c_2.j(companion, 88);
            float cornerRadius = 10;
            // Order matters: clip, then border, then click handling, then padding 8. The ripple
            // and border follow the rounded shape, and the padding shrinks only the content.
            g1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(f9.l_2.z(f9.d_2.q(sized,
                    d0.e_2.a(cornerRadius)), 1, diaryEntryState.border, d0.e_2.a(cornerRadius)), null, new n2.g_2(0), onClick, 11), 8);
            g1.h_2 horizontalAlignment = g1.c_2.q;
            // The column places the icon, spacer and label using w.i_2.e and the horizontal
            // alignment g1.c_2.q.
            w.r_2 columnPolicy = w.p_2.a(w.i_2.e, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(cardModifier, composer);
            f2.k_2.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.v(columnPolicy, composer, f2.j_2.f);
            u0.b_2.v(locals, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !w7.p_2.a(composer.K(), keyHash)) {
                b1.c_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.v(materialized, composer, f2.j_2.d);
            m6.g_2.h(diaryIcon, null, diaryEntryState.textSecondary, 24, null, composer, 3078, 18);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(companion, 4), composer);
            m0_2 labelStyle = ((p4_2) composer.j(q4_2.a)).o;
            // dirty >> 3 & 0xe moves the label slot down to the first slot: a changed flag of 32
            // becomes 4, and 16 becomes 2.
            i4_2.b(label, null, diaryEntryState.textHint, 0L, null, 0L, null, 0L, 0, false, 2, 0, labelStyle, composer, dirty >> 3 & 0xe, 24576, 114682);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(diaryIcon, label, onClick, changed, 11);
        }
    }

    /**
     * Lays out a full-width row with spacing 8 whose content, built by ScopedLambda, receives the
     * photos, the remove callback, the diary colors and both add callbacks. The modifier slot is
     * fixed at 0x6000.
     */
    public static final void showPhotoPicker(List photos, v7.c_2 onRemove, v7.a_2 onAddCamera, v7.a_2 onAddGallery, g1.r_2 modifier, u0.s_2 composer, int changed) {
        w7.p_2.e(photos, "photos");
        w7.p_2.e(onRemove, "onRemove");
        w7.p_2.e(onAddCamera, "onAddCamera");
        w7.p_2.e(onAddGallery, "onAddGallery");
        composer.W(-981270215);
        int dirty = changed | (composer.h(photos) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16) | (composer.h(onAddCamera) ? 256 : 128)
                | (composer.h(onAddGallery) ? 2048 : 1024) | 0x6000;
        g1.r_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.LocalDiaryState);
            g1.o_2 companion = g1.o_2.b;
            g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            w.g_2 arrangement = w.i_2.g(8);
            // The kept content is rebuilt when the onRemove, onAddCamera or onAddGallery slots
            // carry their changed flags (32, 256, 2048), or when photos or the diary colors
            // change. It is also built when nothing is kept yet.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(photos) | composer.f(diaryEntryState) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object rowContent = composer.K();
            if (invalid || rowContent == u0.o_2.a) {
                app.core.ScopedLambda content = new app.core.ScopedLambda(photos, onRemove, diaryEntryState, onAddCamera, onAddGallery, 5);
                composer.f0(content);
                rowContent = content;
            }
            a.a_2.c(rowModifier, null, null, arrangement, null, null, false, null, (v7.c_2) rowContent, composer, 24576, 494);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // As in the other functions, the stored modifier is g1.o_2.b after the body ran and
            // the caller's modifier when it was skipped.
            endRestartGroup.d = new PhotoPickerScope(photos, onRemove, onAddCamera, onAddGallery, resultModifier, changed);
        }
    }

    /**
     * Offers three chips (male, female, unknown), each drawn by the SexChipContent slot with its
     * label resource. The chip reports the choice through onSelect. selected is compared by
     * ordinal.
     */
    public static final void showSexSelector(PetSex selected, v7.c_2 onSelect, g1.r_2 modifier, u0.s_2 composer, int changed) {
        w7.p_2.e(selected, "selected");
        w7.p_2.e(onSelect, "onSelect");
        composer.W(-1371557877);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | 0x180;
        g1.r_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.LocalDiaryState);
            // With a large font scale the options are stacked vertically
            boolean largeFont = ((c3.c_2) composer.j(m1_2.h)).o() > 1.3F;
            g7.k_2[] options = new g7.k_2[3];
            Integer maleLabel = R.string.sex_male;
            options[0] = new g7.k_2(PetSex.MALE, maleLabel);
            Integer femaleLabel = R.string.sex_female;
            options[1] = new g7.k_2(PetSex.FEMALE, femaleLabel);
            Integer unknownLabel = R.string.sex_unknown;
            options[2] = new g7.k_2(PetSex.UNKNOWN, unknownLabel);
            // The option order here (MALE, FEMALE, UNKNOWN) is the display order in both layouts.
            Iterable optionList = y7.a_2.z(options);
            c1.f_2 chip = c1.l_2.d(375959933, new SexChipContent(selected, diaryEntryState, onSelect), composer);
            g1.o_2 companion = g1.o_2.b;
            // Each layout branch opens with its own composer.V key. Each has an inner keyed group
            // around its loop and ends with three composer.p calls: the loop group, the node, then
            // the branch.
            if (largeFont) {
                composer.V(-2055534653);
                g1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                w.r_2 columnPolicy = w.p_2.a(w.i_2.g(8), g1.c_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
                f2.k_2.a_3.getClass();
                f2.i_2 constructor = f2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                u0.b_2.v(columnPolicy, composer, f2.j_2.f);
                u0.b_2.v(locals, composer, f2.j_2.e);
                f2.h_2 setKeyHash = f2.j_2.g;
                if (composer.S || !w7.p_2.a(composer.K(), keyHash)) {
                    b1.c_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                u0.b_2.v(materialized, composer, f2.j_2.d);
                composer.V(-1976685213);
                for (g7.k_2 option : (Iterable<g7.k_2>) optionList) {
                    // In the column each chip is given full width, so chips keep one per line
                    // regardless of label length.
                    chip.i((PetSex) option.d, ((Number) option.e).intValue(), androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                            composer, 3456);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-2055317467);
                g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                b1_2 rowPolicy = a1_2.a(w.i_2.g(8), g1.c_2.m, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
                f2.k_2.a_3.getClass();
                f2.i_2 constructor = f2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                u0.b_2.v(rowPolicy, composer, f2.j_2.f);
                u0.b_2.v(locals, composer, f2.j_2.e);
                f2.h_2 setKeyHash = f2.j_2.g;
                if (composer.S || !w7.p_2.a(composer.K(), keyHash)) {
                    b1.c_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                u0.b_2.v(materialized, composer, f2.j_2.d);
                composer.V(2000278870);
                for (g7.k_2 option : (Iterable<g7.k_2>) optionList) {
                    PetSex sex = (PetSex) option.d;
                    Integer labelRes = ((Number) option.e).intValue();
                    // The weight is the constant 1.0, so this check never fires. Each of the three
                    // chips gets weight 1, so they split the row width equally.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    chip.i(sex, labelRes, new LayoutWeightElement(1.0F, true), composer, 3072);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(selected, onSelect, resultModifier, changed, 9);
        }
    }

    /**
     * Lays out a full-width row with spacing 8 whose content, built by MultiSelectChipsContent,
     * shows the items and marks those in selected. Toggles report through onToggle. The modifier
     * slot is fixed at 0xc00.
     */
    public static final void showMultiSelectChips(List items, Set selected, v7.c_2 onToggle, g1.r_2 modifier, u0.s_2 composer, int changed) {
        w7.p_2.e(selected, "selected");
        w7.p_2.e(onToggle, "onToggle");
        composer.W(-925505210);
        int dirty = changed | (composer.h(items) ? 4 : 2);
        // selected is tested only when the caller left slot 0x30 empty, while onToggle is always
        // tested.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(selected) ? 32 : 16) : dirty) | (composer.h(onToggle) ? 256 : 128) | 0xc00;
        g1.r_2 resultModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            g1.o_2 companion = g1.o_2.b;
            g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            w.g_2 arrangement = w.i_2.g(8);
            // The content is rebuilt when items or selected change, when onToggle's slot carries
            // 256, or when nothing is kept yet. A new Set with the same members still counts as
            // changed if composer.h reports it.
            boolean invalid = composer.h(items) | composer.h(selected) | (dirtyAll & 0x380) == 256;
            Object rowContent = composer.K();
            if (invalid || rowContent == u0.o_2.a) {
                rowContent = new MultiSelectChipsContent(items, selected, onToggle, 16);
                composer.f0(rowContent);
            }
            a.a_2.c(rowModifier, null, null, arrangement, null, null, false, null, (v7.c_2) rowContent, composer, 24576, 494);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FieldRestart(items, selected, onToggle, resultModifier, changed, 2);
        }
    }

    /**
     * Draws the same 56-high bordered field as the date field, with the calendar icon, the label
     * and the formatted time. Tapping runs a TimeFieldClickAction built from the Context, the time
     * and onChange. Unlike the date field there is no placeholder branch and no modifier default.
     */
    public static final void showTimeField(String label, Integer time, v7.c_2 onChange, g1.r_2 modifier, u0.s_2 composer, int changed) {
        w7.p_2.e(label, "label");
        w7.p_2.e(onChange, "onChange");
        composer.W(-304410554);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(time) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.LocalDiaryState);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Although time is an Integer, it must not be null: unboxing it here throws a
            // NullPointerException before anything is drawn.
            int timeValue = time;
            g1.r_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    56, 0.0F, 2);
            float cornerRadius = 12;
            g1.r_2 bordered = f9.l_2.z(f9.d_2.q(sized, d0.e_2.a(cornerRadius)), 1, diaryEntryState.border, d0.e_2.a(cornerRadius));
            n2.g_2 role = new n2.g_2(0);
            // The click action is rebuilt when the Context changes, when onChange's slot carries
            // 256, or when the time value changes. It is also built when nothing is kept yet.
            boolean invalid = composer.h(context) | (dirtyAll & 0x380) == 256 | composer.d(timeValue);
            Object onClick = composer.K();
            if (invalid || onClick == u0.o_2.a) {
                onClick = new TimeFieldClickAction(context, timeValue, onChange);
                composer.f0(onClick);
            }
            g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(bordered, null, role,
                    (v7.a_2) onClick, 11), 14, 8);
            g1.i_2 verticalAlignment = g1.c_2.n;
            b1_2 rowPolicy = a1_2.a(w.i_2.g(10), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            // Row node
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.v(rowPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.v(locals, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !w7.p_2.a(composer.K(), keyHash)) {
                b1.c_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.v(materialized, composer, setModifier);
            long iconColor = diaryEntryState.textSecondary;
            m6.g_2.h(DiaryIcon.CALENDAR, null, iconColor, 18, null, composer, 3078, 18);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.r_2 columnPolicy = w.p_2.a(w.i_2.c, g1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(element, composer);
            // Column node holding the label and the value
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.v(columnPolicy, composer, setPolicy);
            u0.b_2.v(columnLocals, composer, setLocals);
            if (composer.S || !w7.p_2.a(composer.K(), columnKeyHash)) {
                b1.c_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.b_2.v(columnMaterialized, composer, setModifier);
            p2_2 typographyLocal = q4_2.a;
            m0_2 labelStyle = ((p4_2) composer.j(typographyLocal)).o;
            i4_2.b(label, null, diaryEntryState.textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirtyAll & 0xe, 0, 131066);
            // formatTime receives the raw int; the text is always drawn in textPrimary, because a
            // time is always present here.
            String formatTime = DateFormats.formatTime(time.intValue());
            // This keyed group is opened and closed at once and holds no content.
            composer.V(-890127731);
            composer.p(false);
            m0_2 valueStyle = ((p4_2) composer.j(typographyLocal)).k;
            i4_2.b(formatTime, null, diaryEntryState.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // FieldRestart is built with 3 as its last argument here and with 2 in the multi-chip
            // function.
            endRestartGroup.d = new FieldRestart(label, time, onChange, modifier, changed, 3);
        }
    }

    /**
     * Composes the ScreenLambda built from the colors, currentRoute and onNavigate under a
     * replaced value for the m1_2.h local. That value keeps the same density but caps its font
     * scale.
     */
    public static final void showTopBarTitle(String currentRoute, v7.c_2 onNavigate, u0.s_2 composer, int changed) {
        w7.p_2.e(onNavigate, "onNavigate");
        composer.W(-1109488794);
        int dirty = (composer.f(currentRoute) ? 4 : 2) | changed | (composer.h(onNavigate) ? 32 : 16);
        // 18 is 0x12, the all-lower-flags pattern under mask 0x13 for the route and onNavigate
        // slots.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.LocalDiaryState);
            p2_2 densityLocal = m1_2.h;
            c3.c_2 density = (c3.c_2) composer.j(densityLocal);
            boolean densityChanged = composer.f(density);
            Object rememberedValue = composer.K();
            // The capped value is rebuilt only when the value read from m1_2.h changes.
            if (densityChanged || rememberedValue == u0.o_2.a) {
                // Same density, with the font scale capped at 1.3
                float densityValue = density.c();
                float fontScale = density.o();
                // For example, a font scale of 1.6 becomes 1.3, while 1.1 passes through
                // unchanged.
                float cappedScale = fontScale > 1.3F ? 1.3F : fontScale;
                rememberedValue = new c3.d_2(densityValue, cappedScale);
                composer.f0(rememberedValue);
            }
            // The capped value is handed to densityLocal.a, and the result goes with the content
            // to u0.b_2.a. Everything inside the ScreenLambda content sees the capped scale, not
            // the device one.
            u0.b_2.a(densityLocal.a((c3.c_2) rememberedValue), c1.l_2.d(-1958174682, new ScreenLambda(diaryEntryState, currentRoute, onNavigate, 7), composer), composer, 56);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new s0_2(changed, 19, currentRoute, onNavigate);
        }
    }

    /**
     * Shows a top bar with the title over an optional subtitle, an optional back control and an
     * actions slot. Defaults bits 2, 4 and 8 replace subtitle with null, onBack with null and
     * actions with ComponentDefaults.defaultActions.
     */
    public static final void showSectionHeader(String title, String subtitle, v7.a_2 onBack, v7.f_2 actions, u0.s_2 composer, int changed, int defaults) {
        w7.p_2.e(title, "title");
        composer.W(-131110762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        // A defaulted argument gets its slot filled with the fixed pattern (0x30, 0x180 or 0xc00)
        // instead of a test. The replacement value is assigned only once the body runs.
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int backDefault = defaults & 4;
        v7.a_2 backAction;
        if (backDefault != 0) {
            dirty |= 0x180;
            backAction = onBack;
        } else if ((changed & 0x180) == 0) {
            backAction = onBack;
            dirty |= composer.h(onBack) ? 256 : 128;
        } else {
            backAction = onBack;
        }
        int actionsDefault = defaults & 8;
        v7.f_2 actionsContent;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsContent = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsContent = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            actionsContent = actions;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults are applied here, after the skip check. When the body is skipped, the
            // passed values, null or not, go to the stored DiaryScope unchanged.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (backDefault != 0) {
                backAction = null;
            }
            if (actionsDefault != 0) {
                actionsContent = ComponentDefaults.defaultActions;
            }
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.j(DiaryLocals.LocalDiaryState);
            // DiaryEntryState is cast to app.theme.AppColors for the title content, so the value
            // from LocalDiaryState must also be an AppColors.
            c1.f_2 titleContent = c1.l_2.d(-1542782126, new app.pet.ui.TextPairContent((app.theme.AppColors) diaryEntryState, title, subtitleValue, 0), composer);
            // The navigation slot receives backAction, which may be null after defaulting.
            c1.f_2 navigationIcon = c1.l_2.d(1829017744, new ComposeContentLambda2(1, backAction), composer);
            float topBarHeight = m4_2.a;
            // dirty & 0x1c00 forwards the actions slot's flags, and 0x186 sets fixed flags for the
            // title and navigation slots.
            r0.s_2.b(titleContent, null, navigationIcon, actionsContent, 0.0F, null, m4_2.a(n1.t_2.f, diaryEntryState.primary, composer), composer, dirty & 0x1c00 | 0x186, 178);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored DiaryScope receives the resolved subtitle, back action and actions when
            // the body ran, with 3 as its last argument.
            endRestartGroup.d = new DiaryScope(title, subtitleValue, backAction, actionsContent, changed, defaults, 3);
        }
    }
}
