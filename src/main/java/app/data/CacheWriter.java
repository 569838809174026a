package app.data;

/**
 * Writes a loaded list to the local cache.
 */
public interface CacheWriter {
    io.reactivex.Completable write(java.util.List items);
}
