/*
 * Runs a caller's block on a raw database connection borrowed from the connection pool, either
 * directly or inside a transaction on that connection. For writes that begin an outermost
 * transaction, the change tracker's coordinator syncs triggers before the transaction and
 * refreshes over the tracker's refresh range after it.
 */
package app.database.transaction

import app.database.BaseDatabase
import app.database.TransactionConnection
import app.database.TransactionMode
import app.database.pool.ConnectionPool
import app.database.pool.ConnectionScope
import app.database.pool.RawConnectionProvider
import app.database.sqlite.Database

internal suspend fun runTransaction(
    database: BaseDatabase,
    readOnly: Boolean,
    inheritTransaction: Boolean,
    block: (Database) -> Any?
): Any? {
    // With inheritTransaction false, the block gets the raw connection and no transaction is
    // opened here.
    val transactionLambda: suspend (TransactionConnection) -> Any? = { connection ->
        if (!inheritTransaction) {
            block(
                (connection as RawConnectionProvider).rawConnection()
            )
        } else {
            val configuration = if (readOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
            val transaction: suspend (ConnectionScope) -> Any? = { statement ->
                val s = statement as RawConnectionProvider
                block(s.rawConnection())
            }
            // Reads skip trigger sync and refresh, so only writes pay for change tracking.
            if (readOnly) {
                connection.withTransaction(configuration, transaction)
            } else {
                // Only the outermost write syncs triggers, because nested calls already see an
                // open transaction.
                if (!connection.isInTransaction()) {
                    val tracker = database.changeTracker()
                    val trackedDatabase = tracker.database
                    // Triggers are synced unless the database is in compat mode and not yet open
                    if (!trackedDatabase.isCompatMode() || trackedDatabase.isOpen()) {
                        tracker.coordinator.syncTriggers()
                    }
                }
                val result = connection.withTransaction(configuration, transaction)
                // Refresh is skipped while a transaction is still open, and also when
                // withTransaction throws.
                if (!connection.isInTransaction()) {
                    val tracker = database.changeTracker()
                    tracker.coordinator.refresh(tracker.refreshStart, tracker.refreshEnd)
                }
                result
            }
        }
    }
    return (database.connectionManager.pool as ConnectionPool).useConnection(readOnly, transactionLambda)
}
