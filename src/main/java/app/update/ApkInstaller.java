/*
 * Opens the system installer for an APK file and returns whether the install screen was started.
 * From API 26 it first checks that the app may request package installs. Without that permission
 * it opens the app's unknown-sources settings and returns false, so the caller has to call again
 * once the user allows it. Otherwise the file is shared through a FileProvider content URI inside
 * an install intent.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import u7.Intrinsics;

public abstract class ApkInstaller {
    public static boolean installApk(Context context, File file) {
        Object result;
        Intrinsics.e(file, "file");
        int sdk = Build.VERSION.SDK_INT;
        // without permission to install packages, open its settings screen instead
        if (sdk >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
            Intrinsics.d(settingsIntent, "addFlags(...)");
            try {
                context.startActivity(settingsIntent);
            } catch (Throwable failure) {
                e7.a_2.b(failure);
            }
            return false;
        }
        // Needs a FileProvider declared with the authority "<package name>.fileprovider" whose
        // paths include this file.
        Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        String action = sdk >= 26 ? "android.intent.action.VIEW" : "android.intent.action.INSTALL_PACKAGE";
        Intent installIntent = new Intent(action).setDataAndType(apkUri, "application/vnd.android.package-archive").addFlags(268435457);
        Intrinsics.d(installIntent, "addFlags(...)");
        try {
            context.startActivity(installIntent);
            result = Boolean.TRUE;
        } catch (Throwable failure) {
            result = e7.a_2.b(failure);
        }
        Boolean fallback = Boolean.FALSE;
        // A successful start leaves TRUE. A caught failure goes through e7.a_2.b, and a result
        // that is an e7.m_2 becomes false.
        if (result instanceof e7.m_2) {
            result = fallback;
        }
        return ((Boolean) result).booleanValue();
    }
}
