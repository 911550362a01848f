// Stand-in for androidx.compose.foundation.lazy.layout's prefetch holder under the obfuscated name z.e0_2: c the current request.
package z;

public class e0_2 {
    public g6.a_2 c;
}
