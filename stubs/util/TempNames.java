// Stand-in for outlined helpers (a data class's hash step, the composite-key-hash update of a layout node) under the invented name util.TempNames.
package util;

public final class TempNames {
    private TempNames() {
    }

    public static int hashStep(int value, int result, int factor) {
        return app.common.TempNames.addIntHash(value, result, factor);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        b1.c_2.v(hash, (composestub.ComposerCore) composer, value, setter);
    }
}
