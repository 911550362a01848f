// Stand-in for androidx.activity's edge-to-edge setup for API 29 (EdgeToEdgeApi29) under the obfuscated name c.w_2.
package c;

public class w_2 extends v_2 {
}
