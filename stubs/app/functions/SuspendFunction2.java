// Stand-in for kotlin.jvm.functions.Function2 under the invented name app.functions.SuspendFunction2.
package app.functions;

public interface SuspendFunction2 extends functions.SuspendFunction2 {
}
