package namespace;

import com.google.gson.annotations.SerializedName;

/**
 * Where the clients of a namespace live, which decides who sends the login SMS: iiko (the iiko
 * card service), the platform backend, or both. The order of the constants is relied on.
 */
public enum NeedSmsEnum {
    @SerializedName("iiko") IIKO,
    @SerializedName("platform") PLATFORM,
    @SerializedName("mixed") MIXED
}
