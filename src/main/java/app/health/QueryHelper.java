package app.health;

import app.backup.BackupImporter;

/**
 * The backup bundle's query step over its importer (a suspend block of the bundle, kind 0). The
 * bundle keeps it beside its stores; nothing in this version runs it.
 */
public final class QueryHelper {
    public final int kind;
    public final BackupImporter repo;

    public QueryHelper(int kind, BackupImporter repo, Object completion) {
        this.kind = kind;
        this.repo = repo;
    }
}
