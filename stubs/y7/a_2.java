// Stand-in for a class R8 merged from static functions of several libraries, under the obfuscated name y7.a_2. Also Room's r (dropFtsSyncTriggers) and D (performSuspending), and the edge-to-edge base (N, f), and DataStore's edit (s), and the font synthesis (O).
// Here are its kotlin-stdlib members: y listOf(element), z listOf(array), J roundToLong, o createListBuilder,
// l build, w lastIndex, P throwIndexOverflow.
package y7;

import java.util.List;

public class a_2 {
    public a_2() {
    }

    // The edge-to-edge setup (c.t_2 and its subclasses) is merged under this name too.
    public void N(c.k0_2 statusBarStyle, c.k0_2 navigationBarStyle, android.view.Window window,
            android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void f(android.view.Window window) {
    }

    /** PreferencesKt.edit(dataStore, transform): the transform changes the preferences, which are then stored. */
    @SuppressWarnings("unchecked")
    public static Object s(w3.f_2 dataStore, Object transform, kotlin.coroutines.Continuation continuation) {
        return dataStore.edit((kotlin.jvm.functions.Function2) transform, continuation);
    }

    public static List y(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Compose tooling's search result: the group's node when dataIndex is null, else that data slot. */
    public static List R(u0.a2_2 reader, int group, Integer dataIndex) {
        return y(dataIndex == null ? reader.n(group) : reader.h(group, dataIndex));
    }

    public static List z(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static long J(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static i7.b_2 o() {
        return new i7.b_2();
    }

    public static i7.b_2 l(i7.b_2 builder) {
        return builder;
    }

    public static int w(List list) {
        return list.size() - 1;
    }

    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // Room's members of this merged class.
    public static void r(g5.a_2 connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }

    public static Object D(kotlin.coroutines.Continuation continuation, u4.u_2 database,
            kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(database, readOnly, inTransaction, block, continuation);
    }

    /** synthesizeTypeface: the platform draws the weight and style asked for, so the typeface is returned as it is. */
    public static Object O(int synthesis, Object typeface, u2.y_2 font, u2.r_2 requestedWeight, int requestedStyle) {
        return typeface;
    }
}
