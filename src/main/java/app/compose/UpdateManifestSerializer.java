/*
 * Decodes an UpdateManifest from a structured decoder. It opens a composite reader over a
 * seven-element descriptor and reads fields in whatever order the input yields their indices,
 * recording each read in a bitmask. It then closes the reader and hands the values plus the mask
 * to the UpdateManifest constructor, which checks the required fields and fills defaults.
 */
package app.compose;

import t8.c0_2;
import t8.d1_2;
import t8.k0_2;
import t8.p0_2;
import t8.p1_2;

/** Generated serializer for {@link UpdateManifest}; each bit of the mask marks a field that was read. */
public final class UpdateManifestSerializer implements c0_2 {
    public static final UpdateManifestSerializer INSTANCE = new UpdateManifestSerializer();
    private static final r8.g_2 descriptor;

    @Override
    public kotlinx.serialization.a_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        // Element serializers are listed by index 0 to 6, in the same order as the descriptor
        // names and the decode switch: an int, three strings, a boolean, a long, then a string.
        return new kotlinx.serialization.a_2[]{k0_2.a, stringSerializer, stringSerializer, stringSerializer, t8.f_2.a, p0_2.a, stringSerializer};
    }

    @Override
    public Object a(s8.b_2 decoder) {
        r8.g_2 descriptor = UpdateManifestSerializer.descriptor;
        s8.a_2 composite = decoder.v(descriptor);
        int seenMask = 0;
        int versionCode = 0;
        boolean mandatory = false;
        String versionName = null;
        String apkUrl = null;
        String changelog = null;
        String sha256 = null;
        long sizeBytes = 0L;
        boolean reading = true;
        while (reading) {
            // m returns the next element index, or -1 when the structure ends; each index i sets
            // bit 1 << i, so input holding only the first three fields ends with a mask of 7.
            int index = composite.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    versionCode = composite.z(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    versionName = composite.B(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    apkUrl = composite.B(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    changelog = composite.B(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    mandatory = composite.j(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    sizeBytes = composite.i(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    sha256 = composite.B(descriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts decoding, with that index carried in the
                    // exception.
                    throw new kotlinx.serialization.h_2(index);
            }
        }
        // The composite is closed only after the -1 index has been seen, and before the manifest
        // is built.
        composite.q(descriptor);
        return new UpdateManifest(seenMask, versionCode, versionName, apkUrl, changelog, mandatory, sizeBytes, sha256);
    }

    @Override
    public r8.g_2 d() {
        return descriptor;
    }

    static {
        d1_2 serialDescriptor = new d1_2("ru.oblanix.zapiskihvost.update.UpdateManifest", INSTANCE, 7);
        serialDescriptor.k("versionCode", false);
        serialDescriptor.k("versionName", false);
        serialDescriptor.k("apkUrl", false);
        // The boolean is true for exactly the four fields that the UpdateManifest constructor
        // fills with a default when their bit is absent.
        serialDescriptor.k("changelog", true);
        serialDescriptor.k("mandatory", true);
        serialDescriptor.k("sizeBytes", true);
        serialDescriptor.k("sha256", true);
        descriptor = serialDescriptor;
    }
}
