// Stand-in for the outlined hash step of Kotlin data classes under the invented name hashing.HashCodes: folds one
// boolean property into the running result, (result + hash) * factor.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashCode(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
