// Stand-in for the activity result callback that rememberLauncherForActivityResult registers, under the obfuscated name c1.g_2: a(result) hands
// the result to the function the state d holds at that time.
package c1;

public class g_2 {
    public final s0.x0_2 d;

    public g_2(s0.x0_2 onResult) {
        this.d = onResult;
    }

    public void a(Object result) {
        ((t7.c_2) d.getValue()).i(result);
    }
}
