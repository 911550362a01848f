// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name d1.f_2: c(value) is canBeSaved.
package d1;

public interface f_2 {
    boolean c(Object value);
}
