package Qb;

/**
 * store.ClientListenerRegistry under the name a LocationProvider and the menu repository keep
 * a store by; d sets its value.
 */
public class c_2 extends store.ClientListenerRegistry {
    /** set(value). */
    public completable.UpdateRequest d(Object value) {
        return set(value);
    }
}
