// Stand-in for Room's Transactor.SQLiteTransactionType (name app.database.TransactionMode): how BEGIN takes its lock.
package app.database;

/** DEFERRED locks at first access, IMMEDIATE takes the write lock at BEGIN. */
public enum TransactionMode {
    DEFERRED, IMMEDIATE
}
