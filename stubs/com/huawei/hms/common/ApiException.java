// Stand-in for Huawei HMS's ApiException: a failed service call (the same concept as Play services' ApiException, which it extends).
package com.huawei.hms.common;

public class ApiException extends app.gmsapi.PlayServicesApiException {
    public ApiException(int statusCode, String message) {
        super(statusCode, message);
    }
}
