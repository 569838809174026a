// Stand-in for Play services' GoogleApiAvailabilityLight constants (obfuscated name W4.f_2): the services version the app needs.
package W4;

public final class f_2 {
    public static final int a = 12451000;
}
