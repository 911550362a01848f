/*
 * Holds an immutable snapshot of the update flow, which UpdateManager publishes and the dialogs
 * read. Changes are made only by building a new instance through copy, whose bit mask selects
 * which fields keep their current value. equals compares all eight fields, and hashCode folds in
 * the same eight.
 */
package app.compose;

import app.health.ImportError;
import app.health.UpdateInfo;

import hashing.TempNames;

import jvm.Intrinsics;

public final class UpdateState {
    public final boolean checking;
    public final UpdateInfo info;
    public final boolean downloading;
    public final float progress;
    public final ImportError error;
    public final boolean installPending;
    public final boolean downloaded;
    public final boolean upToDate;

    public UpdateState(boolean checking, UpdateInfo info, boolean downloading, float progress, ImportError error, boolean installPending, boolean downloaded, boolean upToDate) {
        this.checking = checking;
        this.info = info;
        this.downloading = downloading;
        this.progress = progress;
        this.error = error;
        this.installPending = installPending;
        this.downloaded = downloaded;
        this.upToDate = upToDate;
    }

    // A set bit in mask keeps the current value of the matching field; a cleared bit takes the new value.
    public static UpdateState copy(UpdateState state, boolean newChecking, UpdateInfo newInfo, boolean newDownloading, float newProgress, ImportError newError, boolean newInstallPending, boolean newUpToDate, int mask) {
        // Bits by field: 1 checking, 2 info, 4 downloading, 8 progress, 0x10 error, 0x20
        // installPending, 0x40 downloaded, 0x80 upToDate; for example, mask 239 has only 0x10
        // clear, so only error takes the new value.
        boolean checking = (mask & 1) != 0 ? state.checking : newChecking;
        UpdateInfo info = (mask & 2) != 0 ? state.info : newInfo;
        boolean downloading = (mask & 4) != 0 ? state.downloading : newDownloading;
        float progress = (mask & 8) != 0 ? state.progress : newProgress;
        ImportError error = (mask & 0x10) != 0 ? state.error : newError;
        boolean installPending = (mask & 0x20) != 0 ? state.installPending : newInstallPending;
        // There is no parameter for downloaded: with bit 0x40 clear it becomes true, and with the
        // bit set it keeps the current value.
        boolean downloaded = (mask & 0x40) != 0 ? state.downloaded : true;
        boolean upToDate = (mask & 0x80) != 0 ? state.upToDate : newUpToDate;
        state.getClass();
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
        UpdateState other = (UpdateState)obj;
        if (checking != other.checking) {
            return false;
        }
        if (!Intrinsics.areEqual(info, other.info)) {
            return false;
        }
        if (downloading != other.downloading) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(progress, other.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (installPending != other.installPending) {
            return false;
        }
        if (downloaded != other.downloaded) {
            return false;
        }
        return upToDate == other.upToDate;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with 31 as the multiplier
        // at each step; a null info or error contributes 0.
        int hash = Boolean.hashCode(checking) * 31;
        UpdateInfo infoValue = info;
        hash += (infoValue == null ? 0 : infoValue.hashCode());
        int downloadingHash = TempNames.combineBoolean(hash * 31, 31, downloading);
        downloadingHash = TempNames.combineFloat(progress, downloadingHash, 31);
        ImportError errorValue = this.error;
        int installHash = TempNames.combineBoolean(TempNames.combineBoolean((downloadingHash + (errorValue != null ? errorValue.hashCode() : 0)) * 31, 31, installPending), 31, downloaded);
        return Boolean.hashCode(upToDate) + installHash;
    }

    @Override
    public final String toString() {
        return "State(checking=" + checking + ", info=" + info + ", downloading=" + downloading + ", progress=" + progress + ", error=" + error + ", installPending=" + installPending + ", downloaded=" + downloaded + ", upToDate=" + upToDate + ")";
    }
}
