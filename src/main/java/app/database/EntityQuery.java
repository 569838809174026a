package app.database;

import functions.Function1Lambda;

/**
 * A query of an observed DAO: the reader of ActionDispatcher of the same kind (4 payment methods,
 * 5 points items, 6 the user location).
 */
public final class EntityQuery implements Function1Lambda {
    public final ActionDispatcher reader;

    public EntityQuery(int kind, Object owner) {
        this.reader = new ActionDispatcher(kind, owner);
    }

    @Override
    public Object invoke(Object connection) {
        return reader.invoke(connection);
    }
}
