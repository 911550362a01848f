// Stand-in for a Compose text selection holder under the obfuscated name l0.c_2: c the state of its current value.
package l0;

public class c_2 {
    public final u0.y0_2 c;

    public c_2(u0.y0_2 state) {
        this.c = state;
    }
}
