// Stand-in for rememberSaveable (androidx.compose.runtime.saveable): a value remembered under the compound key; restored from the registry when it holds one.
package composestub;

import java.util.Arrays;

public final class Saveable {
    private Saveable() {
    }

    /** The remembered entry: the inputs it was made with and its value. */
    static final class Entry {
        final Object[] inputs;
        final Object value;

        Entry(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, saver, init): init runs again only when the inputs change. */
    public static Object remember(Object[] inputs, Object saver, Object init, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(-1413831069);
        Object v = c.rememberedValue();
        Object[] in = inputs == null ? new Object[0] : inputs.clone();
        if (v == ComposerCore.EMPTY || !Arrays.equals(((Entry) v).inputs, in)) {
            v = new Entry(in, Fn.call(init));
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return ((Entry) v).value;
    }
}
