// Stand-in for dagger.hilt.internal.GeneratedComponent under its obfuscated name e7.a_2; the same name also carries kotlin.ResultKt's createFailure (b) and throwOnFailure (e).
package e7;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {

    static Object b(Throwable exception) {
        // Boxed as e7.m_2, so that instanceof e7.m_2 tests match.
        return g7.a_2.b(exception);
    }

    static void e(Object result) {
        g7.a_2.e(result);
    }
}
