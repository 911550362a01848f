/*
 * Immutable snapshot of the settings screen: stored settings, storage usage, a busy flag, an
 * optional message and error, and a deleted flag. It offers a mask-driven copy, and its equality,
 * hashing and printing cover all six fields.
 */
package app.backup2;

import app.health.AppSettings;
import app.health.StorageUsage;

import app.ui.components.EditError;

import b1.c_2;

import w7.Intrinsics;

public final class SettingsState {

    public final AppSettings settings;

    public final StorageUsage storage;

    public final boolean busy;

    public final EditError message;

    public final EditError error;

    public final boolean deleted;

    /**
     * Arguments map in order to settings, storage, busy, message, error and deleted.
     */
    public SettingsState(AppSettings appSettings, StorageUsage storageUsage, boolean z8, EditError editError, EditError editError2, boolean z9) {
        this.settings = appSettings;
        this.storage = storageUsage;
        this.busy = z8;
        this.message = editError;
        this.error = editError2;
        this.deleted = z9;
    }

    // A set bit in the mask keeps the current value of the matching field; deleted becomes true unless bit 0x20 is set.
    public static SettingsState copy(SettingsState settingsState, AppSettings appSettings, StorageUsage storageUsage, boolean z8, EditError editError, EditError editError2, int i8) {
        AppSettings appSettings2 = appSettings;
        if ((i8 & 1) != 0) {
            appSettings2 = settingsState.settings;
        }
        AppSettings appSettings3 = appSettings2;
        if ((i8 & 2) != 0) {
            storageUsage = settingsState.storage;
        }
        StorageUsage storageUsage2 = storageUsage;
        if ((i8 & 4) != 0) {
            z8 = settingsState.busy;
        }
        boolean z9 = z8;
        EditError editError3 = editError;
        if ((i8 & 8) != 0) {
            editError3 = settingsState.message;
        }
        EditError editError4 = editError3;
        EditError editError5 = editError2;
        if ((i8 & 16) != 0) {
            editError5 = settingsState.error;
        }
        EditError editError6 = editError5;
        boolean z10 = (i8 & 32) != 0 ? settingsState.deleted : true;
        settingsState.getClass();
        // Only settings and storage pass through checkNotNullParameter; message and error go
        // through unchecked, which matches hashCode treating them as possibly null.
        Intrinsics.checkNotNullParameter(appSettings3, "settings");
        Intrinsics.checkNotNullParameter(storageUsage2, "storage");
        return new SettingsState(appSettings3, storageUsage2, z9, editError4, editError6, z10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two states are equal only when all six fields match, with the object fields compared
        // through Intrinsics.areEqual.
        return (obj instanceof SettingsState) && Intrinsics.areEqual(this.settings, ((SettingsState) obj).settings) && Intrinsics.areEqual(this.storage, ((SettingsState) obj).storage) && this.busy == ((SettingsState) obj).busy && Intrinsics.areEqual(this.message, ((SettingsState) obj).message) && Intrinsics.areEqual(this.error, ((SettingsState) obj).error) && this.deleted == ((SettingsState) obj).deleted;
    }

    public final int hashCode() {
        // Folds in order with multiplier 31: settings, then storage, then c_2.g applied with busy,
        // then message and error with null counting as 0, then deleted.
        int iE = c_2.g((this.storage.hashCode() + (this.settings.hashCode() * 31)) * 31, 31, this.busy);
        EditError editError = this.message;
        int iHashCode = (iE + (editError == null ? 0 : editError.hashCode())) * 31;
        EditError editError2 = this.error;
        return Boolean.hashCode(this.deleted) + ((iHashCode + (editError2 != null ? editError2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "SettingsState(settings=" + this.settings + ", storage=" + this.storage + ", busy=" + this.busy + ", message=" + this.message + ", error=" + this.error + ", deleted=" + this.deleted + ")";
    }
}
