/*
 * Value holding the indent of the first line and of the remaining lines, each as a long. None uses
 * v1.c_2.I(0) for both.
 */
package textstyle;

import a3.o_2;
import a3.p_2;

public final class TextIndent {
    public static final TextIndent None = new TextIndent(v1.c_2.I(0), v1.c_2.I(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Each field is compared through o_2.a, and toString prints each through o_2.d.
        return o_2.a(this.firstLine, textIndent.firstLine) && o_2.a(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        p_2[] units = o_2.b;
        // The hash mixes the raw long values, with firstLine weighted by 31.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        return "TextIndent(firstLine=" + ((Object) o_2.d(this.firstLine)) + ", restLine=" + ((Object) o_2.d(this.restLine)) + ')';
    }
}
