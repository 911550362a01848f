// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1.
package functions;

public interface Function1 extends t7.Function1 {
}
