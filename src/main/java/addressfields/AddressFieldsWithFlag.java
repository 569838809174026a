/*
 * Address-fields state that adds only a mutable visible flag, false until set, to the base's
 * activation flag and address.
 */
package addressfields;

import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;

import navigation.Router;

public final class AddressFieldsWithFlag extends AddressFieldsBase {
    public boolean visible;

    public AddressFieldsWithFlag(Router router, AdditionalAddressFieldsModule additionalAddressFieldsModule) {
        super(router, additionalAddressFieldsModule);
    }
}
