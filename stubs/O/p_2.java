// Stand-in for Compose material's TextFieldColors (obfuscated name O.p_2): four colours, kept.
package O;

/**
 * The colours of a material component: container, content, and their disabled forms.
 */
public final class p_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public p_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
