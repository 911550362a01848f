// Stand-in for coil.decode.ImageSource under its obfuscated name f6.q_2: the bytes of a fetched image.
package f6;

public class q_2 {
    public final byte[] a;

    public q_2(byte[] bytes) {
        this.a = bytes;
    }
}
