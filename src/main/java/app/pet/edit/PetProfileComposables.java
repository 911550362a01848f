package app.pet.edit;

/** The pet profile list's last item: space below the content. */
public final class PetProfileComposables {
    public static final c1.f_2 footer = new c1.f_2(-1271347818, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
        v.b_2.d(androidx.compose.foundation.layout.c_2.d(e1.o_2.b, 24), (s0.r_2) c);
        return g7.f0_2.a;
    }, true);

    private PetProfileComposables() {
    }
}
