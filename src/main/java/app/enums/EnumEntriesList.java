/*
 * Read-only list view over an array of enum constants. contains, indexOf and lastIndexOf take the
 * element's ordinal, read the array slot at that index when it is in range, and accept the element
 * only if that slot holds the very same instance. get bounds-checks the index and builds the
 * exception text through HashUtil.
 */
package app.enums;

import app.background.HashUtil;

import java.io.Serializable;

import kotlin.collections.AbstractList;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    /**
     * Lookups match a constant only where its array index equals its ordinal, so the array must be
     * in ordinal order for contains and indexOf to find anything.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum obj = (Enum) element;
        int ordinal = obj.ordinal();
        Enum found = null;
        // A negative or too-large ordinal leaves found null, which can never equal a non-null
        // element, so the method returns false.
        if (ordinal >= 0) {
            Enum[] enumArr = this.entries;
            if (ordinal < ((Object[]) enumArr).length) {
                found = enumArr[ordinal];
            }
        }

        // Identity test: a constant of another enum type with the same ordinal, say 2, reads slot
        // 2 but is not that instance and is rejected.
        if (found != obj) {
            return false;
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (index < 0 || index >= length) {
            // Valid indexes run from 0 to length minus 1; an empty array rejects every index,
            // including 0.
            throw new IndexOutOfBoundsException(HashUtil.outOfBoundsMessage(index, length, "index: ", ", size: "));
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum obj = (Enum) element;
        int ordinal = obj.ordinal();
        Enum found = null;
        if (ordinal >= 0) {
            Enum[] enumArr = this.entries;
            if (ordinal < ((Object[]) enumArr).length) {
                found = enumArr[ordinal];
            }
        }

        // Each constant can match only its own ordinal slot, so indexOf and lastIndexOf always
        // return the same value.
        if (found == obj) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum obj = (Enum) element;
        int ordinal = obj.ordinal();
        Enum found = null;
        if (ordinal >= 0) {
            Enum[] enumArr = this.entries;
            if (ordinal < ((Object[]) enumArr).length) {
                found = enumArr[ordinal];
            }
        }

        if (found == obj) {
            return ordinal;
        }
        return -1;
    }
}
