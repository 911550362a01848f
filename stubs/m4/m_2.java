// Stand-in for a navigation-compose navigator state (pop of an entry) under the obfuscated name m4.m_2; the stand-in navigation does not use it.
package m4;

public class m_2 {
    public void e(Object entry, boolean saveState) {
    }
}
