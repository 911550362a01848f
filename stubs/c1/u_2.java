// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name c1.u_2: a list whose reads are observed and
// whose changes recompose its readers.
package c1;

import composestub.StateCore;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class u_2<T> extends AbstractList<T> implements RandomAccess, b0_2 {
    private final ArrayList<T> items = new ArrayList<>();
    /** Read on every read and written on every change, so that readers of the list are its readers. */
    private final StateCore version = new StateCore(0, StateCore.NEVER_EQUAL);

    @Override
    public T get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        version.setValue(0);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        version.setValue(0);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        version.setValue(0);
        return old;
    }
}
