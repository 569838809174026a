package app.inject;

import com.talnedor.auto.model.room.DataBase;

/**
 * Builds over one source: 2 to 14 the database's DAOs (6 the cached queries, 7 the last-update
 * dates, 8 the menu), 15 to 29 the stores over them (kept in memory: they leave their DAO unread; 16, 18,
 * 25, 26, 28 and 29 hold lists, the rest one value), 0 and 1 over the event reporter.
 */
public final class SourceFactory extends KindFactory {
    public SourceFactory(Object module, Le.c_2 source, int kind) {
        super(module, kind, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                return ((DataBase) input(0)).cachedQueryRepository();
            case 7:
                return ((DataBase) input(0)).lastUpdatesRepository();
            case 8:
                return ((DataBase) input(0)).menuStore();
            default:
                if (kind == 16 || kind == 18 || kind == 25 || kind == 26 || kind >= 28) {
                    return new stores.ObservableStore();
                }
                if (kind >= 15) {
                    return new liststore.ClientListenerRegistry();
                }
                throw unbound();
        }
    }
}
