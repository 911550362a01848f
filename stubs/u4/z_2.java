// Stand-in for androidx.room.RoomRawQuery under its obfuscated name u4.z_2: a is the SQL, b the binding function.
package u4;

public final class z_2 extends androidx.room.RoomRawQuery {
    public final String a;
    public final v7.c_2 b;

    public z_2(String sql, v7.c_2 onBindStatement) {
        super(sql, onBindStatement);
        this.a = sql;
        this.b = onBindStatement;
    }
}
