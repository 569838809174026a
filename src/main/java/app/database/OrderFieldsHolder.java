package app.database;

import functions.Function1Lambda;

/**
 * A delete by id: the statement of KeyedStatement of the same kind (3 removes one points item).
 */
public final class OrderFieldsHolder implements Function1Lambda {
    public final KeyedStatement statement;

    public OrderFieldsHolder(String id, int kind) {
        this.statement = new KeyedStatement(id, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return statement.invoke(connection);
    }
}
