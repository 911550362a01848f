// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.SuspendFunction2.
package functions;

public interface SuspendFunction2 extends t7.Function2 {
}
