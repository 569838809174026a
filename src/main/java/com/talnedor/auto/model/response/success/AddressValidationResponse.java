package com.talnedor.auto.model.response.success;

import com.talnedor.auto.R;

/**
 * The answer to whether an address lies in a delivery zone.
 */
public class AddressValidationResponse extends SuccessResponse {
    /** A refused address lies outside every delivery zone. */
    @Override
    public int getErrorRes() {
        return R.string.error_msg_address_no_delivery;
    }
}
