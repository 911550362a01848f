/*
 * Holds one mutable int count, with equals, hashCode and toString based on its value.
 */
package counter;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) o;
        // Two counters are equal exactly when their counts match, whatever their identity.
        return this.count == deltaCounter.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return a4.a_2.p(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
