// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0.
package functions;

public interface Function0 extends t7.Function0 {
}
