// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name app.kotlin.internal.MutablePropertyHolder.
package app.kotlin.internal;

public class MutablePropertyHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
