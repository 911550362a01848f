// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name y0_2.
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
}
