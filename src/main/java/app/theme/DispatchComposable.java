/*
 * Function2 callback in which $variant picks one of six target functions. Each branch casts the
 * five captured Object fields to that target's parameter types and forwards them with the composer
 * and s0.b_2.w applied to $$changed with bit 0 set. The targets are AppHelpers.InfoCard, r1_2.a,
 * x1_2.a, FormComponentsKt.PetSelector, r.g_2.c and v.b_2.c. The three constructors fix the
 * variant: one sets 5, one sets 4, and a general one takes the variant as its last argument.
 */
package app.theme;

import app.health.Pet;
import app.pet.ui.FormComponentsKt;
import app.util.AppHelpers;

import e1.Modifier;

import e7.Unit;

import java.util.List;

import runtime.l1_2;
import runtime.o1_2;
import runtime.r1_2;

import app.ui.g2;
import app.ui.j0_2;
import app.ui.q4_2;
import app.ui.w3_2;
import app.ui.x1_2;

import t7.Function0;
import t7.Function1;
import t7.Function2;
import t7.Function3;

import layout.i0_2;

public final class DispatchComposable implements Function2 {
    // Selects which composable this shared lambda class renders; the Object fields change type with it.
    public final int $variant;
    /**
     * Which slot holds what differs by variant; $fifth holds the Modifier in variants 0, 4 and 5
     * but a Function0 in variant 3 and an o.w_2 in variant 1.
     */
    public final Object $fifth;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    public final int $$changed;

    /**
     * Fixes variant 5, which invoke reaches through default; the modifier goes to $fifth and the
     * content to $fourth, matching that branch's casts.
     */
    public DispatchComposable(Modifier modifier, v.e_2 first, v.g_2 second, i0_2 third, a1.g_2 content, int changed) {
        this.$variant = 5;
        this.$fifth = modifier;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                String title = (String) this.$first;
                String subtitle = (String) this.$second;
                String caption = (String) this.$third;
                Function0 callback = (Function0) this.$fourth;
                Modifier modifier = (Modifier) this.$fifth;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // For example, $$changed 6 becomes 7 before being passed to s0.b_2.w.
                AppHelpers.InfoCard(title, subtitle, caption, callback, modifier, composer, s0.b_2.w(this.$$changed | 1));
                break;
            }
            case 1: {
                o1_2 first = (o1_2) this.$first;
                l1_2 second = (l1_2) this.$second;
                o.w_2 fifth = (o.w_2) this.$fifth;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = s0.b_2.w(this.$$changed | 1);
                // $third and $fourth are forwarded without casts, so r1_2.a receives them as plain
                // Object.
                r1_2.a(first, second, this.$third, this.$fourth, fifth, composer, changed);
                break;
            }
            case 2: {
                j0_2 first = (j0_2) this.$first;
                g2 second = (g2) this.$second;
                w3_2 third = (w3_2) this.$third;
                q4_2 typography = (q4_2) this.$fourth;
                a1.g_2 content = (a1.g_2) this.$fifth;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                x1_2.a(first, second, third, typography, content, composer, s0.b_2.w(this.$$changed | 1));
                break;
            }
            case 3: {
                Pet pet = (Pet) this.$first;
                List pets = (List) this.$second;
                Function1 function1 = (Function1) this.$third;
                Function0 onAdd = (Function0) this.$fourth;
                Function0 onManage = (Function0) this.$fifth;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                FormComponentsKt.PetSelector(pet, pets, function1, onAdd, onManage, composer, s0.b_2.w(this.$$changed | 1));
                break;
            }
            case 4: {
                String text = (String) this.$first;
                r.c_2 second = (r.c_2) this.$second;
                Modifier modifier = (Modifier) this.$fifth;
                Function3 content = (Function3) this.$third;
                Function0 callback = (Function0) this.$fourth;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                r.g_2.c(text, second, modifier, content, callback, composer, s0.b_2.w(this.$$changed | 1));
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.$fifth;
                v.e_2 first = (v.e_2) this.$first;
                v.g_2 second = (v.g_2) this.$second;
                i0_2 third = (i0_2) this.$third;
                a1.g_2 content = (a1.g_2) this.$fourth;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                v.b_2.c(modifier, first, second, third, content, composer, s0.b_2.w(this.$$changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: the trailing int becomes $variant. Values 0 to 3 select those branches,
     * 4 selects the r.g_2.c branch, and anything else reaches default, which expects the variant-5
     * field types.
     */
    public DispatchComposable(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int i) {
        this.$variant = i;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$fifth = fifth;
        this.$$changed = changed;
    }

    /**
     * Fixes variant 4; the Function3 goes to $third, the callback to $fourth and the modifier to
     * $fifth, so argument order here differs from the order invoke forwards them in.
     */
    public DispatchComposable(String text, r.c_2 second, Modifier modifier, Function3 content, Function0 callback, int changed) {
        this.$variant = 4;
        this.$first = text;
        this.$second = second;
        this.$fifth = modifier;
        this.$third = content;
        this.$fourth = callback;
        this.$$changed = changed;
    }
}
