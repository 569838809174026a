// Stand-in for Yandex MapKit search's SearchFactory: makes search managers over the place source that is set (by default the data file named by PlaceFile.PROPERTY).
package com.yandex.mapkit.search;

public class SearchFactory {
    private static final SearchFactory instance = new SearchFactory();
    private static PlaceSource source;

    public static SearchFactory getInstance() {
        return instance;
    }

    /** Sets where searches take their places from; null goes back to the data file. */
    public static void setPlaceSource(PlaceSource placeSource) {
        source = placeSource;
    }

    static PlaceSource placeSource() {
        PlaceSource s = source;
        return s != null ? s : PlaceFile.fromProperty();
    }

    public SearchManager createSearchManager(SearchManagerType type) {
        return new SearchManager();
    }
}
