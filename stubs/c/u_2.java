// Stand-in for androidx.activity's edge-to-edge setup for API 26 (EdgeToEdgeApi26) under the obfuscated name c.u_2.
package c;

public class u_2 extends t_2 {
}
