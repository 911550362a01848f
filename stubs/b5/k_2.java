// Stand-in for androidx.room.util.TableInfo under its obfuscated name b5.k_2.
package b5;

import java.util.Map;
import java.util.Set;

/**
 * A table's schema; indices are compared only when both sides have them, and never hashed.
 */
public final class k_2 {
    public final String a;
    public final Map b;
    public final Set c;
    public final Set d;

    public k_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.a = name;
        this.b = columns;
        this.c = foreignKeys;
        this.d = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 table = (k_2) other;
        if (!a.equals(table.a) || !b.equals(table.b) || !c.equals(table.c)) {
            return false;
        }
        return d == null || table.d == null || d.equals(table.d);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * a.hashCode() + b.hashCode()) + c.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {\n   name = '" + a + "',\n   columns = " + b.values() + ",\n   foreignKeys = " + c + ",\n   indices = " + d + "\n}";
    }
}
