/*
 * Renders one lazy-list row for the item at a given index, and caseIndex picks one of three row
 * kinds: a clickable photo, a milestone row, or a reminder row with click and toggle callbacks.
 * Each call first merges the caller's changed bits with checks on the scope and the index to form
 * dirty. It then either builds the row between a V call and p(false), or calls Q. Callbacks are
 * rebuilt only when their inputs change or when the value from K is the s0.n_2.a marker.
 */
package app.entry;

import app.core2.CallbackDispatcher;
import app.health.MilestoneRecord;
import app.health.Photo;
import app.health.Reminder;
import app.milestones.MilestoneDef;
import app.milestones.MilestonesScreenKt;
import app.reminder.ReminderEditorDialog;
import app.reminder.RemindersViewModel;
import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.LinkedHashMap;
import java.util.List;

import n5.e0_2;

import o5.s_2;

import ru.oblanix.zapiskihvost.R;

import app.background.r_2;
import app.background.t0_2;
import app.background.x0_2;

import app.util.v_2;

public final class EntryListItems implements Function4 {

    /**
     * A value of 0 means items are Photo and owner is an x0_2. A value of 1 means items are
     * MilestoneDef and owner is a LinkedHashMap keyed by definition id. Any other value means
     * items are Reminder and owner is a RemindersViewModel. A mismatched owner throws
     * ClassCastException only when a row is actually built.
     */
    public final int caseIndex;

    /**
     * Read by the index argument, so an index outside the list throws IndexOutOfBoundsException.
     */
    public final List items;
    public final Object owner;

    public EntryListItems(List list, Object obj, int i) {
        this.caseIndex = i;
        this.items = list;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 0x6 of changed describe the scope and bits 0x30 describe the index. When a
                // group is zero it is filled by asking the composer: 4 or 2 for the scope, 32 or
                // 16 for the index. For example, changed 0 with both checks true gives dirty 36.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 equals 146. That needs bit
                // 0x80 from changed plus scope bit 2 and index bit 16. With dirty 36 the masked
                // value is 0, so the argument is true.
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    Photo photo = (Photo) this.items.get(index);
                    composer.V(-2012146876);
                    String path = photo.path;
                    String description = e0_2.Q(R.string.entry_detail_photo, composer);
                    e1.r_2 modifier = s_2.i(androidx.compose.foundation.layout.c_2.j(e1.o_2.b, 140), b0.e_2.a(12));
                    l2.g_2 role = new l2.g_2(0);
                    boolean photoChanged = composer.h(photo);
                    Object onClick = composer.K();
                    // A new kind-3 CallbackDispatcher over the photo and the owner state is made
                    // and passed to f0 only if h reports a changed photo or K returned the marker.
                    // Otherwise the object from K is used as the click handler.
                    if (photoChanged || onClick == s0.n_2.a) {
                        onClick = new CallbackDispatcher(3, photo, (x0_2) this.owner);
                        composer.f0(onClick);
                    }
                    // The photo path and the localized description go to v_2.l, and the modifier
                    // is wrapped with role l2.g_2(0) and the chosen onClick.
                    v_2.l(path, description, androidx.compose.foundation.a_2.c(modifier, null, role, (Function0) onClick, 11), composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    MilestoneDef def = (MilestoneDef) this.items.get(index);
                    composer.V(819102127);
                    // LinkedHashMap.get returns null when no record exists for this id, and that
                    // null is handed to MilestoneRow as is.
                    MilestoneRecord record = (MilestoneRecord) ((LinkedHashMap) this.owner).get(def.id);
                    MilestonesScreenKt.MilestoneRow(def.title, record, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                RemindersViewModel viewModel = (RemindersViewModel) this.owner;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    Reminder reminder = (Reminder) this.items.get(index);
                    composer.V(65517389);
                    // The single | runs h on both viewModel and reminder on every pass, instead of
                    // stopping at the first true.
                    boolean clickInputsChanged = composer.h(viewModel) | composer.h(reminder);
                    Object clickCallback = composer.K();
                    t0_2 empty = s0.n_2.a;
                    if (clickInputsChanged || clickCallback == empty) {
                        clickCallback = new CallbackDispatcher(11, viewModel, reminder);
                        composer.f0(clickCallback);
                    }
                    Function0 onClick = (Function0) clickCallback;
                    boolean toggleInputsChanged = composer.h(viewModel) | composer.h(reminder);
                    Object toggleCallback = composer.K();
                    // The toggle callback is checked against the same two inputs, so it is rebuilt
                    // whenever the click callback would be.
                    if (toggleInputsChanged || toggleCallback == empty) {
                        toggleCallback = new AppHelpers(16, viewModel, reminder);
                        composer.f0(toggleCallback);
                    }
                    ReminderEditorDialog.ReminderItem(reminder, onClick, (Function1) toggleCallback, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
