package app.order;

import app.storage.StoredValue;

/** A menu store's storage: the categories or products of the namespace in the local database. */
public final class MenuStorage implements StoredValue {
    public final store.Store dao;

    public MenuStorage(store.Store dao) {
        this.dao = dao;
    }

    /** The stored list as it is now. */
    @Override
    public Me.y_2 get() {
        return Me.y_2.wrap(dao.get().rx().firstOrError());
    }

    @Override
    public Me.b_2 set(Object value) {
        return dao.save(value);
    }
}
