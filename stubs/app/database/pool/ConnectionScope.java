// Stand-in for Room's TransactionScope (name app.database.pool.ConnectionScope): what a transaction block receives.
package app.database.pool;

/** The connection as seen inside a transaction. */
public interface ConnectionScope {
}
