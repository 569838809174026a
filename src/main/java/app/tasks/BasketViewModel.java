package app.tasks;

import app.di.ModuleLambda;
import kotlin.jvm.functions.Function1;

/**
 * Empties one table before a list is written again (kind 5 payment methods, 6 and 7 points items,
 * 8 venues, 9 cities): the statements of ModuleLambda of the same kind.
 */
public final class BasketViewModel implements Function1 {
    public final ModuleLambda statement;

    public BasketViewModel(int kind) {
        this.statement = new ModuleLambda(kind);
    }

    @Override
    public Object invoke(Object connection) {
        return statement.invoke(connection);
    }
}
