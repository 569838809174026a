// Stand-in for Google datatransport's event metadata row (obfuscated name M4.h_2): name a, value b.
package M4;

public class h_2 {
    public final String a;
    public final String b;

    public h_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
