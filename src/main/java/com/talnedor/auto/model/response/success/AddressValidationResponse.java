package com.talnedor.auto.model.response.success;

/**
 * The answer to whether an address lies in a delivery zone.
 */
public class AddressValidationResponse extends SuccessResponse {
}
