// Stand-in for compose-foundation's background node under its obfuscated name q.k_2: u its shape, z the outline it made for the last size.
package q;

public class k_2 {
    public Shape u;
    public Object z;

    /** The shape: a(size, layoutDirection, density) is createOutline. */
    public interface Shape {
        Object a(long size, c3.m_2 layoutDirection, Object density);
    }
}
