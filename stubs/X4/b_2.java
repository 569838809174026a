// Stand-in for Play services' Api.ApiOptions.NoOptions (obfuscated name X4.b_2).
package X4;

public final class b_2 implements a {
    public static final b_2 a = new b_2();
}
