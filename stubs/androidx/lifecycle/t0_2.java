// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name t0_2.
package androidx.lifecycle;

public abstract class t0_2 extends r0_2 {
}
