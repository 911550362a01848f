package v9;

import app.pet.edit.PetScreens;
import app.ui.theme.DiaryIcon;

import g7.f0_2;

import u0.y0_2;

import ru.oblanix.zapiskihvost.R;

/**
 * The pet profile's delete row (kind 4): clears the typed confirmation (first) and opens the
 * delete dialog (second). The health lists' header (1 vaccinations, 2 vet visits) is
 * HealthActionsRenderer's add button of that kind: it clears the item being edited (first) and
 * shows the editor (second).
 */
public final class k_2 implements v7.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public k_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        if (this.kind == 1 || this.kind == 2) {
            return new app.medication.HealthActionsRenderer((y0_2) this.first, (y0_2) this.second, this.kind)
                    .e(scope, composerObject, changedObject);
        }
        if (this.kind != 4) {
            throw new IllegalStateException("v9.k_2 kind " + this.kind);
        }
        u0.s_2 composer = (u0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String label = a.a_2.I(R.string.pet_profile_delete, composer);
            Object onClick = composer.K();
            if (onClick == u0.o_2.a) {
                onClick = new OpenDelete((y0_2) this.first, (y0_2) this.second);
                composer.f0(onClick);
            }
            PetScreens.showPetRow(DiaryIcon.DELETE, label, (v7.a_2) onClick, composer, 6);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }

    static final class OpenDelete implements v7.a_2 {
        final y0_2 typed;
        final y0_2 shown;

        OpenDelete(y0_2 typed, y0_2 shown) {
            this.typed = typed;
            this.shown = shown;
        }

        @Override
        public Object a() {
            this.typed.setValue("");
            this.shown.setValue(Boolean.TRUE);
            return f0_2.a;
        }
    }
}
