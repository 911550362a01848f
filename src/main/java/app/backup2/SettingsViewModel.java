/*
 * Settings view model that keeps SettingsState in a holder built by a1_2.c and exposes it through
 * a v0_2 wrapper. It also carries the version values and starts two SettingsJob tasks as soon as
 * it is created.
 */
package app.backup2;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.r0_2;

import app.compose.UpdateManager;

import app.health.AppSettings;
import app.health.RepositoryBundle;
import app.health.StorageUsage;

import app.support.SupportPreferences;

import h8.y_2;

import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

import w7.Intrinsics;

public final class SettingsViewModel extends r0_2 {

    public final SupportPreferences preferences;

    public final RepositoryBundle repositories;

    public final UpdateManager updateCenter;

    public final n1_2 mutableState;

    public final v0_2 state;

    public final String versionName;

    public final int versionCode;
    public final String appVersion;
    public final int buildNumber;

    public SettingsViewModel(SupportPreferences supportPreferences, RepositoryBundle repositoryBundle, UpdateManager updateCenter) {
        Intrinsics.checkNotNullParameter(updateCenter, "updateCenter");
        this.preferences = supportPreferences;
        this.repositories = repositoryBundle;
        this.updateCenter = updateCenter;
        // Initial state: default AppSettings, zero storage usage, not busy, no message or error,
        // not deleted.
        this.mutableState = a1_2.c(new SettingsState(new AppSettings(), new StorageUsage(0L, 0L, 0L), false, null, null, false));
        this.state = new v0_2(this.mutableState);
        this.versionName = "1.0.1";
        this.versionCode = 2;
        // appVersion and buildNumber repeat versionName and versionCode.
        this.appVersion = this.versionName;
        this.buildNumber = this.versionCode;
        // Kinds 0 and 2 start here, while kind 1 is started from the non-zero branch of
        // ChoiceClickAction.
        y_2.w(l0_2.g(this), null, null, new SettingsJob(this, null, 0), 3);
        y_2.w(l0_2.g(this), null, null, new SettingsJob(this, null, 2), 3);
    }
}
