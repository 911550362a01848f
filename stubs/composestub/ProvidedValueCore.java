// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value a provider gives it.
package composestub;

public class ProvidedValueCore {
    public final LocalCore local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValueCore(LocalCore local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
