// Stand-in for androidx.compose.runtime.internal.IntRef under its obfuscated name a1.h_2: a is the int.
package a1;

public class h_2 {
    public int a;
}
