// Stand-in for Yandex MapKit search's SuggestOptions: which kinds of objects are suggested.
package com.yandex.mapkit.search;

public class SuggestOptions {
    private int suggestTypes = SuggestType.GEO.value;

    public SuggestOptions setSuggestTypes(int suggestTypes) {
        this.suggestTypes = suggestTypes;
        return this;
    }

    public int getSuggestTypes() {
        return suggestTypes;
    }
}
