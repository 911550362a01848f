/*
 * An immutable snapshot of the memories screen, holding loading and error flags and the list of
 * groups. equals and hashCode cover all three fields.
 */
package app.diary;

import h7.s_2;

import java.util.List;

import w7.p_2;

public final class MemoriesState {
    public final boolean error;
    public final List groups;
    public final boolean loading;

    // Bit 1 sets loading, bit 2 substitutes an empty group list, bit 4 leaves error unset.
    public MemoriesState(int i, List groups) {
        if ((i & 2) != 0) {
            groups = s_2.d;
        }
        p_2.e(groups, "groups");
        this.loading = (i & 1) != 0;
        this.groups = groups;
        // Error is true unless bit 4 is given. For example, MemoriesState(7, null) gives loading
        // true, the substitute list s_2.d and error false.
        this.error = (i & 4) == 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoriesState)) {
            return false;
        }
        MemoriesState memoriesState = (MemoriesState) obj;
        if (this.loading != memoriesState.loading) {
            return false;
        }
        if (!p_2.a(this.groups, memoriesState.groups)) {
            return false;
        }
        return this.error == memoriesState.error;
    }

    public final int hashCode() {
        // The hash starts from loading times 31, folds in groups through b1.c_2.h with 31, and
        // then adds error, so it uses the same fields that equals compares.
        return Boolean.hashCode(this.error) + b1.c_2.h(this.groups, Boolean.hashCode(this.loading) * 31, 31);
    }

    public final String toString() {
        return "MemoriesState(loading=" + this.loading + ", groups=" + this.groups + ", error=" + this.error + ")";
    }
}
