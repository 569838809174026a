package com.talnedor.auto.model.response.order;

import com.talnedor.auto.model.response.success.SuccessResponse;

/**
 * The answer to an order cancellation.
 */
public class ReturnResponse extends SuccessResponse {
}
