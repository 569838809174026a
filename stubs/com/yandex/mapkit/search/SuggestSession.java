// Stand-in for Yandex MapKit search's SuggestSession: suggests places whose address words start with the query's words.
package com.yandex.mapkit.search;

import com.yandex.mapkit.geometry.BoundingBox;
import java.util.List;

public class SuggestSession {
    /** Told of the suggestions. */
    public interface SuggestListener {
        void onResponse(List<SuggestItem> items);

        void onError(com.yandex.runtime.Error error);
    }

    private final SearchManager manager;

    SuggestSession(SearchManager manager) {
        this.manager = manager;
    }

    public void suggest(String text, BoundingBox window, SuggestOptions options, SuggestListener listener) {
        manager.suggest(text, window, options, listener);
    }

    public void reset() {
    }
}
