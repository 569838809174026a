package net;

import com.google.gson.Gson;
import com.talnedor.auto.model.response.ErrorData;

import okhttp3.Request;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Reads the details of a failed backend request for the failure screen and the error report.
 */
public final class HttpErrors {
    private HttpErrors() {
    }

    /** The error body of an HTTP failure, or null. */
    public static String errorBody(Throwable error) {
        try {
            Response response = error instanceof HttpException ? ((HttpException) error).response() : null;
            return response != null && response.errorBody() != null ? response.errorBody().string() : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** The ErrorData (title, description) the backend put in an error body, or null. */
    public static ErrorData parseError(String body) {
        try {
            return body == null ? null : new Gson().fromJson(body, ErrorData.class);
        } catch (Exception e) {
            return null;
        }
    }

    /** The HTTP status code of a failure as text, or the error's class name. */
    public static String errorCode(Throwable error) {
        if (error instanceof HttpException) {
            return String.valueOf(((HttpException) error).code());
        }
        return error == null ? "" : error.getClass().getSimpleName();
    }

    /** The request's method and URL. */
    public static String describe(Request request) {
        return request == null ? "" : " request: " + request.method() + " " + request.url();
    }
}
