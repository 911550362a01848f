/*
 * Decodes an UpdateManifest element by element against a seven-element descriptor. c asks the
 * reader for the next element index, reads that element with the matching typed call and sets bit
 * 1<<index in a mask. When the reader returns -1, c ends the structure and hands the values and
 * the mask to the UpdateManifest constructor, which enforces the required fields and defaults the
 * rest. Element order must agree across the descriptor, the serializer array in a() and the bit
 * positions the constructor tests.
 */
package app.update;

import r8.c0_2;
import r8.d1_2;
import r8.k0_2;
import r8.p0_2;
import r8.p1_2;

public final class UpdateManifestSerializer implements c0_2 {
    public static final UpdateManifestSerializer INSTANCE = new UpdateManifestSerializer();
    private static final p8.g_2 descriptor;

    static {
        d1_2 serialDescriptor = new d1_2("ru.oblanix.zapiskihvost.update.UpdateManifest", INSTANCE, 7);
        // The second argument is false for the three fields the constructor requires and true for
        // the four it defaults.
        serialDescriptor.k("versionCode", false);
        serialDescriptor.k("versionName", false);
        serialDescriptor.k("apkUrl", false);
        serialDescriptor.k("changelog", true);
        serialDescriptor.k("mandatory", true);
        serialDescriptor.k("sizeBytes", true);
        serialDescriptor.k("sha256", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.a_2[] a() {
        // One entry per element, in descriptor order.
        return new kotlinx.serialization.a_2[]{k0_2.a, p1_2.a, p1_2.a, p1_2.a, r8.f_2.a, p0_2.a, p1_2.a};
    }

    @Override
    public final Object c(q8.b_2 decoder) {
        p8.g_2 serialDescriptor = UpdateManifestSerializer.descriptor;
        q8.a_2 reader = decoder.e(serialDescriptor);
        boolean reading = true;
        String versionName = null;
        int versionCode = 0;
        String apkUrl = null;
        String changelog = null;
        String sha256 = null;
        boolean mandatory = false;
        long sizeBytes = 0;
        int seenMask = 0;
        // An element repeated in the input overwrites the earlier value, and its bit is already
        // set. For example, elements 0, 1, 2 and 6 give mask 71.
        while (reading) {
            int index = reader.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    versionCode = reader.z(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    versionName = reader.u(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    apkUrl = reader.u(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    changelog = reader.u(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    mandatory = reader.i(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    sizeBytes = reader.x(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    sha256 = reader.u(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6, other than -1, aborts decoding with
                    // kotlinx.serialization.i_2.
                    throw new kotlinx.serialization.i_2(index);
            }
        }
        // Absent elements keep their initial null, 0 or false here; the constructor replaces those
        // that belong to optional fields.
        reader.o(serialDescriptor);
        return new UpdateManifest(seenMask, versionCode, versionName, apkUrl, changelog, mandatory, sizeBytes, sha256);
    }

    @Override
    public final p8.g_2 d() {
        return descriptor;
    }
}
