// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Collector.
package functions;

public interface Collector extends t7.Function1 {
}
