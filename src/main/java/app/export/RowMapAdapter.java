/*
 * Runs one of two EntryRelationsDao loaders on the l.r_2 map given as input, using the connection
 * captured at construction, and returns e7.f0_2.a.
 */
package app.export;

public final class RowMapAdapter implements t7.c_2 {

    public final int kind;

    public final EntryRelationsDao mapper;

    public final e5.a_2 connection;

    public RowMapAdapter(EntryRelationsDao mapper, e5.a_2 connection, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.connection = connection;
    }

    @Override
    public final Object i(Object input) {
        // kind 0 loads tags; every other value, negative ones included, loads photos.
        switch (kind) {
            case 0:
                l.r_2 _tmpMap = (l.r_2) input;
                u7.p_2.e(_tmpMap, "_tmpMap");
                mapper.loadTagsByEntryIds(connection, _tmpMap);
                break;
            default:
                l.r_2 _tmpMap2 = (l.r_2) input;
                u7.p_2.e(_tmpMap2, "_tmpMap");
                mapper.loadPhotosByEntryIds(connection, _tmpMap2);
                break;
        }
        return e7.f0_2.a;
    }
}
