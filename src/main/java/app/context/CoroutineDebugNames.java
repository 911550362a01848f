/*
 * Holds one constant, ZERO, and a static initializer that builds a stack frame and two class-name
 * strings. Each name falls back to a fixed literal when e7.n_2.a returns non-null for the lookup
 * result.
 */
package app.context;

public abstract class CoroutineDebugNames {
    public static final int ZERO;

    static {
        ZERO = 0;
        // The frame and class names below are built but not stored.
        Throwable exception = new Exception();
        String boundaryName = a.a_2.class.getSimpleName();
        StackTraceElement topFrame = exception.getStackTrace()[0];
        // The frame's class is "_COROUTINE." followed by the simple name of a.a_2. Its method is
        // "_", and its file and line come from the first frame of the new exception.
        new StackTraceElement("_COROUTINE.".concat(boundaryName), "_", topFrame.getFileName(), topFrame.getLineNumber());
        Object continuationClassName;
        try {
            // Any Throwable from the lookup is caught and passed to e7.a_2.b, and that result
            // stands in for the name.
            continuationClassName = k7.a_2.class.getCanonicalName();
        } catch (Throwable e) {
            continuationClassName = e7.a_2.b(e);
        }
        // A non-null result from e7.n_2.a selects the literal. Otherwise the looked-up value is
        // cast to String.
        String baseContinuationImplClassName = (String) (e7.n_2.a(continuationClassName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : continuationClassName);
        Object recoveryClassName;
        try {
            // This repeats the pattern above, using this class's own canonical name and a
            // different fixed fallback.
            recoveryClassName = CoroutineDebugNames.class.getCanonicalName();
        } catch (Throwable e) {
            recoveryClassName = e7.a_2.b(e);
        }
        String stackTraceRecoveryClassName = (String) (e7.n_2.a(recoveryClassName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryClassName);
    }
}
