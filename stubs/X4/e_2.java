// Stand-in for Play services' Api (obfuscated name X4.e_2).
package X4;

public class e_2 extends gmsapi.ServiceApi {
    public e_2(String name) {
        super(name);
    }
}
