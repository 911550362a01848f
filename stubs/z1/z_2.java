// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the obfuscated name z1.z_2: a is pointerInput(key, block); the host delivers no pointer events, so the block never runs and the modifier is returned as it is.
package z1;

public final class z_2 {
    private z_2() {
    }

    public static Object a(Object modifier, Object key, Object block) {
        return modifier;
    }
}
