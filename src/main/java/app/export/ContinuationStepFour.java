/*
 * Suspension state for BackupImporter2.runImport, holding the importer, a state word and the
 * resumed value between suspensions.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepFour extends ContinuationImpl {
    public final BackupImporter2 owner;
    public int stateBits;
    public Object input;

    public ContinuationStepFour(BackupImporter2 backupImporter2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = backupImporter2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit, then re-enters the static runImport with the stored importer and this
        // continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return BackupImporter2.runImport(this.owner, this);
    }
}
