package app.sync;

import android.os.Parcel;
import android.os.Parcelable;

import app.paths.PathsKt;

/**
 * A default item key whose identity is only its index, so it can be parcelled to save list state.
 */
public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new DefaultLazyKeyCreator();
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        // Two keys are equal exactly when their indexes match.
        return this.index == ((DefaultLazyKey) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        // For example, index 3 prints as "DefaultLazyKey(index=3)".
        return PathsKt.appendInt(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Only the index is written, so the creator must read back exactly one int.
        parcel.writeInt(this.index);
    }
}
