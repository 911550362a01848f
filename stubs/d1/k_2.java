// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name d1.k_2.
package d1;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return composestub.Saveable.remember(inputs, saver, init, composer);
    }

    /** rememberSaveable(inputs, saver, init) with the defaults mask of the optional parameters. */
    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return composestub.Saveable.remember(inputs, saver, init, composer);
    }
}
