/*
 * Address-fields state with no members of its own; construction passes the router and module
 * straight to the base.
 */
package addressfields;

import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;

import navigation.Router;

public final class ExtendedAddressFields extends AddressFieldsBase {

    public ExtendedAddressFields(Router router, AdditionalAddressFieldsModule additionalAddressFieldsModule) {
        super(router, additionalAddressFieldsModule);
    }
}
