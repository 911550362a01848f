// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name u_2 (g: the lifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
