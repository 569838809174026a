package com.talnedor.auto.model.response.success;

/**
 * The answer to an SMS code confirmed through the iiko card service.
 */
public class IikoCardPhoneConfirmationResponse extends PhoneConfirmationResponse {
}
