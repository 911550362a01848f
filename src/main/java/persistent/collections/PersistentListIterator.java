/*
 * Mutable list iterator over a PersistentVectorBuilder: elements before the tail start are read
 * through a TrieIterator over the builder's root, and those from the tail start on come straight
 * from the tail array. Every operation first compares its saved modCount with the builder's and
 * throws ConcurrentModificationException if they differ. add, remove and set change the builder,
 * resync modCount (and size after add or remove) and rebuild the trie walk with reset. lastIndex
 * holds the index last returned by next or previous and is -1 whenever remove or set is not
 * allowed.
 */
package persistent.collections;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentListIterator extends AbstractListIterator {
    public final PersistentVectorBuilder builder;
    public int lastIndex;
    public int modCount;
    public TrieIterator trieIterator;

    /**
     * Starting with lastIndex -1 makes remove or set before any next or previous throw
     * IllegalStateException.
     */
    public PersistentListIterator(PersistentVectorBuilder builder, int index) {
        super(index, builder.size);
        this.builder = builder;
        this.modCount = builder.modCount();
        this.lastIndex = -1;
        reset();
    }

    public final void checkForComodification() {
        if (this.modCount != this.builder.modCount()) {
            throw new ConcurrentModificationException();
        }
    }

    public final void reset() {
        PersistentVectorBuilder builder = this.builder;
        Object[] objArrRoot = builder.root;
        // With no root, next and previous index the tail array directly.
        if (objArrRoot == null) {
            this.trieIterator = null;
            return;
        }
        // The tail starts at the last multiple of 32 below the size.
        int tailPosition = (builder.size - 1) & ~0x1f;
        int index = this.index;
        // An index past the tail start is clamped to it; for example size 70 gives a tail start of
        // 64, and index 68 becomes 64.
        if (index > tailPosition) {
            index = tailPosition;
        }
        // Height is shift / 5 + 1, so shift 0 gives 1 level and shift 5 gives 2.
        int height = builder.shift / 5 + 1;
        TrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator(objArrRoot, index, tailPosition, height);
            return;
        }
        // An existing trie iterator is reused: its fields are overwritten, and its path array is
        // replaced only when it is shorter than the height.
        trieIterator.index = index;
        trieIterator.size = tailPosition;
        trieIterator.height = height;
        if (trieIterator.path.length < height) {
            trieIterator.path = new Object[height];
        }
        Object[] path = trieIterator.path;
        int atEnd = 0;
        path[0] = objArrRoot;
        // At the tail start the trie iterator is placed on its last element with atEnd set, which
        // is why fillPath gets index - 1.
        if (index == tailPosition) {
            atEnd = 1;
        }
        trieIterator.atEnd = atEnd != 0;
        trieIterator.fillPath(index - atEnd, 1);
    }

    @Override // java.util.ListIterator
    public final void add(Object element) {
        checkForComodification();
        int index = this.index;
        PersistentVectorBuilder builder = this.builder;
        // The element goes in before the cursor, so index moves past it and a following next still
        // returns the element that was next before.
        builder.add(index, element);
        this.index++;
        this.size = builder.a();
        this.modCount = builder.modCount();
        this.lastIndex = -1;
        reset();
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = this.index;
        this.lastIndex = index;
        TrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            Object[] tail = this.builder.tail;
            this.index = index + 1;
            return tail[index];
        }
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        // Once the trie is used up, index minus trieIterator.size (the tail start) is the tail
        // offset; index 66 with tail start 64 reads tail[2].
        Object[] tail2 = this.builder.tail;
        int index2 = this.index;
        this.index = index2 + 1;
        return tail2[index2 - trieIterator.size];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index - 1;
        TrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            Object[] tail = this.builder.tail;
            this.index = this.index - 1;
            return tail[this.index];
        }
        // An index above the tail start means the previous element is still in the tail; otherwise
        // the trie iterator steps back.
        if (this.index > trieIterator.size) {
            Object[] tail2 = this.builder.tail;
            this.index = this.index - 1;
            return tail2[this.index - trieIterator.size];
        }
        this.index = this.index - 1;
        return trieIterator.previous();
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final void remove() {
        checkForComodification();
        int i = this.lastIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        this.builder.removeAt(i);
        int i2 = this.lastIndex;
        // After next, the removed element sat before the cursor, so the cursor moves back onto its
        // slot; after previous, lastIndex already equals index and nothing moves.
        if (i2 < this.index) {
            this.index = i2;
        }
        this.size = this.builder.a();
        this.modCount = this.builder.modCount();
        this.lastIndex = -1;
        reset();
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        checkForComodification();
        int i = this.lastIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        // Size and lastIndex stay as they are, so set may be called again; reset still rebuilds
        // the trie walk from the builder's current root.
        this.builder.set(i, element);
        this.modCount = this.builder.modCount();
        reset();
    }
}
