// Stand-in for kotlin.jvm.functions.Function3 (a composable lambda of scope, composer and changed) under the invented name app.items.ItemContent.
package app.items;

public interface ItemContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
