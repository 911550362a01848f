// Stand-in for a Compose foundation lazy layout state under the obfuscated name z.s_2: d the value its disposable effect clears.
package z;

public class s_2 {
    public Object d;
}
