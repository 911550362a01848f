// Stand-in for a Compose UI holder under the obfuscated name y5.m_2 (names of several builds: the text input session over its keyboard controller, the font resolver with its caches b and c_3, a resolved value d).
package y5;

public final class m_2 {
    public Object b;
    public Object c_3;
    public final Object d;
    public final Object e;

    public m_2(Object owner) {
        this.d = null;
        this.e = owner;
    }

    public m_2(Object value, Object previous) {
        this.d = value;
        this.e = previous;
    }
}
