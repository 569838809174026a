package app.roomdb.entity;

import com.talnedor.auto.model.object.address.Address;

/**
 * A saved address, kept as JSON in the addressdata column; a null id lets SQLite assign the next one.
 */
public final class AddressEntity {
    public Integer id;
    public Address address;

    public AddressEntity() {
    }

    public AddressEntity(Address address) {
        this.id = address.getId();
        this.address = address;
    }
}
