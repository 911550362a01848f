/*
 * Immutable row for one care item: a string id, a title, a CareType, an optional due date and an
 * overdue flag. id, title and type go to p_2.e, while dueDate may be null and hashes as 0.
 * isOverdue is stored as given and is not derived from dueDate here, so whoever builds the item
 * must keep the two consistent.
 */
package app.health;

import java.time.LocalDate;
import w7.p_2;

public final class UpcomingCareItem {
    public final String id;
    public final String title;
    public final CareType type;
    public final LocalDate dueDate;
    public final boolean isOverdue;

    public UpcomingCareItem(String id, String title, CareType type, LocalDate dueDate, boolean isOverdue) {
        p_2.e(id, "id");
        p_2.e(title, "title");
        p_2.e(type, "type");
        this.id = id;
        this.title = title;
        this.type = type;
        this.dueDate = dueDate;
        this.isOverdue = isOverdue;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpcomingCareItem)) return false;
        UpcomingCareItem that = (UpcomingCareItem) other;
        if (!p_2.a(this.id, that.id)) return false;
        if (!p_2.a(this.title, that.title)) return false;
        if (this.type != that.type) return false;
        if (!p_2.a(this.dueDate, that.dueDate)) return false;
        // Equality is by full content and not by id alone, so two items with the same id but
        // different dates or flags are unequal.
        if (this.isOverdue != that.isOverdue) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        result = result * 31 + Boolean.hashCode(this.isOverdue);
        return result;
    }

    /**
     * An item without a date prints dueDate=null alongside its isOverdue value.
     */
    @Override public String toString() {
        StringBuilder builder = new StringBuilder("UpcomingCareItem(");
        builder.append("id=").append(this.id).append(", ");
        builder.append("title=").append(this.title).append(", ");
        builder.append("type=").append(this.type).append(", ");
        builder.append("dueDate=").append(this.dueDate).append(", ");
        builder.append("isOverdue=").append(this.isOverdue);
        builder.append(")");
        return builder.toString();
    }
}
