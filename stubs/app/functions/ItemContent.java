// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.ItemContent.
package app.functions;

public interface ItemContent extends t7.Function1 {
}
