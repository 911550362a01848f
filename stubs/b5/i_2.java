// Stand-in for androidx.room.util.TableInfo.ForeignKey under its obfuscated name b5.i_2.
package b5;

import java.util.List;
import java.util.Objects;

/**
 * Describes one foreign key; keys are equal only when the table, both actions and both column
 * lists match.
 */
public final class i_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;
    public final List e;

    public i_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.a = referenceTable;
        this.b = onDelete;
        this.c = onUpdate;
        this.d = columnNames;
        this.e = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 key = (i_2) other;
        return a.equals(key.a) && b.equals(key.b) && c.equals(key.c) && d.equals(key.d) && e.equals(key.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "ForeignKey {\n   referenceTable = '" + a + "',\n   onDelete = '" + b + "',\n   onUpdate = '" + c
                + "',\n   columnNames = " + d + ",\n   referenceColumnNames = " + e + "\n}";
    }
}
