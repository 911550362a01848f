// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name d1.c_2.
package d1;

public interface c_2 {
}
