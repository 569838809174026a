// Stand-in for Room's ConnectionPool (name app.database.pool.ConnectionPool): one connection, the database's own, lent to suspend blocks that do not suspend.
package app.database.pool;

import app.database.TransactionConnection;
import app.database.TransactionMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import sqlutil.SqlExecutor;

/**
 * Lends the database's single connection; it is its own transactor and transaction scope. A nested
 * transaction on the same thread joins the open one.
 */
public final class ConnectionPool implements TransactionConnection, ConnectionScope, RawConnectionProvider {
    private final f2.z_2 database;
    private final ThreadLocal<int[]> depth = ThreadLocal.withInitial(() -> new int[1]);

    public ConnectionPool(f2.z_2 database) {
        this.database = database;
    }

    /** Runs the suspend block with the connection; its result. */
    public Object useConnection(boolean readOnly, Object block) {
        return call(block, this);
    }

    @Override
    public boolean isInTransaction() {
        return depth.get()[0] > 0;
    }

    @Override
    public Object withTransaction(TransactionMode mode, Object block) {
        int[] d = depth.get();
        if (d[0] > 0) {
            return call(block, this);
        }
        SqlExecutor.execSQL(database.getConnection(), mode == TransactionMode.DEFERRED ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
        d[0]++;
        Object result;
        try {
            result = call(block, this);
        } catch (Throwable e) {
            d[0]--;
            SqlExecutor.execSQL(database.getConnection(), "ROLLBACK TRANSACTION");
            throw e;
        }
        d[0]--;
        SqlExecutor.execSQL(database.getConnection(), "END TRANSACTION");
        return result;
    }

    @Override
    public app.database.sqlite.Database rawConnection() {
        return (app.database.sqlite.Database) database.getConnection();
    }

    /** Invokes a suspend lambda whose work never suspends, so it returns its result at once. */
    @SuppressWarnings("unchecked")
    private static Object call(Object block, Object argument) {
        Object result = ((Function2<Object, Continuation<Object>, Object>) block).invoke(argument, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
            }
        });
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new IllegalStateException("A database block suspended");
        }
        return result;
    }
}
