// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Handler.
package app.functions;

public interface Handler extends t7.Function1 {
}
