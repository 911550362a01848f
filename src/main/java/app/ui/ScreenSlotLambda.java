/*
 * Implements a three-argument Kotlin function that, depending on kind, either emits composable
 * content or measures a layout. The content kinds receive a receiver scope, the composer and
 * changed flags, and pass the stored action on as a callback to a header, a top-bar button or an
 * add-pet button. Kind 1 instead calls the action to get a height, measures the single measurable
 * under that limit, and returns the placement result. The composable kinds reject a null receiver
 * through Kotlin's parameter null check before doing anything else.
 */
package app.ui;

import app.components.CoroutineIntrinsics;
import app.layout.PlacementBlock;
import app.pet.edit.PetScreens;
import app.ui.components.ErrorMapper;

import d2.c1_2;
import d2.q0_2;
import d2.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.oblanix.zapiskihvost.R;

public final class ScreenSlotLambda implements Function3 {

    public final int kind;
    /**
     * The same action plays two roles: kinds 0, 2, 3 and the default pass it on as a callback,
     * while kind 1 invokes it and reads a height from the c3.f_2 it returns.
     */
    public final Function0 action;

    public ScreenSlotLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                y.c_2 item = (y.c_2) o1;
                u0.s_2 composer = (u0.s_2) o2;
                int changed = (Integer) o3;
                // checkNotNullParameter throws NullPointerException when the item receiver is
                // null, naming it $this$item.
                Intrinsics.checkNotNullParameter(item, "$this$item");

                // Here changed is masked with 0x11 rather than 3: changed 16 passes false as the
                // second argument, and changed 17 passes true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The header receives two string resources and the action; the last two
                    // integers are forwarded unchanged.
                    CoroutineIntrinsics.SectionHeader(a.a_2.I(R.string.today_memory_title, composer), null,
                            a.a_2.I(R.string.diary_memories_title, composer), action, composer, 0, 2);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                // Kind 1 returns the result of measureScope.F instead of Unit, so it must only be
                // used where a measure result is expected.
                t0_2 measureScope = (t0_2) o1;
                q0_2 measurable = (q0_2) o2;
                c3.a_2 constraints = (c3.a_2) o3;

                // The height comes from the action; NaN means it is unspecified.
                float height = ((c3.f_2) action.invoke()).d;
                long value = constraints.a;
                // When c3.f_2.a reports the height as equal to NaN, 0 is used instead of the value
                // from measureScope.R; that value is then passed with the packed constraints to
                // c3.b_2.f.
                int limitedHeight = c3.b_2.f(!c3.f_2.a(height, Float.NaN) ? measureScope.R(height) : 0, value);

                // The measurable is measured under constraints rebuilt from the incoming
                // constraints.a with limitedHeight in the fourth position.
                c1_2 placeable = measurable.b(c3.a_2.a(constraints.a, 0, 0, limitedHeight, 0, 11));

                int width = placeable.d;
                int placeableHeight = placeable.e;

                PlacementBlock placementBlock = new PlacementBlock(placeable, 5);

                // The reported size is the placeable's own width and height, and the
                // PlacementBlock that wraps the placeable is passed as the last argument.
                return measureScope.F(width, placeableHeight, h7.t_2.d, placementBlock);
            }

            case 2: {
                w.c1_2 rowScope = (w.c1_2) o1;
                u0.s_2 composer = (u0.s_2) o2;
                int changed = (Integer) o3;
                // The receiver null check names the receiver $this$TopAppBar, where kind 3 below
                // uses $this$ZapTopBar.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");

                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    r0.t_2.d(action, null, false, null, null, ErrorMapper.topBarIcon, composer, 1572864, 62);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                w.c1_2 rowScope = (w.c1_2) o1;
                u0.s_2 composer = (u0.s_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$ZapTopBar");

                // This is the same as kind 2 in the pets screen's top bar (ZapTopBar): its action
                // is the settings button too, so it shows the same settings icon.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    c1.f_2 vector = ErrorMapper.topBarIcon;
                    r0.t_2.d(action, null, false, null, null, vector, composer, 1572864, 62);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }

            default: {
                y.c_2 item2 = (y.c_2) o1;
                u0.s_2 composer = (u0.s_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");

                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String label = a.a_2.I(R.string.action_add_pet, composer);
                    g1.r_2 padded = androidx.compose.foundation.layout.b_2.i(g1.o_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
                    // The button sits below an 8-unit top padding and calls the stored action.
                    CoroutineIntrinsics.ActionButton(label, action, padded, false, composer, 384, 8);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
