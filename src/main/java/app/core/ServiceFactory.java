/*
 * Packs many unrelated zero-argument producers into one class whose a() switches on the integer
 * fixed at construction. Depending on that integer it returns a fresh random UUID string, a new
 * map-backed object, a shared constant, a random int, a sized disk-cache object, a reflectively
 * looked-up method, or null. Kinds 5, 13 and 18 throw instead. Calls share no state beyond the
 * final kind field.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import androidx.lifecycle.o0_2;

import app.core.j_2;
import app.core.k_2;

import d6.s_2;

import e1.w_2;

import h8.i0_2;

import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import k9.u_2;

import app.backup.t0_2;

import o.z1_2;

import app.media.c1_2;
import app.media.h0_2;

import app.coroutine2.v_2;

import t8.k0_2;

import u0.c0_2;
import u0.p2_2;

import v7.a_2;

/** Several no-argument factories in one class; {@link #kind} selects which one runs. */
public final class ServiceFactory implements a_2 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Starts as null, so the two reflective cases return null when their lookup throws or
        // finds nothing.
        Method method = null;
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                {
                    c0_2 local = j_2.a;
                    // Several cases only read a static field into a local and return null; reading
                    // that static field still initializes its class if it is not yet initialized.
                    return null;
                }
            case 2:
                {
                    c0_2 local = k_2.a_3;
                    return null;
                }
            case 3:
                return new d1.e_2(new LinkedHashMap<>());
            case 4:
                {
                    p2_2 local = d1.h_2.a;
                    return null;
                }
            case 5:
                // Kinds 5 and 13 always throw, naming in the message the composition local that is
                // not present.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6:
                {
                    p2_2 local = s_2.a;
                    return d6.b_2.a;
                }
            case 7:
                return d6.m_2.a;
            case 8:
                {
                    p2_2 local = e0.n_2.a;
                    return null;
                }
            case 9:
                {
                    z7.a_2 defaultRandom = z7.d_2.d;
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                    // 2147483647 (Integer.MAX_VALUE) without overflow; values below 65536 never
                    // occur.
                    return z7.d_2.d.a().nextInt(2147418112) + 65536;
                }
            case 10:
                {
                    p2_2 local = f1.d_2.a;
                    return null;
                }
            case 11:
                {
                    p2_2 local = f1.f_2.a;
                    return null;
                }
            case 12:
                return new t8.c_2(k0_2.a, 0);
            case 13:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14:
                {
                    k9.s_2 fileSystem = k9.m_2.d;
                    u_2 directory = k9.m_2.e.e("coil3_disk_cache");
                    // 10485760 bytes (10 MiB) is the fallback kept if creating the directory or
                    // querying its volume throws.
                    long maxSize = 10485760L;
                    try {
                        // 2% of the volume, kept between 10 MB and 250 MB
                        File file = directory.toFile();
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs fs = new StatFs(absolutePath);
                        long blockCountLong = fs.getBlockCountLong();
                        // Example: 4096-byte blocks times 1,000,000 blocks is 4,096,000,000 bytes;
                        // 2% of that is 81,920,000, which lies inside the bounds and is used as
                        // is. The block product is computed as a long before the double multiply.
                        maxSize = y5.f_2.s((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                    } catch (Exception ignored) {}
                    return new g6.g_2(maxSize, fileSystem, directory);
                }
            case 15:
                try {
                    // Looks up a declared no-argument method by name and makes it accessible; any
                    // Throwable, including the method's absence, leaves the result null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {}
                return method;
            case 16:
                try {
                    // Takes the Method held by i5.c_2.g and searches its return type for
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal); a
                    // null method or return type, or a failed lookup, yields null.
                    Method value = (Method) ((g7.h_2) i5.c_2.g).getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            Class intClass = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intClass;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {}
                return method;
            case 17:
                {
                    c0_2 local = j4.a_2.a;
                    return null;
                }
            case 18:
                throw new kotlinx.serialization.f_2("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 19:
                {
                    c0_2 local = l0.g_2.a;
                    return null;
                }
            case 20:
                return m6.c_2.a;
            case 21:
                {
                    w_2 result = new w_2(new t0_2(17));
                    // The new object receives its d() call here, before any caller sees it.
                    result.d();
                    return result;
                }
            case 22:
                return new o0_2();
            case 23:
                {
                    f7.c_2 builder = new f7.c_2(1);
                    z1_2 initializer = new z1_2(6);
                    // Registers one initializer keyed by the o4.b_2 class, then builds the result
                    // from the builder.
                    builder.a(w7.c0_2.a(o4.b_2.class), initializer);
                    return builder.c();
                }
            case 24:
                {
                    x8.p_2 delegate = new x8.p_2();
                    return new p6.b_2(delegate);
                }
            case 25:
                return o9.s_2.a;
            case 26:
                {
                    o8.e_2 local = i0_2.a;
                    return o8.d_2.f;
                }
            case 27:
                {
                    c0_2 local = h0_2.a;
                    return null;
                }
            case 28:
                return c1_2.b;
            // Any kind not listed above, including negative values, lands here and returns v_2.a.
            default:
                {
                    c0_2 local = androidx.compose.foundation.c_2.a;
                    return v_2.a;
                }
        }
    }
}
