package a0;

import app.health.Pet;
import app.ui.screens.i4_2;

import g7.f0_2;

import ru.oblanix.zapiskihvost.R;

/**
 * The Today list's and the pet profile's pieces, by kind: 1 Today's greeting header, 2 the draft
 * card, 8 the header's edit action (opens the form of the pet, when
 * there is one) and 9 the list item of the pet's details, drawn by the details column of
 * app.pet.ui.PetProfileContent. The other screens' kinds come with those screens.
 */
public final class s_2 implements v7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        u0.s_2 composer = (u0.s_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 1:
                // Today's greeting header (the palette and the Today state) is UiLambda's body.
                return new app.actions.UiLambda(1, this.first, this.second).e(scope, composerObject, changedObject);
            case 2: {
                // Today's draft card: a tap hands the draft's id to onOpenDraft.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    kotlin.jvm.functions.Function1 onOpenDraft = (kotlin.jvm.functions.Function1) this.first;
                    app.health.Entry draft = (app.health.Entry) this.second;
                    // The card's row (icon, title and text, chevron) is TodayDraftContent kind 0, in the palette.
                    app.design.DiaryEntryState colors = (app.design.DiaryEntryState) composer.j(app.theme.AppTheme.LocalColors);
                    uistub.Components.card(composer, androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F), (v7.a_2) () -> {
                        onOpenDraft.invoke(draft.id);
                        return f0_2.a;
                    }, c1.l_2.d(1523491520, new app.ui.TodayDraftContent(colors, 0), composer));
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 8: {
                Pet pet = (Pet) this.first;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    if (pet != null) {
                        composer.V(8);
                        v7.c_2 onEdit = (v7.c_2) this.second;
                        v7.a_2 onClick = new EditAction(onEdit, pet.id);
                        g1.r_2 modifier = androidx.compose.foundation.a_2.d(g1.o_2.b, null, new n2.g_2(0), onClick, 11);
                        i4_2.b(a.a_2.I(R.string.action_edit, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.V(9);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 9:
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    new app.pet.ui.PetProfileContent((Pet) this.first, (app.theme.ZapColors) this.second, 1)
                            .invoke(composer, 0);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            default:
                throw new IllegalStateException("a0.s_2 kind " + this.kind);
        }
    }

    /** Opens the form of the pet by its id. */
    static final class EditAction implements v7.a_2 {
        final v7.c_2 onEdit;
        final long petId;

        EditAction(v7.c_2 onEdit, long petId) {
            this.onEdit = onEdit;
            this.petId = petId;
        }

        @Override
        public Object a() {
            this.onEdit.h(this.petId);
            return f0_2.a;
        }
    }
}
