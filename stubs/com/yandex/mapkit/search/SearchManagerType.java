// Stand-in for Yandex MapKit search's SearchManagerType: where searches are answered from.
package com.yandex.mapkit.search;

public enum SearchManagerType { DEFAULT, ONLINE, OFFLINE, COMBINED }
