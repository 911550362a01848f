// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope as g) under its obfuscated name n0_2.
package androidx.lifecycle;

public class n0_2 extends l0_2 {
}
