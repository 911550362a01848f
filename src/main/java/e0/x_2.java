package e0;

import g7.f0_2;

import u0.y0_2;

/**
 * Opens or closes a dialog by its shown flag, by kind: 6 the entry's delete dialog, 8 the new-tag
 * dialog, 13 the new symptom, 23 the pet's archive dialog and 26 the delete-all confirmation open;
 * 7, 10, 11, 19 and 20 close the delete, discard, tag and the profile's two dialogs.
 */
public class x_2 implements v7.a_2 {
    public final y0_2 shown;
    public final int kind;

    public x_2(y0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
            case 8:
            case 13:
            case 23:
            case 26:
                this.shown.setValue(Boolean.TRUE);
                break;
            default:
                this.shown.setValue(Boolean.FALSE);
                break;
        }
        return f0_2.a;
    }
}
