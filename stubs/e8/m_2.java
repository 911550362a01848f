// Stand-in for a kotlin.text value of a text and a radix under the obfuscated name e8.m_2 (a mapper hands it on).
package e8;

public final class m_2 {
    public final String text;
    public final int radix;

    public m_2(String text, int radix) {
        this.text = text;
        this.radix = radix;
    }
}
