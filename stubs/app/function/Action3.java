// Stand-in for kotlin.jvm.functions.Function3 under the invented name app.function.Action3.
package app.function;

public interface Action3 extends t7.Function3 {
}
