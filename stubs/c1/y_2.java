// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name c1.y_2: c(scope, onChanged, block) is
// observeReads; when a state block read changes, onChanged(scope) runs through the executor.
package c1;

import composestub.Fn;
import composestub.Snapshots;

public class y_2 {
    private final Object onChangedExecutor;

    /** onChangedExecutor: a function given the change callback to run (null runs it at once). */
    public y_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void c(Object scope, Object onChanged, Object block) {
        Runnable notify = () -> {
            kotlin.jvm.functions.Function0<Object> call = () -> Fn.call(onChanged, scope);
            if (onChangedExecutor == null) call.invoke();
            else Fn.call(onChangedExecutor, call);
        };
        Snapshots.observeReads(notify, block);
    }
}
