// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.Action (joined to functions.Action).
package app.functions;

public interface Action extends functions.Action {
}
