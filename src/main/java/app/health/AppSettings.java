/*
 * Immutable snapshot of app-wide settings: theme, the active pet, two feature flags, the weight
 * unit and the time of the last backup. Values are fixed by the constructor and read through the
 * public fields or the matching getters, and the no-argument constructor supplies defaults.
 * equals, hashCode and toString walk the six fields in the same order, with activePetId and
 * lastBackupAt allowed to be null.
 */
package app.health;

import java.time.Instant;
import w7.p_2;

public final class AppSettings {
    public final AppTheme themeMode;
    public final Long activePetId;
    public final boolean phraseSuggestionsEnabled;
    public final boolean onboardingCompleted;
    public final WeightUnit weightUnit;
    public final Instant lastBackupAt;

    public AppSettings(AppTheme themeMode, Long activePetId, boolean phraseSuggestionsEnabled, boolean onboardingCompleted, WeightUnit weightUnit, Instant lastBackupAt) {
        this.themeMode = themeMode;
        this.activePetId = activePetId;
        this.phraseSuggestionsEnabled = phraseSuggestionsEnabled;
        this.onboardingCompleted = onboardingCompleted;
        this.weightUnit = weightUnit;
        this.lastBackupAt = lastBackupAt;
    }

    /**
     * Defaults are the system theme, no active pet, phrase suggestions on, onboarding not
     * completed, kilograms and no recorded backup.
     */
    public AppSettings() {
        this(AppTheme.SYSTEM, (Long) null, true, false, WeightUnit.KILOGRAMS, (Instant) null);
    }

    public final Long getActivePetId() { return activePetId; }
    public final Instant getLastBackupAt() { return lastBackupAt; }
    public final boolean getOnboardingCompleted() { return onboardingCompleted; }
    public final boolean getPhraseSuggestionsEnabled() { return phraseSuggestionsEnabled; }
    public final WeightUnit getWeightUnit() { return weightUnit; }
    public final AppTheme getThemeMode() { return themeMode; }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppSettings)) return false;
        AppSettings that = (AppSettings) other;
        // Enum fields are compared by reference, which is exact for enum constants.
        if (this.themeMode != that.themeMode) return false;
        if (!p_2.a(this.activePetId, that.activePetId)) return false;
        if (this.phraseSuggestionsEnabled != that.phraseSuggestionsEnabled) return false;
        if (this.onboardingCompleted != that.onboardingCompleted) return false;
        if (this.weightUnit != that.weightUnit) return false;
        if (!p_2.a(this.lastBackupAt, that.lastBackupAt)) return false;
        return true;
    }

    /**
     * Enum fields hash through Enum.hashCode, which is identity-based, so the result can differ
     * between runs of the program and should not be stored. The two nullable fields add 0 when
     * absent.
     */
    @Override public int hashCode() {
        int result = this.themeMode.hashCode();
        result = result * 31 + (this.activePetId == null ? 0 : this.activePetId.hashCode());
        result = result * 31 + Boolean.hashCode(this.phraseSuggestionsEnabled);
        result = result * 31 + Boolean.hashCode(this.onboardingCompleted);
        result = result * 31 + this.weightUnit.hashCode();
        result = result * 31 + (this.lastBackupAt != null ? this.lastBackupAt.hashCode() : 0);
        return result;
    }

    /**
     * Nulls print as "null", so a default instance shows activePetId=null and lastBackupAt=null.
     */
    @Override public String toString() {
        StringBuilder builder = new StringBuilder("AppSettings(");
        builder.append("themeMode=").append(this.themeMode).append(", ");
        builder.append("activePetId=").append(this.activePetId).append(", ");
        builder.append("phraseSuggestionsEnabled=").append(this.phraseSuggestionsEnabled).append(", ");
        builder.append("onboardingCompleted=").append(this.onboardingCompleted).append(", ");
        builder.append("weightUnit=").append(this.weightUnit).append(", ");
        builder.append("lastBackupAt=").append(this.lastBackupAt);
        builder.append(")");
        return builder.toString();
    }
}
