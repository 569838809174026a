package com.talnedor.auto.model.response.success;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.R;

/**
 * A backend answer that says whether the request succeeded, with the error text when it did not.
 */
public class SuccessResponse {
    @Expose
    @SerializedName("success")
    private boolean success;
    @Expose
    @SerializedName("description")
    private String description;
    /** The server's error text, null when it gave none. */
    @Expose
    @SerializedName("error")
    private String errorString;

    public boolean isSuccess() {
        return success;
    }

    public String getDescription() {
        return description;
    }

    /** A failed answer, whether or not it carries an error text. */
    public boolean isError() {
        return !success;
    }

    public String getErrorString() {
        return errorString != null ? errorString : description;
    }

    /** The string resource shown when the server gave no error text. */
    public int getErrorRes() {
        return R.string.error_msg_connection;
    }
}
