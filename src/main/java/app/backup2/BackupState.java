/*
 * Holds one immutable snapshot of the backup screen in nine final fields, so every change builds a
 * new object through copy. Copy takes a bit mask and keeps the fields whose bits are set, taking
 * the rest from its arguments. equals, hashCode and toString all cover the same nine fields, so
 * snapshots with equal fields compare equal and hash alike.
 */
package app.backup2;

import app.health.BackupInspection;
import app.health.BackupResult;

import app.ui.components.EditError;

import app.util.TempNames;

import java.io.File;

public final class BackupState {
    /**
     * When true, both section buttons in BackupSectionLambda are disabled.
     */
    public final boolean busy;
    /**
     * Written alone through copy with mask 509; reset keeps it because bit 0x2 is set in 415.
     */
    public final float progress;
    public final EditError message;
    public final BackupResult exported;
    public final EditError error;
    public final BackupInspection inspection;
    /**
     * BackupViewModel.reset deletes this file from disk before clearing the field.
     */
    public final File pendingFile;
    public final boolean importing;
    public final long activePetId;

    public BackupState(final boolean busy, final float progress, final EditError message, final BackupResult exported, final EditError error, final BackupInspection inspection, final File pendingFile, final boolean importing, final long activePetId) {
        this.busy = busy;
        this.progress = progress;
        this.message = message;
        this.exported = exported;
        this.error = error;
        this.inspection = inspection;
        this.pendingFile = pendingFile;
        this.importing = importing;
        this.activePetId = activePetId;
    }

    // Bits of n3 select the fields taken from backupState instead of the arguments.
    public static BackupState copy(final BackupState backupState, final boolean b, final float n, final EditError editError, final BackupResult backupResult, final EditError editError2, final BackupInspection backupInspection, final File file, final boolean b2, final long n2, final int n3) {
        // Bits follow field order, from 0x1 for busy to 0x100 for activePetId. Example: 415 is
        // 0x19F, so only 0x20 and 0x40 are clear, and inspection and pendingFile take the
        // arguments while the other seven fields are kept.
        boolean busy = b;
        if ((n3 & 0x1) != 0x0) {
            busy = backupState.busy;
        }
        float progress = n;
        if ((n3 & 0x2) != 0x0) {
            progress = backupState.progress;
        }
        EditError message = editError;
        if ((n3 & 0x4) != 0x0) {
            message = backupState.message;
        }
        BackupResult exported = backupResult;
        if ((n3 & 0x8) != 0x0) {
            exported = backupState.exported;
        }
        EditError error = editError2;
        if ((n3 & 0x10) != 0x0) {
            error = backupState.error;
        }
        BackupInspection inspection = backupInspection;
        if ((n3 & 0x20) != 0x0) {
            inspection = backupState.inspection;
        }
        File pendingFile = file;
        if ((n3 & 0x40) != 0x0) {
            pendingFile = backupState.pendingFile;
        }
        boolean importing = b2;
        if ((n3 & 0x80) != 0x0) {
            importing = backupState.importing;
        }
        long activePetId = n2;
        if ((n3 & 0x100) != 0x0) {
            activePetId = backupState.activePetId;
        }
        // With a null backupState this throws NullPointerException even when n3 selects no fields,
        // so callers must always pass a state.
        backupState.getClass();
        return new BackupState(busy, progress, message, exported, error, inspection, pendingFile, importing, activePetId);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupState)) {
            return false;
        }
        final BackupState backupState = (BackupState)o;
        // Progress uses Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. Object
        // fields are compared through w7.p_2.a.
        return this.busy == backupState.busy && Float.compare(this.progress, backupState.progress) == 0 && w7.p_2.a(this.message, backupState.message) && w7.p_2.a(this.exported, backupState.exported) && w7.p_2.a(this.error, backupState.error) && w7.p_2.a(this.inspection, backupState.inspection) && w7.p_2.a(this.pendingFile, backupState.pendingFile) && this.importing == backupState.importing && this.activePetId == backupState.activePetId;
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain over the same fields as equals, with progress and importing
        // folded in through TempNames; each null object adds 0.
        final int g = TempNames.combineFloat(this.progress, Boolean.hashCode(this.busy) * 31, 31);
        final EditError message = this.message;
        final int n = (g + ((message == null) ? 0 : message.hashCode())) * 31;
        final BackupResult exported = this.exported;
        final int n2 = (n + ((exported == null) ? 0 : exported.hashCode())) * 31;
        final EditError error = this.error;
        final int n3 = (n2 + ((error == null) ? 0 : error.hashCode())) * 31;
        final BackupInspection inspection = this.inspection;
        final int n4 = (n3 + ((inspection == null) ? 0 : inspection.hashCode())) * 31;
        final File pendingFile = this.pendingFile;
        final int hashCode = TempNames.combineBoolean((n4 + ((pendingFile != null) ? pendingFile.hashCode() : 0)) * 31, 31, this.importing);
        // activePetId is added last and is not multiplied by 31.
        return Long.hashCode(this.activePetId) + hashCode;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order with their names.
        final StringBuilder sb = new StringBuilder("BackupState(busy=");
        sb.append(this.busy);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", exported=");
        sb.append(this.exported);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", inspection=");
        sb.append(this.inspection);
        sb.append(", pendingFile=");
        sb.append(this.pendingFile);
        sb.append(", importing=");
        sb.append(this.importing);
        sb.append(", activePetId=");
        sb.append(this.activePetId);
        sb.append(")");
        return sb.toString();
    }
}
