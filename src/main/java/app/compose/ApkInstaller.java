/*
 * Starts the system package installer for an APK file. On API 26 and above, when this app may not
 * yet request installs, it opens the per-app unknown-sources settings screen instead and reports
 * false. Otherwise it exposes the file through a FileProvider content Uri and launches VIEW (API
 * 26+) or INSTALL_PACKAGE with the APK MIME type.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import w7.Intrinsics;

public abstract class ApkInstaller {

    public static boolean installApk(Context context, File file) {
        Intrinsics.e(file, "file");
        int sdkInt = Build.VERSION.SDK_INT;
        // Returns false even after the settings screen opens, so the caller has to call again once
        // the user has granted the permission.
        if (sdkInt >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            // Send the user to the settings screen to allow installs from this app.
            Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
            Intrinsics.d(settingsIntent, "addFlags(...)");
            try {
                context.startActivity(settingsIntent);
            } catch (Throwable th) {
                g7.a_2.b(th);
            }
            return false;
        }
        // Sits outside the try, so a file the provider cannot map throws to the caller.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        String action = sdkInt >= 26 ? "android.intent.action.VIEW" : "android.intent.action.INSTALL_PACKAGE";
        Intent installIntent = new Intent(action).setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435457);
        Intrinsics.d(installIntent, "addFlags(...)");
        Object outcome;
        try {
            context.startActivity(installIntent);
            outcome = Boolean.TRUE;
        } catch (Throwable th) {
            outcome = g7.a_2.b(th);
        }
        Boolean failed = Boolean.FALSE;
        // TRUE comes from a successful start; a caught throwable is passed to g7.a_2.b, and a
        // g7.m_2 result from it maps to false.
        return (Boolean) (outcome instanceof g7.m_2 ? failed : outcome);
    }
}
