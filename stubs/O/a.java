// Stand-in for Compose material's ButtonColors (obfuscated name O.a): four colours, kept.
package O;

/**
 * The colours of a material component: container, content, and their disabled forms.
 */
public final class a {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
