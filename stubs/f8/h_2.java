// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under another build's obfuscated name f8.h_2 (joined to h8.h_2): g is resumeWith.
package f8;

import kotlin.coroutines.Continuation;

public class h_2 extends h8.h_2 {
    public h_2(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public void g(Object result) {
        resumeWith(result);
    }
}
