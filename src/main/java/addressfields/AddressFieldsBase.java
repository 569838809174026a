/*
 * Abstract state base that hands the router to CallbackState and copies the module's activation
 * flag once at construction; address stays null until a caller assigns it.
 */
package addressfields;

import app.flow2.CallbackState;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;

import navigation.Router;

public abstract class AddressFieldsBase extends CallbackState {
    public final boolean activated;
    public Address address;

    public AddressFieldsBase(Router router, AdditionalAddressFieldsModule module) {
        super(router);
        this.activated = module.isActivated();
    }
}
