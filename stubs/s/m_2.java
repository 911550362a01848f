// Stand-in for a drag delta (a packed Offset, a) under the obfuscated name s.m_2.
package s;

public final class m_2 {
    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
