// Stand-in for Yandex MapKit search's SearchOptions: which kinds of objects a search returns, and how many.
package com.yandex.mapkit.search;

public class SearchOptions {
    private int searchTypes = SearchType.GEO.value | SearchType.BIZ.value;
    private Integer resultPageSize = 10;

    public SearchOptions setSearchTypes(int searchTypes) {
        this.searchTypes = searchTypes;
        return this;
    }

    public int getSearchTypes() {
        return searchTypes;
    }

    public SearchOptions setResultPageSize(Integer resultPageSize) {
        this.resultPageSize = resultPageSize;
        return this;
    }

    public Integer getResultPageSize() {
        return resultPageSize;
    }
}
