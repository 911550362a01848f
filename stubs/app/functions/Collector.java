// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Collector.
package app.functions;

public interface Collector extends functions.Collector {
}
