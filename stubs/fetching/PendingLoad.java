// Stand-in for a lazily started load (its result is computed on first demand) under the invented name fetching.PendingLoad.
package fetching;

public class PendingLoad {
    public final kotlin.jvm.functions.Function0<?> loader;

    public PendingLoad(kotlin.jvm.functions.Function0<?> loader) {
        this.loader = loader;
    }

    public static Object load(PendingLoad load) {
        return load.loader.invoke();
    }
}
