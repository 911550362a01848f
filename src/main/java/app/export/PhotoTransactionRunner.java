/*
 * Holds the database and runs a single DatabaseQueryFunction block, built with kind 18, through
 * StatementSupport.runInTransaction, returning its result or suspension marker unchanged.
 */
package app.export;

import app.sqlutil.StatementSupport;
import app.util.ProgressTask;

import pet.records.query.DatabaseQueryFunction;

public final class PhotoTransactionRunner {
    public final ProgressTask database;

    public PhotoTransactionRunner(ProgressTask progressTask) {
        this.database = progressTask;
    }

    public final Object run(TransactionContinuation continuation) {
        return StatementSupport.runInTransaction(continuation, this.database, new DatabaseQueryFunction(18), true, false);
    }
}
