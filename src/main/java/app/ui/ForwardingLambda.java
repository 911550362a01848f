/*
 * Adapts a two-argument Kotlin function call into one of two composable calls, chosen by kind.
 * Kind 0 renders PetsScreenKt.HintCard, and any other value renders
 * DiaryScreens.EmptyDiaryContent; both receive the stored enabled flag.
 */
package app.ui;

import app.diary.DiaryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2 {

    public final int kind;
    public final boolean enabled;

    public ForwardingLambda(int unused, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        // The first argument must be the composer and the second a non-null Integer; a wrong type
        // throws ClassCastException and a null second argument throws NullPointerException.
        u0.s_2 composer = (u0.s_2) o1;
        ((Integer) o2).getClass();

        switch (kind) {
            case 0: {
                int changedFlags = u0.b_2.x(1);
                PetsScreenKt.HintCard(this.enabled, composer, changedFlags);
                break;
            }

            default: {
                int changedFlags = u0.b_2.x(1);
                DiaryScreens.EmptyDiaryContent(this.enabled, (runtime.Composer) composer, changedFlags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
