// Stand-in for kotlin.Result.Failure under the obfuscated name g7.m_2 (joined to e7.m_2).
package g7;

public class m_2 extends e7.m_2 {
    public m_2(Throwable exception) {
        super(exception);
    }
}
