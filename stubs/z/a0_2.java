// Stand-in for a Compose foundation lazy layout state under the obfuscated name z.a0_2: f set once its disposable effect has run.
package z;

public class a0_2 {
    public boolean f;
}
