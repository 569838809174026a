// Stand-in for Yandex MapKit search's BusinessObjectMetadata: the name and address of a found organisation.
package com.yandex.mapkit.search;

public class BusinessObjectMetadata {
    private final String name;
    private final Address address;

    public BusinessObjectMetadata(String name, Address address) {
        this.name = name;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public Address getAddress() {
        return address;
    }
}
