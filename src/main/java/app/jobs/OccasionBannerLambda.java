/*
 * Runs PetsHomeComponents.OccasionBanner again for the occasion it holds, on the composer given as
 * f's first argument; OccasionBanner stores one of these in its scope with index 0 or 1.
 */
package app.jobs;

import e7.f0_2;

import app.health.PetOccasion;

import app.background.r_2;

public final class OccasionBannerLambda implements t7.e_2 {
    public final int index;
    public final PetOccasion occasion;

    public OccasionBannerLambda(PetOccasion petOccasion, int changed, int index) {
        this.index = index;
        this.occasion = petOccasion;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int index = this.index;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Both indices make the same call, with s0.b_2.w(1) as flags.
        switch (index) {
            case 0: {
                int flags = s0.b_2.w(1);
                PetsHomeComponents.OccasionBanner(occasion, composer, flags);
                break;
            }
            default: {
                int flags = s0.b_2.w(1);
                PetsHomeComponents.OccasionBanner(occasion, composer, flags);
                break;
            }
        }
        return f0_2.a;
    }
}
