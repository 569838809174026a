// Stand-in for the Facebook SDK's AuthenticationToken (obfuscated name y3.f_2): the id token and the nonce it was asked with.
package y3;

/** An OpenID token from a Facebook login; there is no Facebook sign-in here, so it is kept as given. */
public final class f_2 {
    public final String token;
    public final String expectedNonce;

    public f_2(String token, String expectedNonce) {
        this.token = token;
        this.expectedNonce = expectedNonce;
    }
}
