package v9;

import app.ui.screens.i4_2;

import g7.f0_2;

/**
 * A screen's message as a list item: the text of its message. Kinds 2 (vaccinations) and 3 (vet
 * visits) are the health lists' error row, ItemLabelContent in the palette (second); 5 (another
 * version's settings list) and 6 (the pet profile) show the text as it is.
 */
public final class l_2 implements v7.f_2 {
    public final s9.d_2 message;
    public final Object second;
    public final int kind;

    public l_2(s9.d_2 message, Object second, int kind) {
        this.message = message;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        if (this.kind == 2 || this.kind == 3) {
            return new app.medication.ItemLabelContent((app.ui.components.EditError) this.message,
                    (app.diary.DiaryEntryState) this.second, this.kind).e(scope, composerObject, changedObject);
        }
        if (this.kind != 5 && this.kind != 6) {
            throw new IllegalStateException("v9.l_2 kind " + this.kind);
        }
        u0.s_2 composer = (u0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            i4_2.b(a.a_2.I(this.message.a, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }
}
