// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its obfuscated name f.c_2 (a: the callback, b: the contract).
package f;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
