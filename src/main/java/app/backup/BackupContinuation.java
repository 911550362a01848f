package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation type of the suspending reads a backup makes (the settings, the medication times). */
public abstract class BackupContinuation extends ContinuationImpl {
    protected BackupContinuation(Continuation completion) {
        super(completion);
    }
}
