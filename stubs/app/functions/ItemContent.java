// Stand-in for kotlin.jvm.functions.Function3 under the invented name app.functions.ItemContent (the weight dialog's save: date, grams, note).
package app.functions;

public interface ItemContent extends t7.f_2 {
}
