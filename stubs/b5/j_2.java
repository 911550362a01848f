// Stand-in for androidx.room.util.TableInfo.Index under its obfuscated name b5.j_2.
package b5;

import java.util.List;

/**
 * Describes one table index; its hash gives every name starting with index_ one value, keeping it
 * in step with equals.
 */
public final class j_2 {
    public final String a;
    public final boolean b;
    public final List c;
    public final List d;

    public j_2(String name, boolean unique, List columns, List orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }

    // Names Room gave ("index_...") match any such name, as Room compares them.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 index = (j_2) other;
        if (b != index.b || !c.equals(index.c) || !d.equals(index.d)) {
            return false;
        }
        return a.startsWith("index_") ? index.a.startsWith("index_") : a.equals(index.a);
    }

    @Override
    public int hashCode() {
        int result = a.startsWith("index_") ? "index_".hashCode() : a.hashCode();
        result = 31 * result + (b ? 1 : 0);
        result = 31 * result + c.hashCode();
        return 31 * result + d.hashCode();
    }

    @Override
    public String toString() {
        return "Index {\n   name = '" + a + "',\n   unique = '" + b + "',\n   columns = " + c + ",\n   orders = " + d + "\n}";
    }
}
