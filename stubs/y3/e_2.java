// Stand-in for the Facebook SDK's AccessTokenSource (obfuscated name y3.e_2): where a token came from.
package y3;

/** The source of an access token. */
public enum e_2 {
    FACEBOOK_APPLICATION_SERVICE
}
