/*
 * Immutable value for a tag: id, display name, normalized name and a system flag. The
 * four-argument constructor rejects null strings; the three-argument one always gives id 0 and
 * isSystem false. equals, hashCode and toString cover all four fields.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

public final class TagEntity {
    public final long id;
    public final String name;
    public final String normalizedName;
    public final boolean isSystem;

    /**
     * Throws, naming the parameter, if name or normalizedName is null.
     */
    public TagEntity(long id, String name, String normalizedName, boolean isSystem) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(normalizedName, "normalizedName");
        this.id = id;
        this.name = name;
        this.normalizedName = normalizedName;
        this.isSystem = isSystem;
    }

    public final String getNormalizedName() {
        return normalizedName;
    }

    public final boolean isSystem() {
        return isSystem;
    }

    /**
     * Tags with the same name but different ids or system flags are not equal; all four fields
     * must match.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagEntity)) return false;
        TagEntity that = (TagEntity) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.normalizedName, that.normalizedName)) return false;
        if (this.isSystem != that.isSystem) return false;
        return true;
    }

    /**
     * Folds the fields in with multiplier 31; Boolean.hashCode gives 1231 for true and 1237 for
     * false. Example: id 0 starts at 0, then adds the name hash, and so on.
     */
    public int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + name.hashCode();
        result = result * 31 + normalizedName.hashCode();
        return result * 31 + Boolean.hashCode(isSystem);
    }

    /**
     * Example: "TagEntity(id=0, name=Walk, normalizedName=walk, isSystem=false)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TagEntity(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", normalizedName=");
        sb.append(normalizedName);
        sb.append(", isSystem=");
        sb.append(isSystem);
        sb.append(")");
        return sb.toString();
    }

    // New user tag: id 0, not a system tag.
    public TagEntity(int mask, String name, String normalizedName) {
        this(0L, name, normalizedName, false);
    }
}
