// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.function.Function0.
package app.function;

public interface Function0 extends t7.Function0 {
}
