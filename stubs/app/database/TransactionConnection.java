// Stand-in for Room's Transactor (name app.database.TransactionConnection): a pooled connection that runs transactions.
package app.database;

/** A connection that can run a block in a transaction. */
public interface TransactionConnection {
    boolean isInTransaction();

    /** Runs the suspend block (given the connection's scope) in a transaction of the mode; its result. */
    Object withTransaction(TransactionMode mode, Object block);
}
