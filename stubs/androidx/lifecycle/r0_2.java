// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name r0_2.
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
}
