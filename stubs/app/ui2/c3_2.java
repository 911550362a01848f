// Stand-in for androidx.compose.runtime.Composition under the obfuscated name app.ui2.c3_2 (a: dispose).
package app.ui2;

public interface c3_2 {
    void a();
}
