package app.sync;

import app.backup.BuildersKt;
import app.function.Function1;
import app.lazy.LazyItemProvider;
import app.util.Preconditions;
import app.paths.PathsKt;

public final class ScrollToIndexLambda implements Function1 {
    public final int variant;
    public final LazyState node;

    public ScrollToIndexLambda(LazyState lazyState, int i) {
        this.variant = i;
        this.node = lazyState;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        int i3 = this.variant;
        LazyState lazyState = this.node;
        int i4 = 0;
        switch (i3) {
            // Linear search for the first item whose key equals obj. It returns -1 when no item
            // matches or the list is empty. A null key from the provider throws.
            case 0:
                LazyItemProvider lazyItemProvider = (LazyItemProvider) lazyState.itemProvider.invoke();
                int itemCount = lazyItemProvider.getItemCount();
                while (true) {
                    if (i4 >= itemCount) {
                        i4 = -1;
                        break;
                    }
                    if (lazyItemProvider.getKey(i4).equals(obj)) {
                        break;
                    }
                    i4++;
                }
                return Integer.valueOf(i4);
            default:
                // The index must lie in [0, itemCount). For example, index 7 with 5 items gives
                // the message "Can't scroll to index 7, it is out of bounds [0, 5)".
                int intValue = ((Integer) obj).intValue();
                LazyItemProvider lazyItemProvider2 = (LazyItemProvider) lazyState.itemProvider.invoke();
                if (intValue < 0 || intValue >= lazyItemProvider2.getItemCount()) {
                    StringBuilder message = PathsKt.buildMessage(intValue, "Can't scroll to index ", ", it is out of bounds [0, ");
                    message.append(lazyItemProvider2.getItemCount());
                    message.append(')');
                    Preconditions.fail(message.toString());
                }
                // The scroll runs asynchronously in the node's scope. The call returns true as
                // soon as it is launched.
                BuildersKt.launch(lazyState.getScope(), null, null, new ScrollToIndexTask(lazyState, intValue, null), 3);
                return Boolean.TRUE;
        }
    }
}
