// Stand-in for kotlin.ranges.IntProgression under the obfuscated name z7.b_2: d first, e last, f step.
package z7;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Keeps last and step as given, unlike Kotlin's IntProgression, which rejects a zero step and
 * moves last onto the step.
 */
public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            int next = d;
            boolean hasNext = f > 0 ? d <= e : d >= e;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == e) {
                    hasNext = false;
                } else {
                    next += f;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && d == ((b_2) other).d && e == ((b_2) other).e && f == ((b_2) other).f;
    }

    @Override
    public int hashCode() {
        return 31 * (31 * d + e) + f;
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f;
    }
}
