// Stand-in for Crashlytics' custom attribute (obfuscated name O6.F_2): key a, value b.
package O6;

public final class F_2 extends r0_2 {
    public final String a;
    public final String b;

    public F_2(String key, String value) {
        this.a = key;
        this.b = value;
    }
}
