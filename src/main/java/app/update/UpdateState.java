/*
 * Immutable snapshot of eight update fields, replaced as a whole rather than modified.
 * copy$default builds a new snapshot from an old one and a mask whose bits 1 to 128 follow the
 * field order: checking, info, downloading, progress, error, installPending, downloaded, upToDate.
 * equals, hashCode and toString cover all eight fields. Each mask passed by UpdateManager has bit
 * 64 set, so downloaded is carried over there.
 */
package app.update;

import app.health.UpdateError;
import app.health.UpdateInfo;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateState {
    public final boolean checking;
    public final UpdateInfo info;
    public final boolean downloading;
    public final float progress;
    public final UpdateError error;
    public final boolean installPending;
    public final boolean downloaded;
    public final boolean upToDate;

    /**
     * Takes all eight fields by position in mask-bit order, so swapping the trailing booleans
     * installPending, downloaded and upToDate would still compile.
     */
    public UpdateState(boolean checking, UpdateInfo info, boolean downloading, float progress, UpdateError error, boolean installPending, boolean downloaded, boolean upToDate) {
        this.checking = checking;
        this.info = info;
        this.downloading = downloading;
        this.progress = progress;
        this.error = error;
        this.installPending = installPending;
        this.downloaded = downloaded;
        this.upToDate = upToDate;
    }

    // Each set bit of mask keeps the value from updateState; downloaded has no parameter and becomes true when its bit is clear.
    public static UpdateState copy$default(UpdateState updateState, boolean checking, UpdateInfo info, boolean downloading, float progress, UpdateError error, boolean installPending, boolean upToDate, int mask) {
        // Example: mask 0 takes every passed value and sets downloaded to true, while mask 255
        // returns a copy equal to updateState whatever the other arguments are.
        if ((mask & 1) != 0) {
            checking = updateState.checking;
        }
        if ((mask & 2) != 0) {
            info = updateState.info;
        }
        if ((mask & 4) != 0) {
            downloading = updateState.downloading;
        }
        if ((mask & 8) != 0) {
            progress = updateState.progress;
        }
        if ((mask & 16) != 0) {
            error = updateState.error;
        }
        if ((mask & 32) != 0) {
            installPending = updateState.installPending;
        }
        // Since there is no downloaded parameter, clearing bit 64 can only set downloaded to true,
        // never to false.
        boolean downloaded = true;
        if ((mask & 64) != 0) {
            downloaded = updateState.downloaded;
        }
        if ((mask & 128) != 0) {
            upToDate = updateState.upToDate;
        }
        // With mask 0 no field of updateState is read, so this call is what makes a null
        // updateState throw NullPointerException.
        updateState.getClass();
        return new UpdateState(checking, info, downloading, progress, error, installPending, downloaded, upToDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) obj;
        // Float.compare counts two NaN progress values as equal and 0.0 and -0.0 as different,
        // unlike ==; info and error go through null-aware equality.
        return this.checking == updateState.checking && Intrinsics.areEqual(this.info, updateState.info) && this.downloading == updateState.downloading && Float.compare(this.progress, updateState.progress) == 0 && Intrinsics.areEqual(this.error, updateState.error) && this.installPending == updateState.installPending && this.downloaded == updateState.downloaded && this.upToDate == updateState.upToDate;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 through the a4.a_2 helpers, a
        // null info or error adding 0; adding a field means changing equals, hashCode and toString
        // together.
        int hashCode = Boolean.hashCode(this.checking) * 31;
        UpdateInfo info = this.info;
        int hash = a4.a_2.b(this.progress, a4.a_2.f((hashCode + (info == null ? 0 : info.hashCode())) * 31, 31, this.downloading), 31);
        UpdateError error = this.error;
        return Boolean.hashCode(this.upToDate) + a4.a_2.f(a4.a_2.f((hash + (error != null ? error.hashCode() : 0)) * 31, 31, this.installPending), 31, this.downloaded);
    }

    @Override
    public final String toString() {
        boolean checking = this.checking;
        UpdateInfo info = this.info;
        boolean downloading = this.downloading;
        float progress = this.progress;
        UpdateError error = this.error;
        boolean installPending = this.installPending;
        boolean downloaded = this.downloaded;
        boolean upToDate = this.upToDate;
        // The text begins with State( rather than the class name and lists all eight fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("State(checking=");
        sb.append(checking);
        sb.append(", info=");
        sb.append(info);
        sb.append(", downloading=");
        sb.append(downloading);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", error=");
        sb.append(error);
        sb.append(", installPending=");
        sb.append(installPending);
        sb.append(", downloaded=");
        sb.append(downloaded);
        sb.append(", upToDate=");
        sb.append(upToDate);
        sb.append(")");
        return sb.toString();
    }
}
