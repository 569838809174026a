// Stand-in for Play services' LocationServices (obfuscated name s5.e_2): its Api.
package s5;

public final class e_2 {
    public static final X4.e_2 a_4 = new X4.e_2("LocationServices.API");
}
