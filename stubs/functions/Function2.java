// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Function2.
package functions;

public interface Function2 extends t7.Function2 {
}
