/*
 * Fills a FlowRow with one choice chip per enum entry. When kind is 0 the entries are RepeatMode
 * values, and any other kind uses CareType. A chip is shown as selected when the entry equals the
 * matching field of the ReminderEditor. Clicking a chip passes its entry to onSelect through a
 * MultiTaskAction. That action is kept in the composer slot and rebuilt only when onSelect or the
 * entry changes.
 */
package app.reminders;

import app.health.CareType;
import app.health.RepeatMode;
import app.ui.components.DateFormats;
import app.ui.widgets.CoroutineIntrinsics;

import g7.f0_2;

import u0.s_2;

import app.layout.j0_2;

import w7.p_2;

public final class ListItemsContent implements v7.f_2 {
    /**
     * Chooses the branch in e: 0 lists repeat modes, and every other value lists care types.
     */
    public final int kind;
    public final v7.c_2 onSelect;
    public final ReminderEditor state;

    public ListItemsContent(ReminderEditor reminderEditor, v7.c_2 onSelect, int i) {
        this.kind = i;
        this.state = reminderEditor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                j0_2 flowRowScope = (j0_2) obj;
                s_2 composer = (s_2) obj2;
                int iIntValue = (Integer) obj3;
                p_2.e(flowRowScope, "$this$FlowRow");
                // The chip loop runs only when N accepts the flags built from the low bits of the
                // third argument; otherwise only Q runs.
                if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
                    for (RepeatMode repeatMode : (Iterable<RepeatMode>) RepeatMode.entries) {
                        String strI = a.a_2.I(DateFormats.repeatModeLabel(repeatMode), composer);
                        // Exactly one chip is selected when repeatRule holds one of the entries;
                        // none is selected when it is null.
                        boolean z = this.state.repeatRule == repeatMode;
                        boolean zD = composer.f(this.onSelect) | composer.d(repeatMode.ordinal());
                        // K reads the stored slot. A new action is built and stored with f0 only
                        // when f or d report that onSelect or this entry's ordinal changed, or
                        // when the slot still holds the sentinel u0.o_2.a.
                        Object objK = composer.K();
                        if (zD || objK == u0.o_2.a) {
                            // Tag 27 binds onSelect to this repeat mode; the care-type branch uses
                            // tag 26.
                            objK = new app.actions.MultiTaskAction(27, this.onSelect, repeatMode);
                            composer.f0(objK);
                        }
                        CoroutineIntrinsics.choiceChip(24576, 8, null, strI, composer, (v7.a_2) objK, z, false);
                    }
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            // Same pattern as case 0, but over CareType entries, compared against state.type.
            default: {
                j0_2 flowRowScope2 = (j0_2) obj;
                s_2 composer2 = (s_2) obj2;
                int iIntValue2 = (Integer) obj3;
                p_2.e(flowRowScope2, "$this$FlowRow");
                if (composer2.N(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    for (CareType careType : (Iterable<CareType>) CareType.entries) {
                        String strI2 = a.a_2.I(DateFormats.careTypeLabel(careType), composer2);
                        boolean z2 = this.state.type == careType;
                        boolean zD2 = composer2.f(this.onSelect) | composer2.d(careType.ordinal());
                        Object objK2 = composer2.K();
                        if (zD2 || objK2 == u0.o_2.a) {
                            objK2 = new app.actions.MultiTaskAction(26, this.onSelect, careType);
                            composer2.f0(objK2);
                        }
                        CoroutineIntrinsics.choiceChip(24576, 8, null, strI2, composer2, (v7.a_2) objK2, z2, false);
                    }
                } else {
                    composer2.Q();
                }
                return f0_2.a;
            }
        }
    }
}
