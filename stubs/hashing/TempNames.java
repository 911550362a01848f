// Stand-in for the outlined hash steps of Kotlin data classes under the invented name hashing.TempNames: each folds
// one property into the running result, (result + hash) * factor.
package hashing;

public final class TempNames {
    private TempNames() {
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
}
