/*
 * Validates an event with a ClassValidator cached per runtime class, creating and caching one the
 * first time a class is seen, and calls validate only when that validator has field metadata.
 */
package event.dispatch;

import app.errors.StorageException;

import validation.ClassValidator;

import java.util.concurrent.ConcurrentHashMap;

public abstract class EventDispatcher {
    public static final ConcurrentHashMap classCache = new ConcurrentHashMap<>();

    public static void dispatch(Object event) throws StorageException {
        Class clazz = event.getClass();
        ClassValidator validator;
        // The check and the put are separate steps, so concurrent first calls may each build a
        // validator, and the later put wins.
        if (classCache.containsKey(clazz)) {
            validator = (ClassValidator)classCache.get(clazz);
        } else {
            validator = new ClassValidator(clazz, null);
            classCache.put(clazz, validator);
        }

        if (validator.fieldMetas.size() > 0) {
            validator.validate(event);
        }
    }
}
