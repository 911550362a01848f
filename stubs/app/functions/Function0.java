// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.Function0.
package app.functions;

public interface Function0 extends t7.Function0 {
}
