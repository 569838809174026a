// Stand-in for Play services' TaskApiCall.Builder (obfuscated name K5.c_2): method key b and client call c.
package K5;

public final class c_2 {
    public int b;
    public Object c;

    public static c_2 b() {
        return new c_2();
    }

    public apicalls.ApiCall a() {
        return new apicalls.ApiCall(b, c);
    }
}
