// Stand-in for Yandex MapKit search's Session: one running search, whose answer reaches its listener on the main thread unless cancelled.
package com.yandex.mapkit.search;

public class Session {
    /** Told of a search's answer. */
    public interface SearchListener {
        void onSearchResponse(Response response);

        void onSearchError(com.yandex.runtime.Error error);
    }

    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
