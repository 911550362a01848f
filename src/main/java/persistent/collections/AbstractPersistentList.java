/*
 * Base for persistent lists: subclasses supply the updating operations such as insertAt, plus,
 * removeAt, replaceAt and filter, which return a list, plus indexOf and listIterator. The
 * read-only List methods here are built on those two, and bulk appends go through a mutable
 * PersistentVectorBuilder that is filled and then built into a new list.
 */
package persistent.collections;

import snapshot.core.Predicate;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends f7.d_2 implements List, Collection, KMappedMarker {

    public abstract AbstractPersistentList insertAt(int index, Object element);

    public abstract AbstractPersistentList plus(Object element);

    public abstract PersistentVectorBuilder builder();

    public abstract AbstractPersistentList filter(Predicate predicate);

    public abstract AbstractPersistentList removeAt(int index);

    public abstract AbstractPersistentList replaceAt(int index, Object element);

    /**
     * The default path copies this list into a new builder, adds every element of the collection,
     * and returns the built list; SmallPersistentList overrides it for small results.
     */
    public AbstractPersistentList appendAll(Collection elements) {
        PersistentVectorBuilder builderBuilder = builder();
        builderBuilder.addAll(elements);
        return builderBuilder.build();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        // An empty collection is contained in any list, even an empty one.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element is looked up through indexOf, and the first one missing ends the check
            // with false.
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        return new v0.a_2(this, fromIndex, toIndex);
    }

    public AbstractPersistentList() {
        super(0);
    }
}
