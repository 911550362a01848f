/*
 * Returns a value, or a new object, chosen by the id given at construction. Several cases first
 * read a static field into an unused local, so that field's class is initialised before the
 * returned value is read. Id 19 builds a descriptor named "kotlin.Unit" and id 20 throws instead
 * of returning. Ids 23 and 24 turn an iterator over a fixed array into a result.
 */
package app.coroutine2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class DefaultProviders implements v7.a_2 {
    public final int id;

    public DefaultProviders(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                return new PlaceholderState();
            case 1:
                return new DeleteUntilContinuation(0);
            case 2: {
                // Only loads the class; the value is unused.
                float initTrigger = r0.j_2.a;
                return r0.q0_2.a;
            }
            case 3: {
                u0.c0_2 initTrigger = r0.s_2.a;
                return r0.w0_2.a;
            }
            case 4: {
                u0.c0_2 initTrigger = r0.s_2.a;
                return r0.x0_2.a;
            }
            case 5:
                // Passes eleven zero longs and -1 as the last argument.
                return r0.j0_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 6: {
                u0.p2_2 initTrigger = r0.j0_2.a;
                return Boolean.TRUE;
            }
            case 7:
                return 1.0f;
            case 8: {
                d2.o_2 initTrigger = r0.t1_2.a;
                return Boolean.TRUE;
            }
            case 9:
                return new c3.f_2(48);
            case 10: {
                u0.p2_2 initTrigger = r0.v1_2.a;
                return Boolean.FALSE;
            }
            case 11:
                return r0.d2_2.a;
            case 12: {
                float initTrigger = r0.p2_2.a;
                return r0.r0_2.a;
            }
            case 13:
                return new r0.i3_2();
            case 14:
                return new r0.v3_2(null, null, null, null, 31);
            case 15:
                return new c3.f_2(0);
            case 16:
                return t0.h0_2.a;
            case 17:
                return new r0.p4_2(null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 18: {
                float initTrigger = s.v_2.a;
                return Boolean.TRUE;
            }
            case 19: {
                r8.j_2 kind = r8.j_2.e;
                r8.g_2[] typeParameters = new r8.g_2[0];
                // The name and kind are fixed here, so these two checks depend only on constants.
                if (e8.l_2.K0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(r8.j_2.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                r8.a_2 serialDescriptorBuilder = new r8.a_2("kotlin.Unit");
                // Combines the name, the kind, the builder's current element count and the empty
                // type-parameter array.
                return new r8.h_2("kotlin.Unit", kind, serialDescriptorBuilder.b.size(), h7.k_2.p0(typeParameters), serialDescriptorBuilder);
            }
            case 20:
                // Throws right after the call, so id 20 never yields a value.
                u0.t_2.d("Unexpected call to default provider");
                throw new g7.f_2(0);
            case 21:
                return g7.f0_2.a;
            case 22:
                return Boolean.TRUE;
            case 23: {
                Iterator it;
                try {
                    // Any throwable raised while building the one-element iterator is rethrown as
                    // ServiceConfigurationError, keeping its message and cause.
                    it = Arrays.asList(new p6.c_2[]{new p6.c_2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return u4.v_2.h0(d8.k_2.c0(d8.k_2.Z(it)));
            }
            case 24: {
                Iterator it2;
                try {
                    // Same as id 23, but over an empty array, so the iterator has no elements.
                    it2 = Arrays.asList(new u6.b_2[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return u4.v_2.h0(d8.k_2.c0(d8.k_2.Z(it2)));
            }
            case 25:
                return u8.s_2.b;
            case 26:
                return u8.p_2.b;
            case 27:
                return u8.n_2.a;
            case 28:
                return u8.r_2.b;
            // Every id not matched above, including negative ids and ids over 28, returns this
            // value.
            default:
                return u8.e_2.b;
        }
    }

    /**
     * The second argument is not stored, so this object behaves the same as one built from the id
     * alone.
     */
    public DefaultProviders(int id, Object ignored) {
        this.id = id;
    }
}
