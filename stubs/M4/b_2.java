// Stand-in for Google datatransport's PersistedEvent (obfuscated name M4.b_2): id a, context b, event c.
package M4;

public class b_2 {
    public final long a;
    public final F4.j b;
    public final F4.i_2 c;

    public b_2(long id, F4.j context, F4.i_2 event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }
}
