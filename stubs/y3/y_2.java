// Stand-in for the Facebook SDK's GraphRequest constants (obfuscated name y3.y_2).
package y3;

public final class y_2 {
    /** The tag the SDK logs requests under. */
    public static final String j = "GraphRequest";
}
