// Stand-in for kotlin.Result.Failure under the obfuscated name e7.m_2: the boxed failure that e7.a_2.b and
// g7.a_2.b make (the real one is final).
package e7;

import java.io.Serializable;

public class m_2 implements Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
