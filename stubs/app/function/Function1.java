// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.function.Function1.
package app.function;

public interface Function1 extends t7.Function1 {
}
