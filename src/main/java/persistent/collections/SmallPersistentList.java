/*
 * Persistent list for up to 32 elements, backed by one array that none of its methods write to:
 * every update copies the array into a new SmallPersistentList, or, when the result would pass 32
 * elements, into a PersistentVector or through a PersistentVectorBuilder. Reads check indices with
 * MathUtil and then work on the array directly. EMPTY is shared for results with no elements.
 */
package persistent.collections;

import app.bounds.MathUtil;

import snapshot.core.Predicate;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallPersistentList extends AbstractPersistentList {
    /**
     * Shared empty list, returned by removeAt and filter when nothing remains.
     */
    public static final SmallPersistentList EMPTY = new SmallPersistentList(new Object[0]);
    public final Object[] elements;

    /**
     * The array is stored as given, not copied, so callers must not write to it afterwards.
     */
    public SmallPersistentList(Object[] elements) {
        this.elements = elements;
    }

    @Override // java.util.List
    public final Object get(int index) {
        MathUtil.checkElementIndex(index, a());
        return this.elements[index];
    }

    @Override
    public final int a() {
        return this.elements.length;
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        return ArraysKt.indexOf(this.elements, element);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        Object[] elements = this.elements;
        // null is matched by identity and other values by equals, scanning from the end so the
        // highest matching index wins; -1 means no match.
        if (element == null) {
            for (int i = elements.length - 1; i >= 0; i--) {
                if (elements[i] == null) {
                    return i;
                }
            }
        } else {
            for (int i = elements.length - 1; i >= 0; i--) {
                if (element.equals(elements[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        Object[] elements = this.elements;
        MathUtil.checkPositionIndex(index, elements.length);
        return new SmallListIterator(elements, index, elements.length);
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public final AbstractPersistentList plus(Object element) {
        Object[] elements = this.elements;
        // A 31-element list gives a 32-element SmallPersistentList; a 32-element list gives a
        // PersistentVector of size 33 from the full array and a new 32-slot tail holding the new
        // element in slot 0.
        if (elements.length < 32) {
            Object[] objArrCopyOf = Arrays.copyOf(elements, elements.length + 1);
            Intrinsics.checkNotNullExpressionValue(objArrCopyOf, "copyOf(...)");
            objArrCopyOf[elements.length] = element;
            return new SmallPersistentList(objArrCopyOf);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector(elements, tail, elements.length + 1, 0);
    }

    @Override
    public final AbstractPersistentList insertAt(int index, Object element) {
        Object[] elements = this.elements;
        MathUtil.checkPositionIndex(index, elements.length);
        // Inserting at the end is the same as plus.
        if (index == elements.length) {
            return plus(element);
        }
        if (elements.length < 32) {
            Object[] objArr = new Object[elements.length + 1];
            ArraysKt.R(elements, objArr, 0, index, 6);
            // copyInto shifts the elements from index on one slot right, leaving index free for
            // the new element.
            ArraysKt.copyInto(elements, objArr, index + 1, index, elements.length);
            objArr[index] = element;
            return new SmallPersistentList(objArr);
        }
        // A full list pushes its last element into the tail of a new vector.
        Object[] objArrCopyOf = Arrays.copyOf(elements, elements.length);
        Intrinsics.checkNotNullExpressionValue(objArrCopyOf, "copyOf(...)");
        // Example: inserting x at 0 into a full list e0..e31 gives a 32-slot array x, e0..e30, a
        // tail starting with e31, and size 33.
        ArraysKt.copyInto(elements, objArrCopyOf, index + 1, index, elements.length - 1);
        objArrCopyOf[index] = element;
        Object last = elements[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new PersistentVector(objArrCopyOf, tail, elements.length + 1, 0);
    }

    @Override
    public final AbstractPersistentList appendAll(Collection c) {
        Object[] elements = this.elements;
        int length = elements.length;
        // A combined size of at most 32 gives one copied array; anything larger goes through the
        // builder.
        if (c.size() + length <= 32) {
            Object[] objArrCopyOf = Arrays.copyOf(elements, c.size() + elements.length);
            Intrinsics.checkNotNullExpressionValue(objArrCopyOf, "copyOf(...)");
            int index = elements.length;
            // Filling assumes the collection's iterator yields exactly c.size() elements.
            Iterator it = c.iterator();
            while (it.hasNext()) {
                objArrCopyOf[index] = it.next();
                index++;
            }
            return new SmallPersistentList(objArrCopyOf);
        }
        PersistentVectorBuilder builderBuilder = builder();
        builderBuilder.addAll(c);
        return builderBuilder.build();
    }

    @Override
    public final AbstractPersistentList replaceAt(int index, Object element) {
        Object[] elements = this.elements;
        // Any valid index copies the whole array, even when the new element equals the old one.
        MathUtil.checkElementIndex(index, elements.length);
        Object[] objArrCopyOf = Arrays.copyOf(elements, elements.length);
        Intrinsics.checkNotNullExpressionValue(objArrCopyOf, "copyOf(...)");
        objArrCopyOf[index] = element;
        return new SmallPersistentList(objArrCopyOf);
    }

    @Override
    public final AbstractPersistentList removeAt(int index) {
        Object[] elements = this.elements;
        MathUtil.checkElementIndex(index, elements.length);
        // Removing the only element returns the shared EMPTY instead of a new zero-length array.
        if (elements.length == 1) {
            return EMPTY;
        }
        Object[] objArrCopyOf = Arrays.copyOf(elements, elements.length - 1);
        Intrinsics.checkNotNullExpressionValue(objArrCopyOf, "copyOf(...)");
        // The truncated copy already holds the prefix, and copyInto moves the suffix left by one:
        // removing index 1 from [a, b, c] copies [a, b], then writes c over b, giving [a, c].
        ArraysKt.copyInto(elements, objArrCopyOf, index, index + 1, elements.length);
        return new SmallPersistentList(objArrCopyOf);
    }

    @Override
    public final AbstractPersistentList filter(Predicate predicate) {
        Object[] elements = this.elements;
        // length starts at the full size and changes only once an element is dropped, so a
        // predicate that matches nothing returns this.
        int length = elements.length;
        int length2 = elements.length;
        Object[] kept = elements;
        boolean copied = false;
        for (int i2 = 0; i2 < length2; i2++) {
            Object obj = elements[i2];
            // Example: [a, b, c, d] with a predicate true only for b copies at index 1 with length
            // 1, writes c to slot 1 and d to slot 2, and yields [a, c, d].
            if ((Boolean) predicate.invoke(obj)) {
                // The array is copied only once the first element is dropped.
                if (!copied) {
                    kept = Arrays.copyOf(elements, elements.length);
                    Intrinsics.checkNotNullExpressionValue(kept, "copyOf(...)");
                    copied = true;
                    length = i2;
                }
            } else if (copied) {
                kept[length] = obj;
                length++;
            }
        }
        if (length == elements.length) {
            return this;
        }
        // If every element is dropped, the shared EMPTY is returned.
        if (length == 0) {
            return EMPTY;
        }
        return new SmallPersistentList(ArraysKt.copyOfRange(kept, 0, length));
    }
}
