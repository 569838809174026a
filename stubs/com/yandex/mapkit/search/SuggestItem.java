// Stand-in for Yandex MapKit search's SuggestItem: one suggestion with its title, subtitle, search text and URI.
package com.yandex.mapkit.search;

import com.yandex.mapkit.SpannableString;

public class SuggestItem {
    /** SEARCH: the item is a whole result to search for; SUBSTITUTE: its text only completes the query. */
    public enum Action { SEARCH, SUBSTITUTE }

    private final SpannableString title;
    private final SpannableString subtitle;
    private final String searchText;
    private final String displayText;
    private final String uri;
    private final Action action;

    public SuggestItem(SpannableString title, SpannableString subtitle, String searchText, String displayText, String uri, Action action) {
        this.title = title;
        this.subtitle = subtitle;
        this.searchText = searchText;
        this.displayText = displayText;
        this.uri = uri;
        this.action = action;
    }

    public SpannableString getTitle() {
        return title;
    }

    public SpannableString getSubtitle() {
        return subtitle;
    }

    public String getSearchText() {
        return searchText;
    }

    public String getDisplayText() {
        return displayText;
    }

    public String getUri() {
        return uri;
    }

    public Action getAction() {
        return action;
    }
}
