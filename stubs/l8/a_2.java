// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the obfuscated name l8.a_2: ends a collection
// early on behalf of owner.
package l8;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
