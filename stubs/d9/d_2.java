// Stand-in for library functions that the release build merged under the obfuscated name d9.d_2: BackHandler (a), LazyColumn (b), LazyRow (c), awaitClose (h), Room's getColumnIndex (l) and getColumnIndexOrThrow (r).
package d9;

public final class d_2 {
    private d_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        uistub.Nav.backHandler(composer, enabled, onBack);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        uistub.Lazy.list(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow, with the same arguments as LazyColumn. */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        uistub.Lazy.list(composer, "LazyRow", modifier, content);
    }

    /** ProducerScope.awaitClose(block). */
    @SuppressWarnings("unchecked")
    public static Object h(Object producer, Object onClose, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope<?>) producer,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClose, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** getColumnIndex(statement, name). */
    public static int l(androidx.sqlite.SQLiteStatement statement, String name) {
        return m6.g_2.o((g5.c_2) statement, name);
    }

    /** getColumnIndexOrThrow(statement, name). */
    public static int r(androidx.sqlite.SQLiteStatement statement, String name) {
        return m6.g_2.B((g5.c_2) statement, name);
    }
}
