/*
 * Maps any input to whatever the parent presenter's cache returns when it saves the captured
 * address. The incoming value is ignored, and every mode value makes the same save call.
 */
package app.order;

import app.functions.ValueMapper;
import com.talnedor.auto.model.object.address.Address;

public final class AddressStep implements ValueMapper {
    public final int mode;
    public final StatusPresenter parent;
    public final Address address;

    public AddressStep(StatusPresenter statusPresenter, Address address, int i) {
        this.mode = i;
        this.parent = statusPresenter;
        this.address = address;
    }

    @Override
    public final Object apply(Object obj) {
        int step = this.mode;
        StatusPresenter statusPresenter = this.parent;
        switch (step) {
            case 0:
                // The result depends only on the captured address and parent, never on the
                // argument passed to apply.
                return statusPresenter.cache.save(this.address);
            default:
                return statusPresenter.cache.save(this.address);
        }
    }
}
