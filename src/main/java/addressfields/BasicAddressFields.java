/*
 * Address-fields state that adds nothing to the base; its constructor only forwards the router and
 * module to it.
 */
package addressfields;

import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;

import navigation.Router;

public final class BasicAddressFields extends AddressFieldsBase {

    public BasicAddressFields(Router router, AdditionalAddressFieldsModule additionalAddressFieldsModule) {
        super(router, additionalAddressFieldsModule);
    }
}
