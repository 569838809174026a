package app.network2;

/** Build constants sent with each request. */
public final class BuildInfo {

    /** The version code, sent as the Version-Code header. */
    public static final String versionCode = "2502212";
}
