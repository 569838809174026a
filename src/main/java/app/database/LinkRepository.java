package app.database;

import app.adapters.InsertBinder;
import app.sqlite.Statement;

/**
 * The insert adapter of a DAO whose writer is named so: the SQL and bindings of EntityInsertAdapter
 * of the same kind (7 payment methods, 8 points items, 9 the settings row, 10 the user location).
 */
public final class LinkRepository extends InsertBinder {
    public final EntityInsertAdapter adapter;

    public LinkRepository(int kind, Object owner) {
        this.adapter = new EntityInsertAdapter(kind, owner);
    }

    @Override
    public String createQuery() {
        return adapter.e();
    }

    @Override
    public void bind(Statement statement, Object entity) {
        adapter.a(statement, entity);
    }
}
