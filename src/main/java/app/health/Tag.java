/*
 * Immutable tag with an id, a name and a system flag. Equality needs all three to match, so tags
 * that differ only in isSystem are distinct.
 */
package app.health;

import w7.p_2;

public final class Tag {
    public final long id;
    public final String name;
    public final boolean isSystem;

    public Tag(long id, String name, boolean isSystem) {
        p_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.isSystem = isSystem;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tag)) return false;
        Tag that = (Tag) other;
        if (this.id != that.id) return false;
        if (!p_2.a(this.name, that.name)) return false;
        if (this.isSystem != that.isSystem) return false;
        return true;
    }

    /**
     * For id 1, name "a" and isSystem true the steps give 1, then 1*31 + 97 = 128, then 128*31 +
     * 1231 = 5199.
     */
    @Override public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Boolean.hashCode(this.isSystem);
        return result;
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder("Tag(");
        builder.append("id=").append(this.id).append(", ");
        builder.append("name=").append(this.name).append(", ");
        builder.append("isSystem=").append(this.isSystem);
        builder.append(")");
        return builder.toString();
    }
}
