// Stand-in for Firebase components' Provider (invented name deferred.DeferredValue).
package deferred;

public interface DeferredValue {
    Object get();
}
