// Stand-in for a Compose runtime holder of a state (its a) under the obfuscated name s0.o_2.
package s0;

public class o_2 {
    public final x0_2 a;

    public o_2(x0_2 state) {
        this.a = state;
    }
}
