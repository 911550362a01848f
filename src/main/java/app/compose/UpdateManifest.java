/*
 * Holds an update description in seven immutable fields: versionCode, versionName, apkUrl, a
 * changelog, a mandatory flag, a size and a SHA-256 string. The constructor takes a bitmask of
 * which fields the serializer actually read, requires the first three and fills any other absent
 * field with a default. Equality, hashing and toString each cover all seven fields.
 */
package app.compose;

import ru.oblanix.zapiskihvost.update.UpdateManifest$Companion;

import t8.b1_2;

import w7.p_2;

import b1.c_2;

@kotlinx.serialization.e_2
public final class UpdateManifest {
    public static final UpdateManifest$Companion Companion = new UpdateManifest$Companion();
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String changelog;
    public final boolean mandatory;
    public final long sizeBytes;
    public final String sha256;

    public UpdateManifest(int seenMask, int versionCode, String versionName, String apkUrl, String changelog, boolean mandatory, long sizeBytes, String sha256) {

        // The first three fields are required; missing optional fields take their defaults.
        if (7 != (seenMask & 7)) {
            // Bits 1, 2 and 4 stand for versionCode, versionName and apkUrl; for example a mask of
            // 11 gives 11 & 7 = 3, so apkUrl is missing and this branch runs, handing the mask,
            // the required bits and the descriptor to b1_2.j.
            b1_2.j(seenMask, 7, UpdateManifestSerializer.INSTANCE.d());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        // Example: a mask of 71 (64+4+2+1) leaves changelog as "", mandatory false and sizeBytes
        // 0, while sha256 keeps the value that was read.
        if ((seenMask & 8) == 0) {
            this.changelog = "";
        } else {
            this.changelog = changelog;
        }
        if ((seenMask & 16) == 0) {
            this.mandatory = false;
        } else {
            this.mandatory = mandatory;
        }
        if ((seenMask & 32) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seenMask & 64) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof UpdateManifest))
            return false;
        UpdateManifest updateManifest = (UpdateManifest)object;
        if (versionCode != updateManifest.versionCode)
            return false;
        // String fields are compared through p_2.a, primitive fields with !=.
        if (!p_2.a(versionName, updateManifest.versionName))
            return false;
        if (!p_2.a(apkUrl, updateManifest.apkUrl))
            return false;
        if (!p_2.a(changelog, updateManifest.changelog))
            return false;
        if (mandatory != updateManifest.mandatory)
            return false;
        if (sizeBytes != updateManifest.sizeBytes)
            return false;
        if (!p_2.a(sha256, updateManifest.sha256))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through the c_2 helpers with 31 as the
        // multiplier, and the sha256 hash is added last without one, so every field that takes
        // part in equals also feeds the hash.
        return sha256.hashCode() + c_2.d(c_2.g(c_2.e(c_2.e(c_2.e(Integer.hashCode(versionCode) * 31, 31, versionName), 31, apkUrl), 31, changelog), 31, mandatory), 31, sizeBytes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateManifest(versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", apkUrl=");
        c_2.y(sb, apkUrl, ", changelog=", changelog, ", mandatory=");
        sb.append(mandatory);
        sb.append(", sizeBytes=");
        sb.append(sizeBytes);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(")");
        return sb.toString();
    }
}
