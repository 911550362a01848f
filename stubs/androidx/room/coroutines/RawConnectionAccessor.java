// Stand-in for androidx.room.coroutines.RawConnectionAccessor: a pooled connection that gives out the driver's connection it wraps.
package androidx.room.coroutines;

import androidx.sqlite.SQLiteConnection;

public interface RawConnectionAccessor {
    SQLiteConnection getRawConnection();
}
