package s9;

/**
 * A message for the user from a string resource: a field's error, a result's notice. Equal when
 * the resource is.
 */
public class d_2 {
    public final int a;

    public d_2(int messageRes) {
        this.a = messageRes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof d_2 && ((d_2) other).a == this.a);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "UiMessage(" + this.a + ")";
    }
}
