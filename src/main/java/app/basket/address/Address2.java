/*
 * Holds one address as immutable strings. The constructor rejects null arguments and stores the
 * fourteen given values. It then derives streetLine from street, house and flat number, and
 * fullAddress from city plus that street line. equals, hashCode and toString all use the same
 * fourteen stored fields and ignore the two derived ones. AddressListContent reads addressId, city
 * and streetLine to build selection rows, and SubmitAddressAction reads fullAddress for analytics.
 */
package app.basket.address;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashHelper;
import helpers.SharedHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import values.ValueFactory;

public final class Address2 {
    /**
     * Holds the constructor's id argument. AddressListContent and SubmitAddressAction match this
     * value against a selected id.
     */
    public final String addressId;
    public final String buildingNumber;
    public final String city;
    public final String comment;
    public final String country;
    public final String doorPhone;
    public final String entrance;
    public final String flatNumber;
    public final String floor;
    public final String fullAddress;
    public final String houseNumber;
    /**
     * lat and lon are kept as the strings given; nothing here parses or checks them as numbers.
     */
    public final String lat;
    public final String lon;
    public final String metroStation;
    public final String street;
    /**
     * streetLine and fullAddress are derived in the constructor and never passed in. Because they
     * depend only on compared fields, two equal objects always carry equal derived values.
     */
    public final String streetLine;

    // Builds values for "1" to "3"; the results are not stored.
    static {
        // The static block runs once, when the class is first initialised, before any constructor
        // call.
        ValueFactory.create("1");
        Hf.b_2 range = new Hf.d_2(1, 3, 1);
        ArrayList<String> numbers = new ArrayList<>(pf.n_2.m(range));
        Iterator it = range.iterator();
        while (((Hf.c_2) it).c) {
            numbers.add(String.valueOf(((Hf.c_2) it).a()));
        }
        ArrayList values = new ArrayList(pf.n_2.m(numbers));
        for (String number : numbers) {
            values.add(ValueFactory.create(number));
        }
    }

    /**
     * Every argument is null-checked before any field is assigned, so a null in any of the
     * fourteen makes the constructor throw with no field set.
     */
    public Address2(String id, String country, String city, String street, String houseNumber, String buildingNumber, String flatNumber, String metroStation, String doorPhone, String comment, String entrance, String floor, String lat, String lon) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(houseNumber, "houseNumber");
        Intrinsics.checkNotNullParameter(buildingNumber, "buildingNumber");
        Intrinsics.checkNotNullParameter(flatNumber, "flatNumber");
        Intrinsics.checkNotNullParameter(metroStation, "metroStation");
        Intrinsics.checkNotNullParameter(doorPhone, "doorPhone");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(entrance, "entrance");
        Intrinsics.checkNotNullParameter(floor, "floor");
        Intrinsics.checkNotNullParameter(lat, "lat");
        Intrinsics.checkNotNullParameter(lon, "lon");
        this.addressId = id;
        this.country = country;
        this.city = city;
        this.street = street;
        this.houseNumber = houseNumber;
        this.buildingNumber = buildingNumber;
        this.flatNumber = flatNumber;
        this.metroStation = metroStation;
        this.doorPhone = doorPhone;
        this.comment = comment;
        this.entrance = entrance;
        this.floor = floor;
        this.lat = lat;
        this.lon = lon;
        // Street, house and flat, skipping blank parts.
        ArrayList streetParts = new ArrayList();
        // Only street, houseNumber and flatNumber feed the street line; buildingNumber, entrance,
        // floor and the other parts never appear in it.
        for (Object part : (Iterable) pf.m_2.i(new String[]{street, houseNumber, flatNumber})) {
            if (!Kf.i_2.H((String) part)) {
                streetParts.add(part);
            }
        }
        this.streetLine = pf.l_2.z(streetParts, ", ", null, null, null, 62);
        // City followed by the street line, skipping blank parts.
        ArrayList fullParts = new ArrayList();
        // Reads this.streetLine, so this block must stay after the assignment above; if the order
        // were swapped, fullAddress would be built from an unassigned field.
        for (Object part : (Iterable) pf.m_2.i(new String[]{this.city, this.streetLine})) {
            if (!Kf.i_2.H((String) part)) {
                fullParts.add(part);
            }
        }
        this.fullAddress = pf.l_2.z(fullParts, ", ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference comparison returns at once without comparing fields.
        if (this == other) {
            return true;
        }
        // Compares the fourteen stored fields in constructor order. A field added here must also
        // be added to hashCode, or equal objects could hash differently.
        if ((other instanceof Address2) && Intrinsics.areEqual(this.addressId, ((Address2) other).addressId) && Intrinsics.areEqual(this.country, ((Address2) other).country) && Intrinsics.areEqual(this.city, ((Address2) other).city) && Intrinsics.areEqual(this.street, ((Address2) other).street) && Intrinsics.areEqual(this.houseNumber, ((Address2) other).houseNumber) && Intrinsics.areEqual(this.buildingNumber, ((Address2) other).buildingNumber) && Intrinsics.areEqual(this.flatNumber, ((Address2) other).flatNumber) && Intrinsics.areEqual(this.metroStation, ((Address2) other).metroStation) && Intrinsics.areEqual(this.doorPhone, ((Address2) other).doorPhone) && Intrinsics.areEqual(this.comment, ((Address2) other).comment) && Intrinsics.areEqual(this.entrance, ((Address2) other).entrance) && Intrinsics.areEqual(this.floor, ((Address2) other).floor) && Intrinsics.areEqual(this.lat, ((Address2) other).lat) && Intrinsics.areEqual(this.lon, ((Address2) other).lon)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from addressId.hashCode() times 31, passes country through lat to
        // HashHelper.combine with multiplier 31 each time, and adds lon.hashCode() last. It uses
        // the same fourteen fields as equals, and since the constructor rejects nulls, no field
        // needs a null guard.
        return this.lon.hashCode() + HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.addressId.hashCode() * 31, 31, this.country), 31, this.city), 31, this.street), 31, this.houseNumber), 31, this.buildingNumber), 31, this.flatNumber), 31, this.metroStation), 31, this.doorPhone), 31, this.comment), 31, this.entrance), 31, this.floor), 31, this.lat);
    }

    @Override
    public final String toString() {
        // Output starts with "Address(id=" and lists the fourteen fields in constructor order. The
        // lon value and the closing ")" are handed to SharedHelpers.appendAndBuild, and the
        // derived fields are not printed.
        return SharedHelpers.appendAndBuild(new StringBuilder("Address(id=").append(this.addressId).append(", country=").append(this.country).append(", city=")
                .append(this.city).append(", street=").append(this.street).append(", houseNumber=").append(this.houseNumber).append(", buildingNumber=")
                .append(this.buildingNumber).append(", flatNumber=").append(this.flatNumber).append(", metroStation=").append(this.metroStation).append(", doorPhone=")
                .append(this.doorPhone).append(", comment=").append(this.comment).append(", entrance=").append(this.entrance).append(", floor=").append(this.floor)
                .append(", lat=").append(this.lat).append(", lon="), this.lon, ")");
    }
}
