/*
 * Immutable description of an app update: version code and name, download URL, changelog text, a
 * mandatory flag, a size in bytes and a SHA-256 digest string. All four string fields go to p_2.e
 * in the constructor and are hashed without null guards. The class only carries these values and
 * does no downloading, version comparison or digest checking.
 */
package app.health;

import w7.p_2;

public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String changelog;
    public final boolean mandatory;
    /**
     * As a long it can hold sizes above 2147483647 bytes, the int limit.
     */
    public final long sizeBytes;
    public final String sha256;

    public UpdateInfo(int versionCode, String versionName, String apkUrl, String changelog, boolean mandatory, long sizeBytes, String sha256) {
        p_2.e(versionName, "versionName");
        p_2.e(apkUrl, "apkUrl");
        p_2.e(changelog, "changelog");
        p_2.e(sha256, "sha256");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.changelog = changelog;
        this.mandatory = mandatory;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateInfo)) return false;
        UpdateInfo that = (UpdateInfo) other;
        // versionCode is compared as an int, and nothing here ties it to versionName.
        if (this.versionCode != that.versionCode) return false;
        if (!p_2.a(this.versionName, that.versionName)) return false;
        if (!p_2.a(this.apkUrl, that.apkUrl)) return false;
        if (!p_2.a(this.changelog, that.changelog)) return false;
        if (this.mandatory != that.mandatory) return false;
        if (this.sizeBytes != that.sizeBytes) return false;
        if (!p_2.a(this.sha256, that.sha256)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = Integer.hashCode(this.versionCode);
        result = result * 31 + this.versionName.hashCode();
        result = result * 31 + this.apkUrl.hashCode();
        result = result * 31 + this.changelog.hashCode();
        result = result * 31 + Boolean.hashCode(this.mandatory);
        // Long.hashCode XORs the high and low 32 bits, so a size of 5000000 bytes contributes
        // 5000000.
        result = result * 31 + Long.hashCode(this.sizeBytes);
        result = result * 31 + this.sha256.hashCode();
        return result;
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder("UpdateInfo(");
        builder.append("versionCode=").append(this.versionCode).append(", ");
        builder.append("versionName=").append(this.versionName).append(", ");
        builder.append("apkUrl=").append(this.apkUrl).append(", ");
        builder.append("changelog=").append(this.changelog).append(", ");
        builder.append("mandatory=").append(this.mandatory).append(", ");
        builder.append("sizeBytes=").append(this.sizeBytes).append(", ");
        builder.append("sha256=").append(this.sha256);
        builder.append(")");
        return builder.toString();
    }
}
