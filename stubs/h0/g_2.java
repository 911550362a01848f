// Stand-in for a closeable scope under the obfuscated name h0.g_2.
package h0;

public interface g_2 {
    void close();
}
