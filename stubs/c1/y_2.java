// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name c1.y_2, the last of its names: c(scope, onChanged, block) is
// observeReads; when a state block read changes, onChanged(scope) runs through the executor.
package c1;

import composestub.Fn;
import composestub.Snapshots;

public class y_2 extends snapshot.core.y_2 {
    /** onChangedExecutor: a function given the change callback to run (null runs it at once). */
    public y_2(t7.c_2 onChangedExecutor) {
        super(onChangedExecutor);
    }

    public void c(Object scope, Object onChanged, Object block) {
        Runnable notify = () -> {
            kotlin.jvm.functions.Function0<Object> call = () -> Fn.call(onChanged, scope);
            if (a == null) call.invoke();
            else a.i(call);
        };
        Snapshots.observeReads(notify, block);
    }
}
