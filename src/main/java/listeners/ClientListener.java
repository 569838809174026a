package listeners;

import java.util.function.Function;

/** store.EntityStore under the name the menu and points factories cast to. */
public class ClientListener extends app.store.ListStore {
    public ClientListener() {
    }

    public ClientListener(Object initialValue, Function keyExtractor) {
        super(initialValue, keyExtractor);
    }
}
