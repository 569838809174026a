// Stand-in for Firebase components' Deferred.DeferredHandler (invented name deferred.DeferredCallback): told once a deferred component is there.
package deferred;

public interface DeferredCallback {
    void handle(DeferredValue value);
}
