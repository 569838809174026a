/*
 * Converts a stored Address into an all-string Address2, putting empty strings wherever the stored
 * text, its AddressData or its coordinates are null.
 */
package mappers;

import app.basket.address.Address2;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.AddressData;

/** Maps a stored pre-revamp address to the domain form (Address2) the address lists show. */
public final class AddressMapper {
    private AddressMapper() {
    }

    /**
     * address itself must not be null; it is dereferenced at once.
     */
    public static Address2 toDomain(Address address) {
        AddressData data = address.getAddress();
        // Without coordinates both lat and lon are empty; a latitude of 55.75 becomes "55.75".
        String lat = address.getCoordinates() == null ? "" : String.valueOf(address.getCoordinates().getLat());
        String lon = address.getCoordinates() == null ? "" : String.valueOf(address.getCoordinates().getLon());
        // The arguments must keep Address2's constructor order; the fixed empty strings fill slots
        // the stored Address has no value for.
        return new Address2(String.valueOf(address.getId()), data == null ? "" : text(data.getCountry()), data == null ? "" : text(data.getCity()), data == null ? "" : text(data.getStreet()), data == null ? "" : text(data.getHome()), "", text(address.getFlat()), "", text(address.getIntercom()), text(address.getComment()), text(address.getEntrance()), text(address.getFloor()), lat, lon);
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
