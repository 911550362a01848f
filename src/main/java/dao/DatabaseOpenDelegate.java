/*
 * Fits the schema logic of SchemaDelegate to the a4.h_2 base. Every connection callback passes
 * straight through to it, and the version and both identity hashes come from the same
 * SchemaDelegate instance.
 */
package dao;

import app.backup.SchemaDelegate;

import ru.oblanix.zapiskihvost.core.data.ZapDatabase_Impl;

/**
 * The open delegate ZapDatabase_Impl builds: it hands every step to the schema in SchemaDelegate,
 * and takes the version and identity hashes from it too.
 */
public final class DatabaseOpenDelegate extends a4.h_2 {
    public final SchemaDelegate schema;

    public DatabaseOpenDelegate(ZapDatabase_Impl database) {
        this(new SchemaDelegate(database));
    }

    /**
     * The public constructor chains here so one SchemaDelegate can feed super before the field is
     * set, since Java allows no statement ahead of the super call.
     */
    private DatabaseOpenDelegate(SchemaDelegate schema) {
        super(schema.version, schema.identityHash, schema.legacyIdentityHash);
        this.schema = schema;
    }

    @Override
    public final void a(g5.a_2 connection) {
        schema.a(connection);
    }

    @Override
    public final void b(g5.a_2 connection) {
        schema.b(connection);
    }

    @Override
    public final void c(g5.a_2 connection) {
        schema.c(connection);
    }

    @Override
    public final void d(g5.a_2 connection) {
        schema.d(connection);
    }

    @Override
    public final void e(g5.a_2 connection) {
        schema.e(connection);
    }

    @Override
    public final void f(g5.a_2 connection) {
        schema.f(connection);
    }

    /**
     * Only g returns a value, and it is passed back unchanged.
     */
    @Override
    public final u4.x_2 g(g5.a_2 connection) {
        return schema.g(connection);
    }
}
