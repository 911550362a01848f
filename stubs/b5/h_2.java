// Stand-in for androidx.room.util.TableInfo.Column under its obfuscated name b5.h_2.
package b5;

import java.util.Locale;

/**
 * Describes one table column for schema checks; unlike Room, equality here passes a default
 * missing on either side and compares defaults as exact text, where Room ignores one pair of
 * surrounding parentheses.
 */
public final class h_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final int d;
    public final String e;
    public final int f;
    // The type affinity the declared type gives, by SQLite's rules.
    public final int g;

    public h_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.a = name;
        this.b = type;
        this.c = notNull;
        this.d = primaryKeyPosition;
        this.e = defaultValue;
        this.f = createdFrom;
        this.g = affinity(type);
    }

    private static int affinity(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 column = (h_2) other;
        if (d != column.d || !a.equals(column.a) || c != column.c) {
            return false;
        }
        // A default value is compared only when both sides know theirs (1 from the entity, 2 read
        // from the database).
        if (f != 0 && column.f != 0 && e != null && column.e != null && !e.equals(column.e)) {
            return false;
        }
        return g == column.g;
    }

    @Override
    public int hashCode() {
        int result = a.hashCode();
        result = 31 * result + g;
        result = 31 * result + (c ? 1231 : 1237);
        return 31 * result + d;
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + a + "',\n   type = '" + b + "',\n   affinity = '" + g + "',\n   notNull = '" + c
                + "',\n   primaryKeyPosition = '" + d + "',\n   defaultValue = '" + e + "'\n}";
    }
}
