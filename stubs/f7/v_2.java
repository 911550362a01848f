// Stand-in for kotlin.collections.IndexedValue under the obfuscated name f7.v_2 (the real one is final).
package f7;

import java.util.Objects;

/**
 * Public fields replace Kotlin's getters; copy and componentN functions are absent.
 */
public class v_2 {
    public final int index;
    public final Object value;

    public v_2(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && index == ((v_2) other).index && Objects.equals(value, ((v_2) other).value);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ')';
    }
}
