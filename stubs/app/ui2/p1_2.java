// Stand-in for a Compose UI holder under the obfuscated name app.ui2.p1_2: e the registration its disposable effect ends.
package app.ui2;

public class p1_2 {
    public u0.h0_2 e;
}
