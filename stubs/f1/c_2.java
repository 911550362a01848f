// Stand-in for a compose-runtime tooling holder of a composer under its obfuscated name f1.c_2 (d the composer).
package f1;

public class c_2 {
    public final u0.s_2 d;

    public c_2(u0.s_2 composer) {
        this.d = composer;
    }
}
