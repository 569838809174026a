package app.order;

import java.util.ArrayList;
import java.util.function.Consumer;

/** Puts companies whose name holds the query into matches and the rest into rest (CategoryCollector kind 2). */
public final class CompanyItemCollector implements Consumer {
    private final CategoryCollector collector;

    public CompanyItemCollector(String query, ArrayList matches, ArrayList rest) {
        this.collector = new CategoryCollector(query, matches, rest);
    }

    @Override
    public final void accept(Object o) {
        collector.accept(o);
    }
}
