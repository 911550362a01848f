// Stand-in for androidx.room.RoomRawQuery: a query's SQL with the function that binds its arguments.
package androidx.room;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public class RoomRawQuery {
    private final String sql;
    private final Function1<? super SQLiteStatement, ?> bindingFunction;

    public RoomRawQuery(String sql, Function1<? super SQLiteStatement, ?> onBindStatement) {
        this.sql = sql;
        this.bindingFunction = onBindStatement;
    }

    public final String getSql() {
        return sql;
    }

    public final Function1<? super SQLiteStatement, ?> getBindingFunction() {
        return bindingFunction;
    }
}
