// Stand-in for a closable Compose text state under the obfuscated name l0.b_2: close() ends it.
package l0;

public class b_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
