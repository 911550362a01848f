/*
 * Builds the body of two composable drop-down lambdas, picked by kind. Kind 0 emits one menu item
 * per pet, a divider when the list is not empty, then an "add" item. Kind 1 wraps
 * ProfileActionsContent in a full-width container. The fields first, second and third hold
 * different types per kind, and invoke casts them back. Click actions are kept in the composer's
 * slot: K() reads the slot and f0 stores into it, and a new action is built only when an input
 * changed or the slot is still empty.
 */
package app.pet.ui;

import app.health.ui.ProfileActionsContent;

import handlers.ClickAction;

import app.update.ComposableContentLambda;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.health.Pet;

import app.milestones.PetProfileViewModel;

import app.background.t0_2;
import app.background.x0_2;

import theme.Palette;

/**
 * Function3 whose invoke reads only its second argument, the composer, and its third, the changed
 * flags. The first argument is ignored.
 */
public final class DropdownMenuContent implements Function3 {
    /**
     * 0 is set by the pet-list constructor and any other value by the profile-actions constructor.
     * It decides how first, second and third are cast in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function1 onPetClick;
    /**
     * Handed to every click action so that choosing an item can close the menu. TaskAction kind 1
     * sets it to false before passing the pet on.
     */
    public final x0_2 expanded;
    public final Pet pet;

    public DropdownMenuContent(List pets, Palette palette, Function0 onAdd, Function1 onPetClick, x0_2 expanded, Pet pet) {
        this.kind = 0;
        this.first = pets;
        this.second = palette;
        this.third = onAdd;
        this.onPetClick = onPetClick;
        this.expanded = expanded;
        this.pet = pet;
    }

    public DropdownMenuContent(Function1 onPetClick, Pet pet, d.f_2 firstLauncher, d.f_2 secondLauncher, PetProfileViewModel viewModel, x0_2 expanded) {
        this.kind = 1;
        this.onPetClick = onPetClick;
        this.pet = pet;
        this.first = firstLauncher;
        this.second = secondLauncher;
        this.third = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                Palette palette = (Palette) this.second;
                Function0 function0 = (Function0) this.third;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                // N gets the low flag bit and whether the bits under 0x11 differ from 16. When it
                // returns false, the else branch calls Q and no items are emitted.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Each V here is paired with one p(false): this group closes after the loop,
                    // and the divider group closes just before the add item.
                    composer.V(970634317);
                    x0_2 expandedState = this.expanded;
                    // The value K() returns when nothing has been remembered yet. Comparing
                    // against it forces an action to be built on the first pass.
                    t0_2 empty = s0.n_2.a;
                    // One item per pet, then an optional divider and the "add" item
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Pet item = (Pet) it.next();
                        a1.g_2 text = a1.m_2.d(2000725709, new PetProfileContent(item, palette, 0), composer);
                        Function1 callback = this.onPetClick;
                        // The non-short-circuit | makes both f and h run, so the callback and the
                        // pet are both checked on every pass. The action is rebuilt when either
                        // differs, which keeps each item's click tied to its own pet.
                        boolean invalid = composer.f(callback) | composer.h(item);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new TaskAction(callback, item, expandedState);
                            composer.f0(remembered);
                        }
                        p0.o_2.b(text, (Function0) remembered, null, a1.m_2.d(-599424439, new ComposableContentLambda(item, this.pet, palette, 8), composer), false, null, null, composer, 24582, 492);
                    }
                    composer.p(false);
                    // With no pets there is nothing to separate from the add item, so an empty
                    // group under another key is opened and closed instead.
                    if (!list.isEmpty()) {
                        composer.V(970669739);
                        p0.u_2.c(null, 0.0f, palette.dividerColor, composer, 0);
                    } else {
                        composer.V(16250205);
                    }
                    composer.p(false);
                    a1.g_2 addText = a1.m_2.d(-749916139, new AddPetContent(palette, 0), composer);
                    // The add action depends only on onAdd. It is rebuilt when that function
                    // changes or the slot is empty, and it also receives the expanded state.
                    boolean changedAction = composer.f(function0);
                    Object rememberedAction = composer.K();
                    if (changedAction || rememberedAction == empty) {
                        rememberedAction = new ClickAction(16, function0, expandedState);
                        composer.f0(rememberedAction);
                    }
                    p0.o_2.b(addText, (Function0) rememberedAction, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Reached for the second constructor's kind 1, and for any kind other than 0.
            default: {
                d.f_2 firstLauncher = (d.f_2) this.first;
                d.f_2 secondLauncher = (d.f_2) this.second;
                PetProfileViewModel viewModel = (PetProfileViewModel) this.third;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The container fills the full width (fraction 1.0). ProfileActionsContent
                    // receives every value the second constructor stored.
                    s4.v_2.i(androidx.compose.foundation.layout.c_2.c(e1.o_2.b, 1.0F), false, null, a1.m_2.d(-999146323, new ProfileActionsContent(this.onPetClick, this.pet, firstLauncher, secondLauncher, viewModel, this.expanded), composer), composer, 3078, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
