// Stand-in for the Android SDK level kotlin's platform implementations read, under the invented name
// o7.AndroidVersion.
package o7;

public final class AndroidVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private AndroidVersion() {
    }
}
