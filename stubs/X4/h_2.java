// Stand-in for Play services' GoogleApi.Settings (obfuscated name X4.h_2).
package X4;

public class h_2 extends gmsapi.ClientSettings {
    public static final h_2 b = new h_2();
}
