/*
 * Passes the map given to h, together with the connection fixed at construction, to one of two
 * PetDao_Impl methods. Kind 0 calls fetchRelationIntoMap and every other kind calls
 * fetchOtherRelationIntoMap. Both paths return g7.f0_2.a, so any effect comes from those calls.
 */
package app.backup;

import dao.PetDao_Impl;

public final class TempMapTask implements v7.c_2 {
    public final int kind;
    public final PetDao_Impl owner;
    public final g5.a_2 connection;

    public TempMapTask(PetDao_Impl owner, g5.a_2 connection, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.connection = connection;
    }

    @Override
    public final Object h(Object _tmpMap) {
        int kind = this.kind;
        g5.a_2 connection = this.connection;
        l.r_2 _tmpMap2 = (l.r_2) _tmpMap;
        switch (kind) {
            case 0:
                w7.p_2.e(_tmpMap2, "_tmpMap");
                this.owner.fetchRelationIntoMap(connection, _tmpMap2);
                break;
            default:
                w7.p_2.e(_tmpMap2, "_tmpMap");
                this.owner.fetchOtherRelationIntoMap(connection, _tmpMap2);
                break;
        }
        return g7.f0_2.a;
    }
}
