// Stand-in for Room's RawConnectionAccessor (name app.database.pool.RawConnectionProvider): gives the driver's connection.
package app.database.pool;

/** Gives the underlying connection. */
public interface RawConnectionProvider {
    app.database.sqlite.Database rawConnection();
}
