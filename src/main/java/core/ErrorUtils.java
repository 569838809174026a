package core;

import httpclient.Request;

import java.io.IOException;

/** Helpers for describing failed requests. */
public final class ErrorUtils {

    /** Whether the exception is a failure of the request itself (an I/O error). */
    public static boolean isRequestError(Exception ex) {
        return ex instanceof IOException;
    }

    /** The request's method, URL and headers, or a placeholder for no request. */
    public static String describeRequest(Request request) {
        return request == null ? "Request is null" : request.request.method() + " " + request.url + " " + request.request.headers();
    }
}
