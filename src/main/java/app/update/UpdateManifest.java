/*
 * Holds one update description. Version code, version name and APK URL are required; changelog,
 * the mandatory flag, the size in bytes and the SHA-256 string are optional. The constructor takes
 * a bit mask from UpdateManifestSerializer in which bit 1<<i marks field i, in declaration order,
 * as present, and it fills absent optional fields with defaults. equals, hashCode and toString all
 * cover the same seven fields.
 */
package app.update;

import r8.b1_2;

import ru.oblanix.zapiskihvost.update.UpdateManifest$Companion;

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
        // the first three fields are required
        if (7 != (seenMask & 7)) {
            // Passes the mask, the required bits 7 and the serializer's descriptor to b1_2.j. No
            // object is built in this case, since control leaves either through j or through throw
            // null.
            b1_2.j(seenMask, 7, UpdateManifestSerializer.INSTANCE.d());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        // Each optional field takes its default whenever its bit is unset, whatever argument was
        // passed. For example, mask 71 (1+2+4+64) keeps the given sha256 and gives changelog "",
        // mandatory false and sizeBytes 0.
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateManifest)) {
            return false;
        }
        UpdateManifest updateManifest = (UpdateManifest) obj;
        if (this.versionCode != updateManifest.versionCode) {
            return false;
        }
        if (!u7.Intrinsics.a(this.versionName, updateManifest.versionName)) {
            return false;
        }
        if (!u7.Intrinsics.a(this.apkUrl, updateManifest.apkUrl)) {
            return false;
        }
        if (!u7.Intrinsics.a(this.changelog, updateManifest.changelog)) {
            return false;
        }
        if (this.mandatory != updateManifest.mandatory) {
            return false;
        }
        if (this.sizeBytes != updateManifest.sizeBytes) {
            return false;
        }
        return u7.Intrinsics.a(this.sha256, updateManifest.sha256);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through a4.a_2 helpers with factor 31 and adds
        // sha256's hash last, so every field compared by equals feeds the hash.
        int hash = a4.a_2.c(a4.a_2.f(a4.a_2.d(a4.a_2.d(a4.a_2.d(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.changelog), 31, this.mandatory), 31, this.sizeBytes);
        return this.sha256.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateManifest(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apkUrl=");
        a4.a_2.y(sb, this.apkUrl, ", changelog=", this.changelog, ", mandatory=");
        sb.append(this.mandatory);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(")");
        return sb.toString();
    }
}
