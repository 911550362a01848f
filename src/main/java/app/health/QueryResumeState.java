/*
 * Carries a long, a string and the latest result across a suspension, then calls back into the
 * owning source when the coroutine machinery resumes it.
 */
package app.health;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state used to resume ProfileSource.execute
public final class QueryResumeState extends ContinuationImpl {
    public long savedLong;

    public Object result;

    public int resultFlags;

    public final ProfileSource owner;

    public String savedString;

    public QueryResumeState(ProfileSource actionQueryB, ContinuationImpl continuation) {
        super(continuation);
        this.owner = actionQueryB;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ProfileSource actionQueryB = this.owner;
        this.result = obj;
        // Setting the top bit of resultFlags flags a resumption before execute is called again
        // with this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return actionQueryB.execute(0L, null, this);
    }
}
