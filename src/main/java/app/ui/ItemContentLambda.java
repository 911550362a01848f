/*
 * Groups unrelated three-argument callbacks under one Function3, with kind choosing which runs
 * against the stored target. Kinds 0, 4, 8 and the default call TodayOccasion, i4_2.b,
 * showPetHeader or FloatingButton when composer.N accepts the change flags, and composer.Q
 * otherwise. Kind 1 turns a packed size into new constraints for measurable.b. Kind 3 checks a
 * pair of numbers against the current range and returns whether it applied them. Kind 7 stores a
 * value from the second change, and kinds 2, 5 and 6 make fixed calls on their target.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.actions.x0_2;

import c.g0_2;

import d2.c1_2;
import d2.q0_2;
import d2.t0_2;

import app.entry.editor.m0_2;
import app.entry.editor.x1_2;
import app.entry.editor.y0_2;

import app.media.u0_2;

import q2.d0_2;
import q2.l0_2;

import app.ui.screens.i4_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;

import app.common.CoroutineIntrinsics;

import app.health.Pet;
import app.health.PetOccasion;

import app.pet.edit.PetScreens;

import app.reminders.RemindersViewModel;

import ru.oblanix.zapiskihvost.R;

public final class ItemContentLambda implements Function3 {

    public final int kind;

    public final Object target;

    public ItemContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                PetOccasion occasion = (PetOccasion) target;
                y.c_2 scope = (y.c_2) first;
                u0.s_2 composer = (u0.s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // With mask 0x11 the second argument is false only when bits 0 and 4 read exactly
                // 16: changed = 16 gives false, while 0 or 17 give true.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    PetsScreenKt.TodayOccasion(occasion, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                x1_2 sizeHolder = (x1_2) target;
                t0_2 measureScope = (t0_2) first;
                q0_2 measurable = (q0_2) second;
                c3.a_2 constraints = (c3.a_2) third;
                // The high 32 bits of the size feed the first y5.f_2.r call with a.j and a.h of
                // the constraints, the low 32 bits the second with a.i and a.g; 0x0000006400000032
                // splits into 100 and 50.
                long packedSize = sizeHolder.f;
                long packedConstraints = constraints.a;
                int lowerBound = c3.a_2.j(packedConstraints);
                long packedConstraints2 = constraints.a;
                c1_2 placeable = measurable.b(c3.a_2.a(packedConstraints, y5.f_2.r((int) (packedSize >> 32), lowerBound, c3.a_2.h(packedConstraints2)), 0,
                        y5.f_2.r((int) (0xffffffffL & packedSize), c3.a_2.i(packedConstraints2), c3.a_2.g(packedConstraints2)), 0, 10));
                int width = placeable.d;
                int height = placeable.e;
                d6.n_2 placementBlock = new d6.n_2(placeable, 1);
                return measureScope.F(width, height, h7.t_2.d, placementBlock);
            }
            case 2: {
                x0_2 cancellable = (x0_2) target;
                Throwable cause = (Throwable) first;
                k7.h_2 context = (k7.h_2) third;
                cancellable.h(cause);
                return unit;
            }
            case 3: {
                n0.e_2 selection = (n0.e_2) target;
                int intValue = (Integer) first;
                int intValue2 = (Integer) second;
                boolean booleanValue = (Boolean) third;
                // A false flag maps both numbers through selection.x.a first; a true flag keeps
                // them as given.
                if (!booleanValue) {
                    intValue = selection.x.a(intValue);
                }
                if (!booleanValue) {
                    intValue2 = selection.x.a(intValue2);
                }
                if (selection.w) {
                    long range = selection.u.b;
                    int rangeConstant = l0_2.c;
                    // Nothing happens unless selection.w is set and the pair differs from u.b,
                    // whose high 32 bits are compared with the first number and low with the
                    // second; with u.b holding 3 and 7, input (3, 7) returns false.
                    if (intValue != (int) (range >> 32) || intValue2 != (int) (0xffffffffL & range)) {
                        int min = Math.min(intValue, intValue2);
                        m0_2 handleState = m0_2.None;
                        // Both numbers must lie in 0 to the length of u.a.e: with length 5, (2, 5)
                        // passes, but (-1, 3) or (2, 6) only calls s(false) and p(None) on
                        // selection.y and returns false.
                        if (min >= 0 && Math.max(intValue, intValue2) <= selection.u.a.e.length()) {
                            // An unmapped, non-empty pair calls y.h(true); an empty pair or a true
                            // flag calls s(false) and p(None) instead.
                            if (!booleanValue && intValue != intValue2) {
                                selection.y.h(true);
                            } else {
                                u0_2 selectionState = selection.y;
                                selectionState.s(false);
                                selectionState.p(handleState);
                            }
                            // Pairs the existing u.a with d0_2.b of the two numbers and passes the
                            // new v2.w_2 to v.v.h; only this path returns true.
                            selection.v.v.h(new v2.w_2(selection.u.a, d0_2.b(intValue, intValue2), null));
                            flag = true;
                        } else {
                            u0_2 selectionState = selection.y;
                            selectionState.s(false);
                            selectionState.p(handleState);
                        }
                    }
                }
                return flag;
            }
            case 4: {
                String text = (String) target;
                w.c1_2 rowScope = (w.c1_2) first;
                u0.s_2 composer = (u0.s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                    q2.m0_2 style = ((p4_2) composer.j(q4_2.a)).m;
                    i4_2.b(text, null, 0L, 0L, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130046);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                q8.c_2 lock = (q8.c_2) target;
                Throwable cause = (Throwable) first;
                Unit unitValue = (Unit) second;
                k7.h_2 context = (k7.h_2) third;
                // k is cleared for the target before b(null) runs; the other arguments are cast,
                // so wrong types fail, but are otherwise unused.
                q8.c_2.k.set(lock, null);
                lock.b(null);
                return unit;
            }
            case 6: {
                q8.h_2 semaphore = (q8.h_2) target;
                Throwable cause = (Throwable) first;
                Unit unitValue = (Unit) second;
                k7.h_2 context = (k7.h_2) third;
                semaphore.d();
                return unit;
            }
            case 7: {
                y0_2 dragState = (y0_2) target;
                z1.t_2 previousChange = (z1.t_2) first;
                z1.t_2 currentChange = (z1.t_2) second;
                m1.b_2 offset = (m1.b_2) third;
                long changeValue = currentChange.c;
                dragState.e.c(changeValue);
                return unit;
            }
            case 8: {
                Pet pet = (Pet) target;
                y.c_2 scope = (y.c_2) first;
                u0.s_2 composer = (u0.s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    PetScreens.showPetHeader(pet, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                RemindersViewModel viewModel = (RemindersViewModel) target;
                y.c_2 scope = (y.c_2) first;
                u0.s_2 composer = (u0.s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                    String label = a.a_2.I(R.string.health_add_reminder, composer);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.K();
                    // A new g0_2 reference to openCreate is built and stored with f0 when
                    // composer.h(viewModel) is true or K returned the u0.o_2.a marker; otherwise
                    // the stored object is reused.
                    if (viewModelChanged || remembered == u0.o_2.a) {
                        g0_2 reference = new g0_2(0, viewModel, RemindersViewModel.class, "openCreate", "openCreate()V", 0, 0, 29);
                        composer.f0(reference);
                        remembered = reference;
                    }
                    // The remembered object is cast to w7.m_2 and to Function0, so anything stored
                    // at this spot must implement both.
                    CoroutineIntrinsics.FloatingButton(0, 28, null, label, composer, (Function0) (w7.m_2) remembered, false, false);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 5, so an instance made here always runs the branch that clears k for target
     * and calls b(null).
     */
    public ItemContentLambda(q8.c_2 target, q8.b_2 owner) {
        kind = 5;
        this.target = target;
    }
}
