// Stand-in for Yandex MapKit's UriObjectMetadata: the URI a found object can be searched by again.
package com.yandex.mapkit.uri;

public class UriObjectMetadata {
    private final String uri;

    public UriObjectMetadata(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}
