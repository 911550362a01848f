// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name u0_2.
package androidx.lifecycle;

public interface u0_2 extends ViewModelProvider.Factory {
}
