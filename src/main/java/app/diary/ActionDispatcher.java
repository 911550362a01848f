/*
 * Renders one of two composable bodies chosen by the variant field. Variant 0 shows
 * DiaryScreens.DiaryEmptyState, and any other value shows PetsHomeComponents.Content. Each
 * receives the stored active flag and the composer.
 */
package app.diary;

import kotlin.Unit;

import app.jobs.PetsHomeComponents;

import kotlin.jvm.functions.Function2;

import app.background.r_2;

/**
 * Composable content lambda: renders {@link DiaryScreens#DiaryEmptyState} or
 * {@link PetsHomeComponents#Content} depending on the variant.
 */
public final class ActionDispatcher implements Function2 {
    public final int variant;

    public final boolean active;

    public ActionDispatcher(int flags, int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // Both branches compute the changed argument the same way, so the branches differ only in
        // which composable they call.
        switch (this.variant) {
            case 0: {
                int changed = s0.b_2.w(1);
                DiaryScreens.DiaryEmptyState(this.active, composer, changed);
                break;
            }
            default: {
                int changed = s0.b_2.w(1);
                PetsHomeComponents.Content(this.active, composer, changed);
                break;
            }
        }
        // Unit.INSTANCE is returned because Function2 must produce an object and the composable
        // call yields nothing to pass back.
        return Unit.INSTANCE;
    }
}
