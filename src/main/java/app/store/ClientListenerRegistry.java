package app.store;

import java.util.Optional;

import app.rx.ValueSubject;
import app.storage.StoredValue;
import completable.UpdateRequest;
import liststoreconfig.ListStoreConfig;

/**
 * A store of one value (a client, a venue, a delivery type, a comment...) that screens read with
 * current() and listen to through subject, which always holds the latest value as an Optional.
 * The other ClientListenerRegistry names extend it in one line down to liststore's, which is the
 * one the providers build, so a store passes under every name.
 */
public class ClientListenerRegistry {
    /** The latest value as an Optional. */
    public final ValueSubject subject = new ValueSubject();
    /** The subject's values as an observable; stream is the same one. */
    public final config.ConfigSource updates = new config.ConfigSource(subject);
    public final config.ConfigSource stream = updates;

    /** Where the value is kept between launches, or null for a store kept in memory only. */
    public StoredValue storage;

    public ClientListenerRegistry() {
        subject.onNext(Optional.empty());
    }

    public ClientListenerRegistry(ListStoreConfig config) {
        subject.onNext(Optional.ofNullable(config.initialValue));
    }

    /** The value, or empty. */
    public Optional current() {
        Object value = subject.currentValue();
        return value == null ? Optional.empty() : (Optional) value;
    }

    /** current() under its short name. */
    public Optional b() {
        return current();
    }

    /** current() under another name. */
    public Optional get() {
        return current();
    }

    /** The delivery type a delivery store holds, or null. */
    public <T> T getDeliveryType() {
        return (T) current().orElse(null);
    }

    /** Sets the value in memory (null empties the store) and tells the listeners. */
    public void update(Object value) {
        subject.onNext(Optional.ofNullable(value));
    }

    /**
     * Sets the value and starts writing it to storage, both under the store's lock; the result
     * completes when the value is stored, at once for a store without storage.
     */
    public synchronized UpdateRequest set(Object value) {
        update(value);
        Object pending = storage != null ? storage.set(value) : io.reactivex.Completable.complete();
        return new UpdateRequest(1, pending);
    }

    /** Empties the store. */
    public UpdateRequest clear() {
        return set(null);
    }
}
